/**
 * Polar pattern plot, captioned with what it shows and the φ of the cut.
 */
public class GraphCanvasD extends GraphCanvasC {

    int N_elements;
    boolean parabolic, element, array;

    public GraphCanvasD(NewGuide_State app) {
        super(app);
    }

    /**
     * element chooses the element pattern, array the array factor of N elements; with neither the
     * plot shows the total pattern.
     */
    public void setAntennas(int N, boolean isParabolic, boolean isElement, boolean isArray) {
        N_elements = N;
        parabolic = isParabolic;
        element = isElement;
        array = isArray;
    }

    String caption() {
        String what = element ? "Element: " + (parabolic ? "parabolic reflector" : "\u03BB/2 dipole")
                : array ? "Array factor: N = " + N_elements : "Total pattern F(\u03B8)";
        return what + ",  \u03C6 = " + phi + "\u00B0";
    }
}
