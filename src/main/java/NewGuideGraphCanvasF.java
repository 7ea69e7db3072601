/*
 * Sets up a non-polar plot of state.ethetaM against state.x_polar, labelled in theta degrees. The
 * y range runs from zero up to the value MaestroA.getMax gives for ethetaM, and the reference
 * point is set to theta_angle but not drawn. Every setting comes before the single plot call, so
 * the canvas shows the state as it was at construction.
 */
import java.awt.Color;

/**
 * Plot of Multiplied Electric Fields.
 *<dl>
 *<dt><b>Input Conditions</b></dt>
 *<dd>theta_angle, ethetaM[]</dd>
 *</dl>
 *<dl>
 *<dt><b>Output Conditions</b></dt>
 *<dd>none</dd>
 *</dl>
 */

public class NewGuideGraphCanvasF extends GraphCanvasC {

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
    public NewGuideGraphCanvasF(NewGuide_State app) {

         super(app);

         state=app;
	 setBackground(bgcolor);

         setYRangeMax(MaestroA.getMax(state.ethetaM)); 

         setYRangeMin(0.0);

         plotZeroLine(false);
         plotRefPoint(false);
         setPhiAngle(0.0);
         setType(1);
         setLabels("","","\u03B8  [degrees]");
         setRefPoint(state.theta_angle);  
         setPolar(false);
         plot(state.x_polar, state.ethetaM);
    }
}
