/*
 * Double-buffered plotting canvas that callers fill in steps: setters and plot store values and
 * array references, ignition sets the x range from the stored x data, and a repaint draws the
 * plot. paint keeps an off-screen image the size of the canvas and has drawCanvas rebuild it whole
 * each time. drawCanvas clears to the background, draws the caption, then maps every point to
 * pixels, on polar or framed Cartesian axes, and joins them with one polyline. Subclasses change
 * the caption text by overriding caption.
 */
import java.awt.BasicStroke;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;

/**
 * Plot of y against x on axes over the y range set by setYRangeMin/Max, with the x range taken
 * from the data by ignition(). The curve is drawn as a polar pattern instead when setPolar(true):
 * each point at x degrees from the upright z axis, at a radius scaled from the y range. The canvas
 * keeps the arrays of its last plot call; the callers set the ranges, plot, ignite and repaint.
 */
public class GraphCanvasC extends Canvas {

    /**
     * Indexed by type through floorMod, so type 1 is blue, 3 magenta, 4 blue again and 0 magenta.
     */
    private static final Color[] curveColors = {Color.blue, Color.red, Color.magenta};

    NewGuide_State state;
    double[] xdata, ydata;
    /**
     * xmin and xmax stay 0 until ignition runs, and drawCanvas draws no curve while they are
     * equal; phi only feeds a subclass caption.
     */
    double xmin, xmax, ymin, ymax, ref, phi;
    boolean zeroLine, refPoint, polar;
    int type = 1;
    String title = "", ylabel = "", xlabel = "";

    private Image im;
    private Graphics buf;

    public GraphCanvasC(NewGuide_State app) {
        state = app;
    }

    public void setYRangeMax(double value) { ymax = value; }

    public void setYRangeMin(double value) { ymin = value; }

    public void plotZeroLine(boolean show) { zeroLine = show; }

    public void plotRefPoint(boolean show) { refPoint = show; }

    public void setRefPoint(double x) { ref = x; }

    public void setPhiAngle(double angle) { phi = angle; }

    public void setType(int curveType) { type = curveType; }

    public void setPolar(boolean isPolar) { polar = isPolar; }

    public void setLabels(String title, String ylabel, String xlabel) {
        this.title = title;
        this.ylabel = ylabel;
        this.xlabel = xlabel;
    }

    /**
     * Keeps the arrays themselves, not copies, so later changes to them show on the next repaint.
     */
    public void plot(double[] x, double[] y) {
        xdata = x;
        ydata = y;
    }

    /**
     * Takes the x range from the data of the last plot call.
     */
    public void ignition() {
        xmin = MaestroA.getMin(xdata);
        xmax = MaestroA.getMax(xdata);
    }

    /**
     * The text shown above the plot.
     */
    String caption() {
        return title;
    }

    public void paint(Graphics g) {
        // A new buffer is made whenever the canvas size differs from the image, so a widened
        // canvas gets a buffer that covers its new width.
        if (im == null || im.getWidth(null) != getSize().width || im.getHeight(null) != getSize().height) {
            im = createImage(getSize().width, getSize().height);
            buf = im.getGraphics();
        }
        drawCanvas(buf);
        g.drawImage(im, 0, 0, null);
    }

    /**
     * Skips the background clear of the default update, since drawCanvas refills every pixel of
     * the buffer before it is copied.
     */
    public void update(Graphics g) {
        paint(g);
    }

    private void drawCanvas(Graphics g) {
        Graphics2D g2 = (Graphics2D) g;
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        int w = getSize().width, h = getSize().height;
        g.setColor(getBackground());
        g.fillRect(0, 0, w, h);
        g.setColor(Color.white);
        g.setFont(new Font("SansSerif", Font.BOLD, state.font12));
        g.drawString(caption(), state.s10, state.s20);
        // With no y data, as after plot with a null y, or with an empty x range, only the caption
        // is left on the canvas.
        if (ydata == null || xmax == xmin) return;
        g.setFont(new Font("SansSerif", Font.PLAIN, state.font11));
        // Points past the end of the shorter array are dropped.
        int n = Math.min(xdata.length, ydata.length);
        int[] px = new int[n], py = new int[n];
        if (polar) {
            // The centre sits s25/2 lower to leave the caption strip clear, and R fits the smaller
            // of the width and the height below that strip, less an s20 margin.
            int cx = w / 2, cy = (h + state.s25) / 2;
            int R = Math.min(w, h - state.s25) / 2 - state.s20;
            g.setColor(Color.lightGray);
            g.drawOval(cx - R, cy - R, 2 * R, 2 * R);
            g.drawOval(cx - R / 2, cy - R / 2, R, R);
            g.drawLine(cx - R, cy, cx + R, cy);
            g.setColor(Color.white);
            g.drawLine(cx, cy + R, cx, cy - R - state.s5);
            MaestroG.drawArrowScaled(cx, cy - R - state.s5, 1, state.sfactor, g);
            MaestroG.subscripterSymbol2("z", "", "", g, state.font14, cx + state.s5, cy - R);
            for (int i = 0; i < n; i++) {
                // Radius grows linearly from ymin at the centre to ymax on the outer circle: with
                // ymin 0 and ymax 4, y = 2 lands on the half-radius ring. A y below ymin gives a
                // negative r, which puts the point on the opposite side of the centre.
                double r = R * (ydata[i] - ymin) / (ymax - ymin);
                // At t = 0, sin is 0 and cos is 1, so the point lies straight up along z; growing
                // t swings it clockwise toward the right.
                double t = xdata[i] * state.angle_factor;
                px[i] = cx + (int) Math.round(r * Math.sin(t));
                py[i] = cy - (int) Math.round(r * Math.cos(t));
            }
        } else {
            int left = state.s45, right = w - state.s15, top = state.s30, bottom = h - state.s35;
            g.setColor(Color.white);
            g.drawRect(left, top, right - left, bottom - top);
            g.drawString("" + MaestroA.rounder(ymax, 3), state.s5, top + state.s5);
            g.drawString("" + MaestroA.rounder(ymin, 3), state.s5, bottom);
            g.drawString("" + MaestroA.rounder(xmin, 3), left, bottom + state.s15);
            String s = "" + MaestroA.rounder(xmax, 3);
            g.drawString(s, right - g.getFontMetrics().stringWidth(s), bottom + state.s15);
            g.drawString(xlabel, (left + right - g.getFontMetrics().stringWidth(xlabel)) / 2, bottom + state.s30);
            g.drawString(ylabel, state.s5, top - state.s5);
            // Drawn only when zero lies strictly inside the y range, so the line stays within the
            // frame.
            if (zeroLine && ymin < 0 && ymax > 0) {
                // bottom is passed as the first screen end, so ymin maps to the bottom edge and
                // larger y goes up.
                int y0 = (int) MaestroA.mapper(0, bottom, top, ymin, ymax);
                g.drawLine(left, y0, right, y0);
            }
            if (refPoint) {
                g.setColor(Color.yellow);
                int xr = (int) MaestroA.mapper(ref, left, right, xmin, xmax);
                g.drawLine(xr, top, xr, bottom);
            }
            for (int i = 0; i < n; i++) {
                px[i] = (int) MaestroA.mapper(xdata[i], left, right, xmin, xmax);
                py[i] = (int) MaestroA.mapper(ydata[i], bottom, top, ymin, ymax);
            }
        }
        // The stroke is put back to width 1 after the curve, so the next drawCanvas on the same
        // buffer starts its frame and grid with thin lines.
        g2.setStroke(new BasicStroke(state.s2));
        g.setColor(curveColors[Math.floorMod(type - 1, curveColors.length)]);
        g.drawPolyline(px, py, n);
        g2.setStroke(new BasicStroke(1));
    }
}
