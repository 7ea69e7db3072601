/*
 * Checks NewGuide_State's field calculation: the array factor times the dipole or reflector
 * pattern, the values filled in at angles where the array factor is 0/0, the derived wavelength
 * and section count, and the taper coefficients.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NewGuideStateTest {

  @Test
  void dipoleArrayOfTwoAtOneWavelength() {
    NewGuide_State state = new NewGuide_State();
    state.scanField();
    // Two dipoles at broadside give N² × FeD(90°) = 4 × 1; ethetaM holds its square root, 2.
    assertEquals(4.0, state.ethetaM2[90], 1e-9);
    assertEquals(2.0, state.ethetaM[90], 1e-9);
    // At one wavelength and 60°, x = π/2, so sin(2x) = 0 and the pattern has a null.
    assertEquals(0.0, state.ethetaM2[60], 1e-9);
    // At 0° and 360° the array factor is 0/0 and takes the value at 1°; likewise 180° takes that
    // of 179°.
    assertEquals(state.Fa_theta[1], state.Fa_theta[0]);
    assertEquals(state.Fa_theta[1], state.Fa_theta[360]);
  }

  @Test
  void parabolicArrayMultipliesReflectorPatternAndFillsSkippedAngles() {
    NewGuide_State state = new NewGuide_State();
    state.IsParabolic = true;
    state.N_elements = 3;
    state.taper_parameter = 0.5;
    state.ignition();
    state.scanField();
    assertEquals(state.Fa_theta[1], state.Fa_theta[0]);
    assertEquals(state.Fa_theta[1], state.Fa_theta[360]);
    assertEquals(state.Fa_theta[179], state.Fa_theta[180]);
    // Three elements give N² = 9 at broadside.
    assertEquals(9.0, state.Fa_theta[90], 1e-9);
    for (int i = 0; i < 360; i++) {
      assertEquals(state.FeP_theta[i]*state.Fa_theta[i], state.ethetaM2[i], 1e-9);
      assertEquals(Math.sqrt(state.ethetaM2[i]), state.ethetaM[i], 1e-9);
    }
  }

  @Test
  void reflectorPatternPeaksBroadsideAndStopsAt180() {
    NewGuide_State state = new NewGuide_State();
    int peak = 0;
    for (int i = 0; i <= 180; i++) if (state.FeP_theta[i] > state.FeP_theta[peak]) peak = i;
    assertEquals(90, peak);
    // The reflector pattern is left at zero past 180°.
    assertEquals(0.0, state.FeP_theta[181]);
    assertEquals(0.0, state.FeP_theta[270]);
    assertEquals(1.0, state.FeD_theta[90], 1e-12);
  }

  @Test
  void ignitionDerivesWavelengthAndSections() {
    NewGuide_State state = new NewGuide_State();
    assertEquals(0.3, state.wavelength, 1e-9);
    assertEquals(201, state.Nsections);
    state.epsilon_r = 4;
    state.a = 0.1;
    state.ignition();
    // Raising epsilon_r to 4 halves the free-space 0.3 to 0.15.
    assertEquals(0.15, state.wavelength, 1e-9);
    assertEquals(51, state.Nsections);
  }

  @Test
  void coefficientsRampDownByTheTaper() {
    NewGuide_State state = new NewGuide_State();
    state.taper_parameter = 0.4;
    state.scan_coefficients();
    assertEquals(1.0, state.DVector[0], 1e-12);
    assertEquals(0.8, state.DVector[500], 1e-12);
    // The three values lie on one straight line from 1 down to 1 − 0.4, index 500 taking half the
    // drop.
    assertEquals(0.6, state.DVector[state.Numx - 1], 1e-12);
    assertEquals(500.0, state.leng[500]);
  }
}
