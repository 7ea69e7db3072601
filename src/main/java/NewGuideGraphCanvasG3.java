/*
 * Prepares a polar plot of state.ethetaM over state.x_polar. The radial range is fixed at
 * construction from zero to the MaestroA.getMax value of ethetaM, and the zero line and reference
 * point are turned off. The phi angle is the int cast of state.phi_angle, so 120.4 becomes 120.
 * Plotting happens once, after all settings.
 */
import java.awt.Color;

/**
 * Polar Plot of Multiplied Electric Fields.
 *<dl>
 *<dt><b>Input Conditions</b></dt>
 *<dd>phi_angle, ethetaM[]</dd>
 *</dl>
 *<dl>
 *<dt><b>Output Conditions</b></dt>
 *<dd>none</dd>
 *</dl>
 */

public class NewGuideGraphCanvasG3 extends GraphCanvasD {

    private static final Color bgcolor=Color.gray;

    private NewGuide_State state;

    private static final int LeftMargin=10;
    private static final int RightMargin=10;
    private static final int TopMargin=10;
    private static final int BottomMargin=10;

    /**
     * Constructor.
     *
     * @param app    <code>NewGuide_State</code> object
     */
    public NewGuideGraphCanvasG3(NewGuide_State app) {

         super(app);

         state=app;
         setBackground(bgcolor); 

         setYRangeMax(MaestroA.getMax(state.ethetaM)); 
         setYRangeMin(0.0);     
         plotZeroLine(false);
         plotRefPoint(false);
         setPhiAngle((int) state.phi_angle);
         setType(1);
         setLabels("","","\u03B8  [degrees]");
         setPolar(true);
         plot(state.x_polar, state.ethetaM);
    }
}
