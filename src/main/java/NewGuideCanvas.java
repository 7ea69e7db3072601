/*
 * Draws a fixed diagram of a linear antenna array on an AWT canvas: a vertical z-axis and
 * horizontal x-axis meeting at the canvas centre, a cyan θ wedge, a red bent arrow labelled E with
 * subscript θ ending at a green field point, and 1 to 6 yellow elements stacked on the z-axis with
 * gray spacing brackets labelled d. Painting is double-buffered: paint keeps an off-screen image
 * the size of the canvas, has drawCanvas and then draw3D render into it, and copies it to the
 * screen. Every offset and font size comes from the shared NewGuide_State passed to the
 * constructor, so the layout scales with it. The synchronized setters only store values; the next
 * repaint picks up the element count.
 */
import java.awt.BasicStroke;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.geom.Arc2D;

/**
 * The canvas registers itself as its own mouse listener, but every listener method is empty, so
 * clicks change nothing.
 */
public class NewGuideCanvas extends Canvas implements MouseListener {

    //Class variables:

    private static final Color bgcolor2 = new Color(255, 255, 250); // background color (ivory)

    // background color
    private static final Color bgcolor = Color.white;

    private static final int LeftMargin = 20;

    private static final int RightMargin = 10;
    private static final int TopMargin = 10;
    private static final int BottomMargin = 10;
    private static final Font labfont = new Font("SansSerif", Font.PLAIN, 10);
    private static final Font symbfont = new Font("Serif", Font.PLAIN, 12);
    private static final Font symbfont2 = new Font("Serif", Font.PLAIN, 14);
    private static final Font labfont2 = new Font("Serif", Font.BOLD, 16);
    private static final Font labfont4 = new Font("Serif", Font.PLAIN, 12);
    private static final Font labfont3 = new Font("SansSerif", Font.PLAIN, 12);
    /**
     * Screen reference points. draw3D recomputes x[0..2] and y[0..1] on each repaint from the
     * current canvas size; the other slots of the 5-element arrays are not written here.
     */
    private int[] x;             // x coordinates of reference points (screen coords.)
    private int[] y;
    /**
     * Picks which layout draw3D uses: 1 to 6 draw elements, and any other value draws no elements
     * or brackets, only the axes and field arrow.
     */
    private int N_elements;        // number of elements


    private double frequency; // in Hz
    private double epsilon_r;    // dielectric constant
    private double epsilon_r0;    // substrate dielectric constant

    private double mu_r;        // relative permeability
    private double phase_velocity;
    private double phase_velocity0;
    private double DipoleLength_lambda;    // length of Dipole in units of Lambda0
    private double wavelength;

    private double radius_lambda;

    private static final double epsilon0 = 8.8541878176e-12; // free space permittivity
    private static final double mu0 = 1.25663706144e-06; // free space permeability
    private static final double light_velocity = 3.0e8;    // light velocity in vacuum (in m/s)

    /**
     * Off-screen image and its Graphics; paint recreates both whenever the canvas size differs
     * from the image size.
     */
    private Image im;
    private Graphics buf;                // screen buffer


    // logic variables
    private boolean IsFocusOn;
    private boolean IsTopoOn;

    /**
     * Public and settable through set3D, but drawCanvas calls draw3D whatever this holds.
     */
    public boolean Is3D;
    NewGuide_State state;


    /**
     * The caller must pass a non-null state, because draw3D reads its offsets and font sizes on
     * every repaint.
     */
    public NewGuideCanvas(NewGuide_State mystate) {
        state = mystate;

        // Turn off the logic variables:
        IsFocusOn = false;
        IsTopoOn = false;
        N_elements = 2;

        // background
        setBackground(bgcolor);

        // Initialize arrays and other parameters:
        x = new int[5];
        // Five slots each, while draw3D uses x[0..2] and y[0..1].
        y = new int[5]; // reference points (x, y coord. in screen coords.)
        addMouseListener(this);

        //Initial parameters
        epsilon_r = 1.; //Dielectric constant
        epsilon_r0 = 1.; //Dielectric constant of sub and super-strate

        mu_r = 1.; //Permeability

        frequency = 1.e9; //1GHz
        DipoleLength_lambda = 0.5; //units of lambda0.
        radius_lambda = 0.00001;

        Is3D = true;
        // Wavelength in metres from c / f / sqrt(εr); with the defaults 3e8 / 1e9 / sqrt(1) = 0.3
        // m. It is computed once here, and the setters do not recompute it.
        wavelength = (light_velocity / (frequency)) / Math.sqrt(epsilon_r);

    }

    //ACTUAL DRAWING METHOD
    public void drawCanvas(Graphics g) {
        // Switches the component background from the constructor's white to ivory before clearing
        // the buffer.
        setBackground(bgcolor2);
        g.clearRect(0, 0, getSize().width, getSize().height);
        g.setColor(Color.black);
        // Always delegates to draw3D, which recomputes the reference points and clears again
        // before drawing.
        draw3D(g);
    } /*drawCanvas */


    /**
     * Draws a 1-pixel gray line, then a black copy shifted one pixel down (pos 1) or right (pos
     * 2). Any other pos leaves only the gray line. The shift makes a raised, shadowed wire.
     */
    private void drawWire(int x1, int y1, int x2, int y2, int pos, Graphics g) {
        //Draw gray shadow
        Graphics2D g2 = (Graphics2D) g;
        // Casting to Graphics2D requires a Java 2D graphics context, which AWT images and
        // components provide.
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.gray);
        g.drawLine(x1, y1, x2, y2);
        //Draw actual thing
        if (pos == 1) {//down
            g.setColor(Color.black);
            g.drawLine(x1, y1 + 1, x2, y2 + 1);
        } else if (pos == 2) { //right
            g.setColor(Color.black);
            g.drawLine(x1 + 1, y1, x2 + 1, y2);
        }
    }

    /**
     * Fills a rectangle centred on (xstart, ystart), then outlines it with gray top and left edges
     * and black bottom and right edges for a bevelled look. Integer halving rounds odd sizes down:
     * x_wd = 11 fills from xstart-5 for 11 pixels, with edges drawn at xstart-5 and xstart+5.
     */
    private void draw3DRect(int xstart, int ystart, int x_wd, int y_hg, Color mycol, Graphics g) {
        //Draw background
        g.setColor(mycol);
        g.fillRect(xstart - x_wd / 2, ystart - y_hg / 2, x_wd, y_hg);
        //Draw edges
        g.setColor(Color.gray);
        g.drawLine(xstart - x_wd / 2, ystart - y_hg / 2, xstart + x_wd / 2, ystart - y_hg / 2);
        g.drawLine(xstart - x_wd / 2, ystart - y_hg / 2, xstart - x_wd / 2, ystart + y_hg / 2);
        g.setColor(Color.black);
        g.drawLine(xstart - x_wd / 2, ystart + y_hg / 2, xstart + x_wd / 2, ystart + y_hg / 2);
        g.drawLine(xstart + x_wd / 2, ystart - y_hg / 2, xstart + x_wd / 2, ystart + y_hg / 2);
    }

    /**
     * Same centred fill as draw3DRect without the edge lines; odd widths round the same way.
     */
    private void drawRect(int xstart, int ystart, int x_wd, int y_hg, Color mycol, Graphics g) {
        //Draw background
        g.setColor(mycol);
        g.fillRect(xstart - x_wd / 2, ystart - y_hg / 2, x_wd, y_hg);
    }

    /**
     * For example, radius 10 gives a 20 by 20 circle centred on (xstart, ystart).
     */
    private void drawCircle(int xstart, int ystart, int radius, Color mycol, Graphics g) {
        //Draw background
        g.setColor(mycol);
        g.fillOval(xstart - radius, ystart - radius, 2 * radius, 2 * radius);
        //Draw edges
        g.setColor(Color.gray);
        // A gray outline on the fill's own bounding box, followed by a black arc on a box one
        // pixel larger all round.
        g.drawOval(xstart - radius, ystart - radius, 2 * radius, 2 * radius);
        g.setColor(Color.black);
        // AWT arcs start at 3 o'clock with positive angles counter-clockwise. Start 30 with extent
        // -120 therefore runs clockwise from just above 3 o'clock down to 6 o'clock, giving a dark
        // lower-right rim one pixel outside the circle.
        g.drawArc(xstart - radius - 1, ystart - radius - 1, 2 * radius + 2, 2 * radius + 2, 30, -120);

    }

    // ---------------------------------------------------------------------
    //draw axes, field arrow and array elements
    // ---------------------------------------------------------------------
    private void draw3D(Graphics g) {

        Graphics2D g2 = (Graphics2D) g;
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        // x and y of reference points
        g.setColor(Color.black);
        // x[0] is the horizontal centre, where the z-axis and elements sit. x[1] lies 7 px to its
        // left, where the x-axis starts and "0" is labelled. x[2] is state.s50 in from the right
        // edge.
        x[0] = getSize().width / 2;
        x[1] = x[0] - 7;
        x[2] = getSize().width - state.s50;
        // y[0] is the bottom end of the z-axis, state.s20 above the canvas bottom. y[1] is the
        // vertical middle, where the x-axis crosses and the array is centred.
        y[0] = getSize().height - state.s20;
        y[1] = getSize().height / 2;

        // Clears one pixel short of the width and height, after drawCanvas has already cleared the
        // full area.
        g.clearRect(0, 0, getSize().width - 1, getSize().height - 1);


        g.setFont(symbfont2);
        g.getFontMetrics();


        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        // The whole scene is inside this branch. Because IsFocusOn stays false, it runs on every
        // call.
        if (!IsFocusOn) {

            //BEGIN: DRAW THE ANTENNA

            //ANTIALIAS ON
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

            // (x00, y00) is the origin at the canvas centre; it equals (x[0], y[1]).
            int x00 = getSize().width / 2;
            int y00 = y[1];
            int rad1 = state.s15;        //radius
            // AWT angles: start 90 is straight up, along the z-axis. An extent of -120 sweeps
            // clockwise to -30°, i.e. 30° below the positive x direction.
            int myang = 90;        //theta
            int myang2 = -120;    //theta2
            int diam = 2 * rad1;


            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            //Fill the angle arc and draw theta
            g.setColor(Color.cyan);
            // fillArc draws a pie slice from the centre. It is filled first, then outlined in
            // black, so the outline stays visible on top.
            g.fillArc(x00 - rad1, y00 - rad1, diam, diam, myang, myang2);
            g.setColor(Color.black);
            g.drawArc(x00 - rad1, y00 - rad1, diam, diam, myang, myang2);

            g.setColor(Color.blue);
            // A new font is built on each repaint so its size follows state.font15.
            g.setFont(new Font("Serif", Font.ITALIC, state.font15));
            g.drawString("\u03b8", x[0] + state.s30, y[1] + state.s14);

            g.setFont(new Font("SansSerif", Font.PLAIN, state.font12));
            g.setColor(Color.black);


            //z-axis
            g.setColor(Color.black);
            // The z-axis runs from y = state.s20 down to y[0]. Direction code 1 places the
            // arrowhead at its top end.
            g.drawLine(x[0], state.s20, x[0], y[0]);
            MaestroG.drawArrowScaled(x[0], state.s20, 1, state.sfactor, g);
            g.drawLine(x[0], y[1], x[0], y[1] + state.s15);


            //ANTIALIAS ON
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            //x-axis and labels
            MaestroG.subscripter("0", "", "", g, state.font14, x[1] - state.s10, y00 + state.s5);
            // Places the "x" label past the right end of the x-axis and the "z" label to the left
            // of the top of the z-axis.
            MaestroG.subscripter("x", "", "", g, state.font14, x[2] + state.s10, y[1] - state.s9);
            MaestroG.subscripter("z", "", "", g, state.font14, x[0] - state.s20, state.s20);
            // The x-axis starts state.s2 right of x[1] and ends state.s10 past x[2]. Code 3 draws
            // the arrowhead at that right end.
            g.drawLine(x[1] + state.s2, y[1], x[2] + state.s10, y[1]);
            MaestroG.drawArrowScaled(x[2] + state.s10, y[1], 3, state.sfactor, g);
            //ANTIALIAS ON
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);


            //Normal arrow, E at P(s)
            g.setColor(Color.red);
            int x11;
            // The field point sits state.s75 right of and state.s45 below the origin. The red line
            // from the origin to it is the radius direction toward the point.
            x11 = x[0] + state.s75;
            int y11 = y[1] + state.s45;
            g.drawLine(x[0], y[1], x11, y11);
            g.setColor(Color.red);
            int dl2 = state.s12;
            int dl3 = state.s20;

            // From the field point, a short segment goes to the arrow tip at (x11-dl2, y11+dl3).
            // The next two lines draw the barbs back from that tip, so the field arrow points down
            // and to the left.
            g.drawLine(x11, y11, x11 - dl2, y11 + dl3);
            g.drawLine(x11 - dl2, y11 + dl3, x11 - state.s10, y11 + state.s10);
            g.drawLine(x11 - dl2, y11 + dl3, x11 - state.s4, y11 + state.s13);

            //electric field label
            MaestroG.subscripterSymbol2("E", "\u03b8", "", g, state.font14, x11, y[1] + state.s45 + state.s20);

            //field point marker
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setColor(Color.green);
            // The marker is drawn after the red lines so it covers their shared end at (x11, y11).
            MaestroG.fillCircle(x11, y11, state.s6, g);
            g.setColor(Color.black);
            MaestroG.drawCircle(x11, y11, state.s6, g);

            //Array elements and spacing labels
            int dl_lambda = state.s50;
            int y_down = state.s10;
            int x_antenna;

            x_antenna = x00 - dl_lambda;

            int N = N_elements;
            // Odd counts put an element on the origin and the rest at multiples of state.s32 (0,
            // ±s32, ±s64). Even counts straddle it at ±s16, ±s48, ±s80. Adjacent elements are
            // therefore state.s32 apart in both cases, as long as state.s48 - state.s16 matches
            // state.s32.
            if (N == 1) {
                g.setColor(Color.yellow);
                MaestroG.fillCircle(x00, y00, state.s8, g);
                g.setColor(Color.black);
                MaestroG.drawCircle(x00, y00, state.s8, g);

            } else if (N == 2) {
                g.setColor(Color.yellow);
                MaestroG.fillCircle(x00, y00 - state.s16, state.s8, g);
                MaestroG.fillCircle(x00, y00 + state.s16, state.s8, g);
                g.setColor(Color.black);
                MaestroG.drawCircle(x00, y00 - state.s16, state.s8, g);
                MaestroG.drawCircle(x00, y00 + state.s16, state.s8, g);
                g.setColor(Color.gray);
                // A vertical gray line spans the two elements at the bracket column. Code 1
                // arrowheads sit just below each upper tick and code 2 just above each lower tick,
                // and short horizontal ticks mark each element height.
                g.drawLine(x_antenna, y00 - state.s16, x_antenna, y00 + state.s16);
                MaestroG.drawArrowScaled(x_antenna, y00 - state.s16 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 + state.s16 - y_down, 2, state.sfactor, g);
                g.drawLine(x_antenna - state.s5, y00 - state.s16, x_antenna + state.s5, y00 - state.s16);
                g.drawLine(x_antenna - state.s5, y00 + state.s16, x_antenna + state.s5, y00 + state.s16);

                g.setColor(Color.black);
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                // The label is placed at the midpoint between the elements; its baseline is
                // state.s5 below and it is shifted state.s15 left of the bracket.
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5);
            } else if (N == 3) {
                g.setColor(Color.yellow);
                MaestroG.fillCircle(x00, y00, state.s8, g);
                MaestroG.fillCircle(x00, y00 - state.s32, state.s8, g);
                MaestroG.fillCircle(x00, y00 + state.s32, state.s8, g);
                g.setColor(Color.black);
                MaestroG.drawCircle(x00, y00, state.s8, g);
                MaestroG.drawCircle(x00, y00 - state.s32, state.s8, g);
                MaestroG.drawCircle(x00, y00 + state.s32, state.s8, g);
                g.setColor(Color.gray);
                // Written as x00 - dl_lambda, which equals x_antenna.
                g.drawLine(x00 - dl_lambda, y00 - state.s32, x00 - dl_lambda, y00 + state.s32);

                // Each gap gets a code 1 arrow near its upper element and a code 2 arrow near its
                // lower one. With N = 3 the middle element at y00 borders both gaps, so it gets
                // one of each.
                MaestroG.drawArrowScaled(x_antenna, y00 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 - y_down, 2, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 - state.s32 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 + state.s32 - y_down, 2, state.sfactor, g);

                g.drawLine(x_antenna - state.s5, y00, x_antenna + state.s5, y00);
                g.drawLine(x_antenna - state.s5, y00 - state.s32, x_antenna + state.s5, y00 - state.s32);
                g.drawLine(x_antenna - state.s5, y00 + state.s32, x_antenna + state.s5, y00 + state.s32);
                g.setColor(Color.black);

                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

                // The two d labels sit at the gap midpoints, ±state.s16, each shifted down
                // state.s5.
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5 + state.s16);
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5 - state.s16);
            } else if (N == 4) {
                g.setColor(Color.yellow);
                MaestroG.fillCircle(x00, y00 - state.s16, state.s8, g);
                MaestroG.fillCircle(x00, y00 + state.s16, state.s8, g);
                // The outer pair of the four elements, at ±state.s48.
                MaestroG.fillCircle(x00, y00 - state.s48, state.s8, g);
                MaestroG.fillCircle(x00, y00 + state.s48, state.s8, g);
                g.setColor(Color.black);
                MaestroG.drawCircle(x00, y00 - state.s16, state.s8, g);
                MaestroG.drawCircle(x00, y00 + state.s16, state.s8, g);
                MaestroG.drawCircle(x00, y00 - state.s48, state.s8, g);
                MaestroG.drawCircle(x00, y00 + state.s48, state.s8, g);

                g.setColor(Color.gray);
                g.drawLine(x00 - dl_lambda, y00 - state.s48, x00 - dl_lambda, y00 + state.s48);
                MaestroG.drawArrowScaled(x_antenna, y00 - state.s16 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 + state.s16 - y_down, 2, state.sfactor, g);
                // The centre gap, from -s16 to +s16, uses the arrows just above. These two cover
                // the sides of the gaps from ±s16 outward to ±s48.
                MaestroG.drawArrowScaled(x_antenna, y00 + state.s16 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 - state.s16 - y_down, 2, state.sfactor, g);

                MaestroG.drawArrowScaled(x_antenna, y00 - state.s48 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 + state.s48 - y_down, 2, state.sfactor, g);

                g.drawLine(x_antenna - state.s5, y00 - state.s16, x_antenna + state.s5, y00 - state.s16);
                g.drawLine(x_antenna - state.s5, y00 + state.s16, x_antenna + state.s5, y00 + state.s16);

                g.drawLine(x_antenna - state.s5, y00 - state.s48, x_antenna + state.s5, y00 - state.s48);
                g.drawLine(x_antenna - state.s5, y00 + state.s48, x_antenna + state.s5, y00 + state.s48);
                g.setColor(Color.black);

                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

                // The labels go at the three gap midpoints, 0 and ±state.s32. For example, the gap
                // between +s16 and +s48 has its midpoint at +s32.
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5);
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5 - state.s32);
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5 + state.s32);
            } else if (N == 5) {
                g.setColor(Color.yellow);
                MaestroG.fillCircle(x00, y00, state.s8, g);
                MaestroG.fillCircle(x00, y00 - state.s32, state.s8, g);
                MaestroG.fillCircle(x00, y00 + state.s32, state.s8, g);
                MaestroG.fillCircle(x00, y00 - state.s64, state.s8, g);
                MaestroG.fillCircle(x00, y00 + state.s64, state.s8, g);
                g.setColor(Color.black);
                MaestroG.drawCircle(x00, y00, state.s8, g);
                MaestroG.drawCircle(x00, y00 - state.s32, state.s8, g);
                MaestroG.drawCircle(x00, y00 + state.s32, state.s8, g);
                MaestroG.drawCircle(x00, y00 - state.s64, state.s8, g);
                MaestroG.drawCircle(x00, y00 + state.s64, state.s8, g);

                g.setColor(Color.gray);
                // A single bracket line spans the outermost elements, ±state.s64.
                g.drawLine(x_antenna, y00 - state.s64, x_antenna, y00 + state.s64);
                MaestroG.drawArrowScaled(x_antenna, y00 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 - y_down, 2, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 - state.s32 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 + state.s32 - y_down, 2, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 + state.s32 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 - state.s32 - y_down, 2, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 - state.s64 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 + state.s64 - y_down, 2, state.sfactor, g);

                g.drawLine(x_antenna - state.s5, y00, x_antenna + state.s5, y00);
                g.drawLine(x_antenna - state.s5, y00 - state.s32, x_antenna + state.s5, y00 - state.s32);
                g.drawLine(x_antenna - state.s5, y00 + state.s32, x_antenna + state.s5, y00 + state.s32);
                g.drawLine(x_antenna - state.s5, y00 - state.s64, x_antenna + state.s5, y00 - state.s64);
                g.drawLine(x_antenna - state.s5, y00 + state.s64, x_antenna + state.s5, y00 + state.s64);

                g.setColor(Color.black);

                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

                // Four gaps, with midpoints at ±state.s16 and ±state.s48.
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5 + state.s16);
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5 - state.s16);
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5 + state.s48);
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5 - state.s48);

            } else if (N == 6) {
                g.setColor(Color.yellow);
                MaestroG.fillCircle(x00, y00 - state.s16, state.s8, g);
                MaestroG.fillCircle(x00, y00 + state.s16, state.s8, g);
                MaestroG.fillCircle(x00, y00 - state.s48, state.s8, g);
                MaestroG.fillCircle(x00, y00 + state.s48, state.s8, g);
                MaestroG.fillCircle(x00, y00 - state.s80, state.s8, g);
                MaestroG.fillCircle(x00, y00 + state.s80, state.s8, g);
                g.setColor(Color.black);
                MaestroG.drawCircle(x00, y00 - state.s16, state.s8, g);
                MaestroG.drawCircle(x00, y00 + state.s16, state.s8, g);
                MaestroG.drawCircle(x00, y00 - state.s48, state.s8, g);
                MaestroG.drawCircle(x00, y00 + state.s48, state.s8, g);
                MaestroG.drawCircle(x00, y00 - state.s80, state.s8, g);
                MaestroG.drawCircle(x00, y00 + state.s80, state.s8, g);
                g.setColor(Color.gray);
                // The bracket line spans ±state.s80, the outermost of the six elements.
                g.drawLine(x_antenna, y00 - state.s80, x_antenna, y00 + state.s80);
                MaestroG.drawArrowScaled(x_antenna, y00 - state.s16 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 + state.s16 - y_down, 2, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 + state.s16 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 - state.s16 - y_down, 2, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 - state.s48 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 + state.s48 - y_down, 2, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 + state.s48 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 - state.s48 - y_down, 2, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 - state.s80 + y_down, 1, state.sfactor, g);
                MaestroG.drawArrowScaled(x_antenna, y00 + state.s80 - y_down, 2, state.sfactor, g);

                g.drawLine(x_antenna - state.s5, y00 - state.s16, x_antenna + state.s5, y00 - state.s16);
                g.drawLine(x_antenna - state.s5, y00 + state.s16, x_antenna + state.s5, y00 + state.s16);
                g.drawLine(x_antenna - state.s5, y00 - state.s48, x_antenna + state.s5, y00 - state.s48);
                g.drawLine(x_antenna - state.s5, y00 + state.s48, x_antenna + state.s5, y00 + state.s48);
                g.drawLine(x_antenna - state.s5, y00 - state.s80, x_antenna + state.s5, y00 - state.s80);
                g.drawLine(x_antenna - state.s5, y00 + state.s80, x_antenna + state.s5, y00 + state.s80);

                g.setColor(Color.black);
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

                // Five gaps, with midpoints at 0, ±state.s32 and ±state.s64.
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5);
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5 - state.s32);
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5 + state.s32);
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5 - state.s64);
                MaestroG.subscripterSymbol2("d", "", "", g, state.font16, x_antenna - state.s15, y00 + state.s5 + state.s64);

            }
            // Antialiasing is turned back off at the end of the scene.
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
        }

    }


    /**
     * rad1 and rad2 are passed to Arc2D.Double as the bounding-box width and height, not radii: a
     * circle of radius r needs rad1 = rad2 = 2r, with (xs, ys) as the box's top-left corner. The
     * angles follow the same AWT convention as fillArc.
     */
    private void drawArcThick(Graphics g, double xs, double ys, double rad1, double rad2, double myang, double myang2, int thick, Color mycol) {
        //fill color, border color, BasicStroke
        Graphics2D g2 = (Graphics2D) g;
        g2.setPaint(mycol);
        g2.setStroke(new BasicStroke(thick));
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        // OPEN gives only the curve, with no chord or lines to the centre, drawn in the given
        // colour and stroke width.
        Arc2D.Double arc = new Arc2D.Double(xs, ys, rad1, rad2, myang, myang2, Arc2D.OPEN);
        g2.draw(arc);
        //reset the standard BasicStroke
        g2.setStroke(new BasicStroke(1));

    }

    //ACCESSORY FUNCTIONS
    public synchronized void setFrequency(double freq) {
        // The setters only store the value under the canvas monitor and do not call repaint, so a
        // change shows on the next paint.
        frequency = freq;
    }

    public synchronized void setEpsilon(double eps) {
        epsilon_r = eps;
    }

    public synchronized void setEpsilon0(double eps0) {
        epsilon_r0 = eps0;
    }

    public synchronized void setMu(double mu) {
        mu_r = mu;
    }

    public synchronized void setElements(int elemsn) {
        // draw3D has layouts only for 1 to 6; any other value leaves the array area empty.
        N_elements = elemsn;
    }

    public synchronized void set3D(boolean mybut) {
        // Stores the flag only; drawCanvas does not branch on it.
        Is3D = mybut;
    }

    public synchronized void setAntennaLength(double length_l) {
        DipoleLength_lambda = length_l;
    }

    public synchronized void setAntennaRadius(double radius_l) {
        radius_lambda = radius_l;
    }

    //METHODS TO BE IN ORDER TO RUN
    // Method called when something is painted on the canvas
    public void paint(Graphics g) {
        // If the program hasn't done anything yet, or the canvas has been resized, draw
        // the picture into a new Graphics Buffer of the canvas's size:
        if (im == null || im.getWidth(null) != getSize().width || im.getHeight(null) != getSize().height) {    // draw picture
            // The image is recreated on the first call (im still null) and whenever the canvas
            // size no longer matches it, so the buffer always matches the visible area.
            im = createImage(getSize().width, getSize().height);
            buf = im.getGraphics();
            drawCanvas(buf);
        } else {
            // Same size as before, so the existing buffer is redrawn in full, because draw3D
            // clears it first.
            drawCanvas(buf);
        }
        // Copies the finished buffer in one call, so the screen never shows a half-drawn frame.
        g.drawImage(im, 0, 0, null);
    } // end paint()

    /**
     * AWT's default update clears the component to its background before calling paint. Going
     * straight to paint skips that clear, which avoids flicker, since the buffer copy covers the
     * whole canvas anyway.
     */
    public void update(Graphics g) {
        paint(g);
    }

    // MouseListener methods
    public void mouseClicked(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    /**
     * Empty, like the other listener methods: pressing or releasing the mouse has no effect on the
     * drawing.
     */
    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

}
