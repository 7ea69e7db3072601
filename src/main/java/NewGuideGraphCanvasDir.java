/**
 * Cartesian plot of the antenna illumination.
 */
public class NewGuideGraphCanvasDir extends GraphCanvasC {

    public NewGuideGraphCanvasDir(NewGuide_State app) {
        super(app);
    }

    /**
     * The fourth label follows the x label, as its units.
     */
    public void setLabels(String title, String ylabel, String xlabel, String xunits) {
        setLabels(title, ylabel, xlabel + xunits);
    }

    /**
     * The curve is plotted only while show is true; otherwise the plot is left empty.
     */
    public void plot(double[] x, double[] y, boolean show) {
        plot(x, show ? y : null);
    }
}
