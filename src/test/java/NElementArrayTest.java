/*
 * Builds the NElementArray window, presses its buttons, moves its sliders and types into its
 * fields as a user would, then checks the shared NewGuide_State and the arrays and ranges each
 * plot canvas holds. Buttons are pressed by dispatching an ActionEvent to them. After each test
 * the frame is disposed so that no window lingers.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Button;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.awt.event.ActionEvent;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the window, driven through its own components as a user drives them.
 */
class NElementArrayTest {

  NElementArray frame;

  @AfterEach
  void dispose() {
    if (frame != null) frame.dispose();
  }

  NElementArray build() {
    frame = new NElementArray();
    return frame;
  }

  static void press(Button b) {
    // dispatchEvent runs the button's listeners before it returns, so the checks can follow at
    // once.
    b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getLabel()));
  }

  /** Array factor (sin(N x)/sin x)² with x = π d cos θ. */
  static double arrayFactor(int N, double d, double thetaDeg) {
    double x = Math.PI*d*Math.cos(Math.toRadians(thetaDeg));
    // At θ = 90° this is 0/0 and gives NaN, so broadside values are checked against N² directly
    // and this helper only at 60°.
    return Math.pow(Math.sin(N*x)/Math.sin(x), 2);
  }

  @Test
  void startShowsTheWindowWithEachPlotHoldingItsArray() throws Exception {
    // main builds its own frame, which is then looked up among the showing frames.
    NElementArray.main(new String[0]);
    frame = (NElementArray) Arrays.stream(Frame.getFrames())
        .filter(f -> f instanceof NElementArray && f.isShowing()).findFirst().get();
    BufferedImage image = new BufferedImage(frame.getWidth(), frame.getHeight(), BufferedImage.TYPE_INT_RGB);
    // printAll on the event thread makes every component paint once at its real size before the
    // checks.
    EventQueue.invokeAndWait(() -> frame.printAll(image.getGraphics()));

    NewGuide_State state = frame.state;
    assertTrue(frame.instructions.isVisible());
    // assertSame shows that each canvas holds the state's own arrays, not copies.
    assertSame(state.x_polar, frame.rwccf.xdata);
    assertSame(state.ethetaM2, frame.rwccf.ydata);
    assertSame(state.ethetaM2, frame.rwccg.ydata);
    assertSame(state.FeD_theta, frame.rwccg2.ydata);
    assertSame(state.Fa_theta, frame.rwccg3.ydata);
    // Two elements give a broadside peak of N² = 4, and the plot's top is set to it.
    assertEquals(4.0, frame.rwccf.ymax, 1e-9);

    // Widened after its first paint, the drawing fills its new width too.
    int w = frame.rwc.getWidth(), h = frame.rwc.getHeight();
    BufferedImage wide = new BufferedImage(w + 50, h, BufferedImage.TYPE_INT_RGB);
    EventQueue.invokeAndWait(() -> {
      frame.rwc.setSize(w + 50, h);
      frame.rwc.paint(wide.getGraphics());
    });
    // The new image starts black, so a pixel in the added strip has the background colour only if
    // paint drew a buffer of the new width.
    assertEquals(frame.rwc.getBackground().getRGB(), wide.getRGB(w + 40, h - 5));
  }

  @Test
  void closeHidesTheInstructionsAndTheInstructionsButtonBringsThemBack() {
    build();
    // The instructions' bupdate button closes them and hides their frame with them.
    press(frame.instructions.bupdate);
    assertFalse(frame.instructions.isVisible());
    assertFalse(frame.instrFrame.isVisible());
    press(frame.rwconp.about);
    assertTrue(frame.instructions.isVisible());
    assertTrue(frame.instrFrame.isVisible());
  }

  @Test
  void numberButtonSetsTheElementsAndTheArrayFactorPlotted() {
    build();
    press(frame.inputpanel.bn4);
    NewGuide_State state = frame.state;
    assertEquals(4, state.N_elements);
    assertSame(state.Fa_theta, frame.rwccg3.ydata);
    // At θ = 90° the array factor reaches N² = 16, and the plot's top follows it.
    assertEquals(16.0, frame.rwccg3.ydata[90], 1e-9);
    assertEquals(16.0, frame.rwccg3.ymax, 1e-9);
    assertEquals(4, frame.rwccg3.N_elements);
  }

  @Test
  void elementTypeButtonsSwitchTheElementPattern() {
    build();
    NewGuide_State state = frame.state;
    press(frame.inputpanel.bAnt2);
    assertTrue(state.IsParabolic);
    assertSame(state.FeP_theta, frame.rwccg2.ydata);
    assertTrue(frame.rwccg2.parabolic);
    press(frame.inputpanel.bAnt1);
    assertFalse(state.IsParabolic);
    assertSame(state.FeD_theta, frame.rwccg2.ydata);
  }

  @Test
  void typedSpacingIsTakenOrClampedByUpdate() {
    build();
    NewGuideInputPanel input = frame.inputpanel;
    NewGuide_State state = frame.state;

    input.text2.setText("0.5");
    press(input.bupdate);
    assertEquals(0.5, state.dist, 1e-12);
    // The slider takes 1000 steps per wavelength from 0.25, so 0.5 gives 250, 1.0 gives 750 and
    // 0.75 gives 500.
    assertEquals(250, input.slider3.getValue());

    input.text2.setText("3");
    press(input.bupdate);
    // Spacing above 1.0 is clamped to 1.0, and the field shows the clamped value.
    assertEquals(1.0, state.dist, 1e-12);
    assertEquals("1.0", input.text2.getText());
    assertEquals(750, input.slider3.getValue());

    input.text2.setText("0.1");
    press(input.bupdate);
    assertEquals("0.25", input.text2.getText());
    assertEquals(0, input.slider3.getValue());
    // taper_parameter follows the spacing and is also 0.25.
    assertEquals(0.25, state.taper_parameter, 1e-12);
    assertEquals(arrayFactor(2, 0.25, 60), frame.rwccg3.ydata[60], 1e-9);

    // Text that is not a number leaves the field, the spacing and the plotted array factor as they
    // were.
    input.text2.setText("abc");
    press(input.bupdate);
    assertEquals("0.25", input.text2.getText());
    assertEquals(0.25, state.dist, 1e-12);
    assertEquals(arrayFactor(2, 0.25, 60), frame.rwccg3.ydata[60], 1e-9);
  }

  @Test
  void spacingSliderSetsTheSpacingAndRedrawsThePatterns() {
    build();
    NewGuide_State state = frame.state;
    frame.inputpanel.slider3.setValue(500);
    assertEquals(0.75, state.dist, 1e-12);
    assertEquals("0.75", frame.inputpanel.text2.getText());
    assertSame(state.ethetaM2, frame.rwccf.ydata);
    assertEquals(arrayFactor(2, 0.75, 60), frame.rwccg3.ydata[60], 1e-9);
  }

  @Test
  void rangePanelsClampTheirValueIntoTheNewRange() {
    build();
    NewGuide_State state = frame.state;
    NewGuideInputPanel input = frame.inputpanel;

    // Setting a range clamps a into it, here to its minimum 3, with slider1 at its lowest step.
    frame.a_panel.minimum.setText("3");
    frame.a_panel.maximum.setText("5");
    press(frame.a_panel.b1);
    assertEquals(3.0, state.a);
    assertEquals("3.0", input.text1.getText());
    assertEquals(0, input.slider1.getValue());
    assertTrue(input.isVisible());

    frame.frequency_panel.minimum.setText("0");
    frame.frequency_panel.maximum.setText("5e8");
    press(frame.frequency_panel.b1);
    assertEquals(5e8, state.frequency);
    assertEquals(input.ScrollMax, input.slider2.getValue());
    // Frequency is clamped to the new maximum 5e8 Hz, and the wavelength becomes 3e8 / 5e8 = 0.6.
    assertEquals(0.6, state.wavelength, 1e-9);

    frame.distance_panel.minimum.setText("20");
    frame.distance_panel.maximum.setText("30");
    // Distance is held in wavelengths: 20 of them is 20 × 0.6.
    press(frame.distance_panel.b1);
    assertEquals(20.0, state.point_distance);
    assertEquals(20.0*state.wavelength, state.distance, 1e-12);
    assertFalse(input.isVisible());
  }
}
