/*
 * Builds a fixed-layout control strip on the shared NewGuide_State. The Instructions button is
 * placed on the panel at bounds taken from the state's size fields, and labels, two choice lists
 * and two grouped checkboxes are created and configured alongside it. A custom paint draws a
 * bevelled edge in shades of the background colour.
 */
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Panel;

public class NewGuideControlPanel extends Panel {
        
  private static final Color bgcolor=new Color(236,236,221);

  Label  lab1, lab2;
  Choice ch1, ch2;
  public Button  about;
  public Checkbox c1, c2;
  CheckboxGroup cgrid1;
  NewGuide_State state;
   
  public NewGuideControlPanel(NewGuide_State app) {
    
    // With no layout manager, a component's place comes only from setBounds, and one added without
    // bounds keeps zero size.
    setLayout(null);
    state=app;
    setBackground(bgcolor);

    about  = new Button("Instructions");
    about.setFont(new Font("SansSerif",Font.PLAIN,state.font12));

    lab1  = new Label("Set: ", Label.RIGHT);
    lab1.setFont(new Font("SansSerif",Font.BOLD,state.font12));
    lab2  = new Label("Select: ", Label.RIGHT);
    lab2.setFont(new Font("SansSerif",Font.BOLD,12));
    ch1 = new Choice();
    ch1.addItem("E(\u03B8)/E(0)");
    ch1.addItem("F(\u03B8)");
    
    cgrid1 = new CheckboxGroup();
    // Sharing cgrid1 makes c1 and c2 mutually exclusive, and c1 starts selected.
    c1 = new Checkbox("|E(\u03B8)| / |E(0)|", cgrid1, true);
    c2 = new Checkbox("F(\u03B8)", cgrid1, false);
    c1.setBounds(10, 10, 100, 15);
    c2.setBounds(120,10, 50,  15);

    add(about);
    ch2 = new Choice();
    ch2.addItem(" Set Antenna Parameters");
    ch2.addItem(" Scan Fields and Power");
    ch2.addItem(" Instructions");
    
    about.setBounds(state.s5, state.s5, state.s90, state.s20);         
  }
 
  /**
   * Darker two-pixel strips on the bottom and right and brighter ones on the top and left give the
   * panel a raised edge.
   */
  public void paint(Graphics g) {
     g.setColor(bgcolor.darker());
     g.fillRect(0,getSize().height-2,getSize().width,2);
     g.fillRect(getSize().width-2,0,2,getSize().height);
     g.setColor(bgcolor.brighter());
     g.fillRect(0,0,2,getSize().height-1);
     g.fillRect(0,0,getSize().width-2,2);
  }
}
