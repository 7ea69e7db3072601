import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Stroke;
import java.awt.image.ImageObserver;

//*****************************************************
//  Class MaestroG: static drawing helpers
//*****************************************************
public class MaestroG {

	/**
	 * Arrowhead whose base is centred on (x, y) and whose tip lies 10*scale away: up for dir 1,
	 * down for 2, right for 3. The spacing marks rely on this, placing the base one s10 inside a
	 * tick so that the tip touches it.
	 */
	public static void drawArrowScaled(int x, int y, int dir, double scale, Graphics g){
		int len = (int) Math.ceil(10*scale);
		int half = (int) Math.ceil(3*scale);
		int[] xs, ys;
		if (dir == 1) { xs = new int[]{x-half, x+half, x}; ys = new int[]{y, y, y-len}; }
		else if (dir == 2) { xs = new int[]{x-half, x+half, x}; ys = new int[]{y, y, y+len}; }
		else { xs = new int[]{x, x, x+len}; ys = new int[]{y-half, y+half, y}; }
		g.fillPolygon(xs, ys, 3);
	}

	/**
	 * Draws base in plain sans serif at fontSize from x on baseline y, then sub below and sup above
	 * the line in a smaller size, as STR.displayString sets them.
	 */
	public static void subscripter(String base, String sub, String sup, Graphics g, int fontSize, int x, int y){
		scripter(new Font("SansSerif", Font.PLAIN, fontSize), base, sub, sup, g, x, y);
	}

	/**
	 * Same as subscripter, in the italic serif used for symbols.
	 */
	public static void subscripterSymbol2(String base, String sub, String sup, Graphics g, int fontSize, int x, int y){
		scripter(new Font("Serif", Font.ITALIC, fontSize), base, sub, sup, g, x, y);
	}

	private static void scripter(Font font, String base, String sub, String sup, Graphics g, int x, int y){
		g.setFont(font);
		STR.displayString(base+"*subscript*"+sub+"*end-subscript**superscript*"+sup+"*end-superscript*", g, x, y);
	}

	public static void fillCircle(int x, int y, int r, Graphics g){
		g.fillOval(x-r, y-r, 2*r, 2*r);
	}

	public static void drawCircle(int x, int y, int r, Graphics g){
		g.drawOval(x-r, y-r, 2*r, 2*r);
	}

	/**
	 * Image, text, image, text from x on baseline y; each image sits with its bottom on the
	 * baseline.
	 */
	public static void ImgTxtImgTxt(Image img1, String txt1, Image img2, String txt2, Graphics g,
			int fontSize, int x, int y, ImageObserver obs){
		g.setFont(g.getFont().deriveFont((float) fontSize));
		g.drawImage(img1, x, y-img1.getHeight(obs), obs);
		x += img1.getWidth(obs);
		g.drawString(txt1, x, y);
		x += g.getFontMetrics().stringWidth(txt1);
		g.drawImage(img2, x, y-img2.getHeight(obs), obs);
		x += img2.getWidth(obs);
		g.drawString(txt2, x, y);
	}

	public static void drawLineThick(Graphics g, int x1, int y1, int x2, int y2, int width, Color color){
		Graphics2D g2 = (Graphics2D) g;
		Stroke old = g2.getStroke();
		g2.setColor(color);
		g2.setStroke(new BasicStroke(width));
		g2.drawLine(x1, y1, x2, y2);
		g2.setStroke(old);
	}
}
