import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Panel;

/**
 * Shows the module's two titles, the first small and the second in large bold type.
 */
public class TitlePanel extends Panel {

  private static final Color bgcolor=new Color(236,236,221);

  private String title1, title2;
  NewGuide_State state;

  public TitlePanel(String title1, String title2, NewGuide_State app) {
    this.title1=title1;
    this.title2=title2;
    state=app;
    setBackground(bgcolor);
  }

  public void paint(Graphics g) {
    g.setColor(Color.black);
    g.setFont(new Font("SansSerif",Font.PLAIN,state.font12));
    g.drawString(title1, state.s10, state.s15);
    g.setFont(new Font("SansSerif",Font.BOLD,state.font18));
    g.drawString(title2, state.s10, state.s35);
  }
}
