import java.awt.Font;
import java.awt.Graphics;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

//*****************************************************
//  Class STR: text with inline style markers
//*****************************************************
public class STR {

	private static final Pattern MARKER = Pattern.compile("\\*(end-)?(italicize|subscript|superscript)\\*");

	/**
	 * Draws text in g's font from x on baseline y. The markers *italicize*, *subscript* and
	 * *superscript*, each closed by its *end-...* twin, switch the style of the text between them
	 * and are never printed. Returns the x where the text ends, and leaves g's font as it was.
	 */
	public static int displayString(String text, Graphics g, int x, int y){
		Font font = g.getFont();
		boolean italic = false;
		int shift = 0;	// 1 for subscript, -1 for superscript
		Matcher m = MARKER.matcher(text);
		int from = 0;
		boolean found;
		do {
			found = m.find();
			String part = text.substring(from, found ? m.start() : text.length());
			Font f = italic ? font.deriveFont(font.getStyle() | Font.ITALIC) : font;
			if (shift != 0) f = f.deriveFont(0.7f*font.getSize());
			g.setFont(f);
			g.drawString(part, x, y + (shift > 0 ? font.getSize()/3 : shift < 0 ? -font.getSize()/2 : 0));
			x += g.getFontMetrics().stringWidth(part);
			if (found) {
				boolean on = m.group(1) == null;
				if (m.group(2).equals("italicize")) italic = on;
				else if (m.group(2).equals("subscript")) shift = on ? 1 : 0;
				else shift = on ? -1 : 0;
				from = m.end();
			}
		} while (found);
		g.setFont(font);
		return x;
	}
}
