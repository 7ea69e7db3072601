import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.image.BufferedImage;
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

  @Test
  void startShowsTheWindowWithEachPlotHoldingItsArray() throws Exception {
    NElementArray.main(new String[0]);
    frame = (NElementArray) Arrays.stream(Frame.getFrames())
        .filter(f -> f instanceof NElementArray && f.isShowing()).findFirst().get();
    BufferedImage image = new BufferedImage(frame.getWidth(), frame.getHeight(), BufferedImage.TYPE_INT_RGB);
    EventQueue.invokeAndWait(() -> frame.printAll(image.getGraphics()));

    NewGuide_State state = frame.state;
    assertTrue(frame.instructions.isVisible());
    assertSame(state.x_polar, frame.rwccf.xdata);
    assertSame(state.ethetaM2, frame.rwccf.ydata);
    assertSame(state.ethetaM2, frame.rwccg.ydata);
    assertSame(state.FeD_theta, frame.rwccg2.ydata);
    assertSame(state.Fa_theta, frame.rwccg3.ydata);
    assertEquals(4.0, frame.rwccf.ymax, 1e-9);
  }
}
