/*
 * Sets up a polar plot of state.ethetaM against state.x_polar, with a y range from zero up to the
 * value MaestroA.getMax gives for ethetaM, and with no zero line or reference point. The phi angle
 * is state.phi_angle cast to int, which drops the fraction, so 45.9 becomes 45. All settings come
 * before the single plot call.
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

public class NewGuideGraphCanvasG extends GraphCanvasD {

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
    public NewGuideGraphCanvasG(NewGuide_State app) {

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
