import java.awt.Panel;

/**
 * Output panel of the array: the frame builds it, and nothing is shown on it.
 */
public class NewGuideOutputPanel extends Panel {

  public NewGuideOutputPanel(NewGuide_State app) {
  }
}
