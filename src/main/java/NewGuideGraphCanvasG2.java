/*
 * Draws state.ethetaM against state.x_polar as a polar plot whose y range is zero to the
 * MaestroA.getMax value of ethetaM, without zero line or reference point. The phi angle is
 * state.phi_angle truncated to int, e.g. 30.7 gives 30. Every setting is applied before the one
 * plot call in the constructor.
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

public class NewGuideGraphCanvasG2 extends GraphCanvasD {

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
    public NewGuideGraphCanvasG2(NewGuide_State app) {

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
