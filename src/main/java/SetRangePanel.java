/*
 * Holds a minimum and a maximum field and a Set button, added in a row by the panel's default
 * layout. getMinimum and getMaximum parse the field text each time they are called. Text that is
 * not a number makes Double.valueOf throw NumberFormatException.
 */
import java.awt.Button;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

/**
 * A minimum and a maximum for one quantity, applied by b1.
 */
public class SetRangePanel extends Panel {

  TextField minimum, maximum;
  public Button b1;

  public SetRangePanel(String title, String units) {
    minimum = new TextField(8);
    maximum = new TextField(8);
    b1 = new Button("Set");
    add(new Label(title));
    add(new Label("min"));
    add(minimum);
    add(new Label("max"));
    add(maximum);
    add(new Label(units));
    add(b1);
  }

  public double getMinimum() {
    return Double.valueOf(minimum.getText());
  }

  public double getMaximum() {
    return Double.valueOf(maximum.getText());
  }
}
