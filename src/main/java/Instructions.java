/*
 * Renders a fixed help screen inside an AWT panel. It shows text columns of assumptions, inputs
 * and displayed outputs, a sketch of five stacked elements with feed lines and spacing labels, and
 * a credit block. A CLOSE button sits inside two slightly larger framing panels. The constructor
 * stores the shared NewGuide_State first, because every position, font size and the icon scale
 * factor come from it, and then loads the icons. Each paint redraws the whole screen into an
 * offscreen image made on the first paint, then copies that image to the screen.
 */
import java.awt.BasicStroke;
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Panel;
import java.awt.RenderingHints;
import java.awt.TextField;
import java.awt.geom.GeneralPath;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

public class Instructions extends Panel{
	 
	private static final Color bgcolor = Color.white;  //background color of the canvas
	
	public TextField epsilon;
	private  Paint paint;
    /**
     * Offscreen image, created on the first paint at the panel's size at that moment; later paints
     * reuse it, so a resize does not change the buffered area.
     */
    private Image im;
	/**
	 * Graphics of im, kept and reused by every paint so all drawing goes through one context.
	 */
	private  Graphics buf;
	private  BufferedImage figure;
	public    Button   bupdate;
	
	/**
	 * Source of all layout numbers: its sNN fields are used as pixel positions and its fontNN
	 * fields as point sizes.
	 */
	NewGuide_State state;
	
	/**
	 * Built once in getImages at a size scaled by state.sfactor; drawCanvas reads its width and
	 * height, so it must have loaded before the first paint.
	 */
	private BufferedImage bullet;  //bullet style, image-based 	
	/**
	 * Drawn twice per range line by MaestroG.ImgTxtImgTxt, once on each side of the middle text.
	 */
	private BufferedImage less_or_equal;  //"less than or equal to" sign, image-based
	  
	//*************************************
	public Instructions(NewGuide_State StateObj_outer){
		super();

		state = StateObj_outer;

	    // With no layout manager, each added component shows only where its setBounds call places
	    // it.
	    setLayout(null);         //absolute layout
	    
		// Must follow the state assignment, since the icon scale factor is read from state.
		getImages();
		
		setBackground(bgcolor); 
	
		
		//Close Button
		bupdate=new Button("CLOSE");	
		bupdate.setBackground(new Color(240, 240, 255));
		bupdate.setFont(new Font("SansSerif", Font.PLAIN, state.font12));
	    add(bupdate);	
	    int xx, yy, w0, h0;
	  	// The button's top-left corner sits at 65% of state.s900 across and 75% of state.s300
	  	// down, with integer division truncating.
	  	xx=65*state.s900/100; yy=75*state.s300/100; w0=state.s70; h0=state.s27;
	  	bupdate.setBounds(xx, yy, w0, h0);
	  				
		//bounding rectangles around the button
		Panel bupdate_frame1=new Panel();
		bupdate_frame1.setBackground(Color.lightGray);
		add(bupdate_frame1);
		bupdate_frame1.setBounds(xx-1, yy-1, w0+2, h0+2);

		Panel bupdate_frame2=new Panel();
		bupdate_frame2.setBackground(Color.black);
		add(bupdate_frame2);
		bupdate_frame2.setBounds(xx-2, yy-2, w0+4, h0+4);
			
	}//end constructor	
	
	
	//*************************************
	private  void getImages(){
		
		try {
			//bullet icon, image-based
			BufferedImage im = ImageIO.read(getClass().getResource("bullet.png"));			
			// Width and height are multiplied by state.sfactor and truncated to int; a 10-pixel
			// icon with a factor of 1.5 becomes 15 pixels.
			int iw = (int) (state.sfactor * im.getWidth());
			int ih = (int) (state.sfactor * im.getHeight());			
			bullet = new BufferedImage(iw, ih, BufferedImage.TYPE_INT_RGB);			
			Graphics2D g2D = bullet.createGraphics();
			g2D.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
					  RenderingHints.VALUE_INTERPOLATION_BILINEAR);
			// The source-rectangle form of drawImage stretches the whole original onto the iw by
			// iw-ih target, smoothed by the bilinear hint set above.
			g2D.drawImage(im, 0, 0, iw, ih, 0, 0, 
					im.getWidth(), im.getHeight(), null);
			g2D.dispose();
			
			//"less than or equal to" symbol, image-based			
			im = ImageIO.read(getClass().getResource("less_or_equal.png"));			
			iw = (int) (state.sfactor * im.getWidth());
			ih = (int) (state.sfactor * im.getHeight());			
			less_or_equal = new BufferedImage(iw, ih, BufferedImage.TYPE_INT_RGB);			
			g2D = less_or_equal.createGraphics();
			g2D.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
					  RenderingHints.VALUE_INTERPOLATION_BILINEAR);
			g2D.drawImage(im, 0, 0, iw, ih, 0, 0, 
					im.getWidth(), im.getHeight(), null);
			g2D.dispose();			
		}
		catch(IOException e) {
			e.printStackTrace();
		}		
		
	}
	
	//******************************************
	// Method  paint
	//******************************************
	public void paint(Graphics g){ 
		// create the buffered image
		if (im==null) {
			im=createImage(getSize().width, getSize().height);   //buffered image
			buf=im.getGraphics();                                //buffer
		    // Both branches call drawCanvas, so every paint redraws all content instead of reusing
		    // the first picture.
		    drawCanvas(buf);                                    //draw the screen in the buffer
		}
    	else drawCanvas(buf);
    	
		// The finished buffer is copied in one call, so partly drawn content never reaches the
		// screen.
		g.drawImage(im,0,0,null); 
	}
    
    //******************************************
   	// Method  update
   	//******************************************
	public void update(Graphics g){paint(g);}			
   	 
	//******************************************
  	// Method  clear
  	//******************************************
	public void clear(){
		 // Wipes the on-screen area directly, then repaint schedules a full redraw through update
		 // and paint.
		 Graphics gc = getGraphics();
		 gc.clearRect(0, 0, getSize().width,getSize().height);   //clear canvas	
		 gc.dispose();
		 repaint(); 
	}
		
	//******************************************
	// Method  drawCanvas
	//******************************************
	public void drawCanvas(Graphics g0){
		
		// The cast relies on the buffer's graphics being a Graphics2D, as Java 2D images provide;
		// the strokes and paths below need it.
		Graphics2D g = (Graphics2D) g0;
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);
	   
		//clear canvas
		g0.clearRect(0, 0, getSize().width-1,getSize().height-1);   //clear canvas
		
		g0.setColor(Color.black);
		g0.setFont(new Font("SansSerif", Font.BOLD, state.font14));
		
		try{
			figure = ImageIO.read(getClass().getResource("mod9.7.gif"));
		} catch (IOException e) {e.printStackTrace();}
		
		int xx, eq1;
		//title
		g0.drawString("Instructions", state.s20, state.s25);   
		xx = state.s20;   //left margin
		
		// assumptions
		g0.setColor(Color.red);	
		g0.setFont(new Font("SansSerif", Font.BOLD, state.font15));
		g0.drawString("Assumptions", state.s20, state.s50);
	
		g0.setColor(Color.black);	
		g0.setFont(new Font("SansSerif", Font.PLAIN, state.font14));	
	
		// eq1 first holds the line step for the assumption list; later it is reused for an x
		// position returned by STR.displayString.
		eq1=state.s17;
		int y_pos = state.s70;
		// y_pos is a text baseline. Subtracting the icon height puts the bullet's bottom on that
		// baseline, and the text starts right after the bullet's width.
		g0.drawImage(bullet, xx, y_pos-bullet.getHeight(), this);
		STR.displayString(" array elements are identical", g0, xx+bullet.getWidth(), y_pos);		
		 y_pos = state.s70+eq1;
		g0.drawImage(bullet, xx, y_pos-bullet.getHeight(), this);
		STR.displayString(" array elements fed with equal amplitudes and phases", g0, xx+bullet.getWidth(), y_pos);
		y_pos = state.s70+2*eq1;
		g0.drawImage(bullet, xx, y_pos-bullet.getHeight(), this);
		STR.displayString(" array elements equally spaced", g0, xx+bullet.getWidth(), y_pos);
		
		// input 	
		g0.setColor(Color.red);	
		g0.setFont(new Font("SansSerif", Font.BOLD, state.font15));
		// The Input heading sits three line steps below the first bullet, plus a small extra gap
		// of state.s5.
		y_pos = state.s70+3*eq1+state.s5;
		g0.drawString("Input", xx, y_pos);
		
		g0.setColor(Color.black);	
		g0.setFont(new Font("SansSerif", Font.PLAIN, state.font14));		
		 y_pos = y_pos+state.s23;		
		g0.drawImage(bullet, xx, y_pos-bullet.getHeight(), this);
		// The value returned by STR.displayString becomes the x where the following image-text
		// sequence continues. The range then reads 1, a less-or-equal icon, N, a less-or-equal
		// icon and 6 on one line.
		eq1 = STR.displayString(" Number of array elements *italicize*N*end-italicize* (1", g0, xx+bullet.getWidth(), y_pos);
		MaestroG.ImgTxtImgTxt(less_or_equal, "N", less_or_equal, " 6)", g0, state.font14, eq1, y_pos, this);
		
		y_pos = y_pos+state.s17;
		g0.drawImage(bullet, xx, y_pos-bullet.getHeight(), this);
		STR.displayString(" Type of element", g0, xx+bullet.getWidth(), y_pos);
		y_pos = y_pos+state.s17;
		STR.displayString("      - Dipole with length \u03bb/2, or", g0, xx, y_pos);
		y_pos = y_pos+state.s17;
		STR.displayString("      - Dish with diameter = 2\u03bb.", g0, xx, y_pos);
		y_pos = y_pos+state.s17;
		g0.drawImage(bullet, xx, y_pos-bullet.getHeight(), this);
		eq1 = STR.displayString(" Interelement spacing (0.25"+"\u03bb", g0, xx+bullet.getWidth(), y_pos);
		MaestroG.ImgTxtImgTxt(less_or_equal, "d", less_or_equal, "\u03bb)", g0, state.font14, eq1, y_pos, this);
		
		// displayed information 	
		g0.setColor(Color.red);	
		g0.setFont(new Font("SansSerif", Font.BOLD, state.font15));
		y_pos = state.s50;
		// Switches to the right-hand column, whose heading shares the Assumptions heading baseline
		// state.s50.
		xx = state.s400+state.s25;
		g0.drawString("Displayed Information", state.s400+state.s25, y_pos);
		
		g0.setColor(Color.black);	
		g0.setFont(new Font("SansSerif", Font.PLAIN, state.font14));		
		y_pos = y_pos+state.s20;		
		g0.drawImage(bullet, xx, y_pos-bullet.getHeight(), this);
		STR.displayString(" Element radiation pattern F"+"*subscript*e*end-subscript*"+"(\u03b8)", g0, xx+bullet.getWidth(), y_pos);
		
		y_pos = y_pos+state.s22;		
		g0.drawImage(bullet, xx, y_pos-bullet.getHeight(), this);
		STR.displayString(" Array Pattern F"+"*subscript*a*end-subscript*"+"(\u03b8)", g0, xx+bullet.getWidth(), y_pos); 
		
		y_pos = y_pos+state.s22;						
		g0.drawImage(bullet, xx, y_pos-bullet.getHeight(), this);
		STR.displayString(" Antenna array pattern F(\u03b8) = F"+"*subscript*e*end-subscript*"+"(\u03b8)F*subscript*a*end-subscript*(\u03b8)", g0, xx+bullet.getWidth(), y_pos); 		

		y_pos = y_pos+state.s22;						
		g0.drawImage(bullet, xx, y_pos-bullet.getHeight(), this);
		STR.displayString(" Associated directivities and beamwidths", g0, xx+bullet.getWidth(), y_pos);
		
		// draw Element Figures		
		int linewidth = state.s1;  //plot linewidth		
		          
		int x1=state.s1, y1=state.s1;  //initialize (strictly positive integers)
		int x2=state.s1, y2=state.s1;
		int x3=state.s1, y3=state.s1;
		int x4=state.s1, y4=state.s1;
		int x5=state.s1, y5=state.s1;
		int x6=state.s1, y6=state.s1;
		int gap;
		
		// Six points trace one element outline from (x1,y1): left and down by state.s10, left by
		// state.s15, down by state.s5, right by state.s15, then right and down by state.s10.
		x1=state.s800+state.s70; y1=state.s50;
		x2=x1-state.s10; y2=y1+state.s10;
		x3=x2-state.s15; y3=y2;
		x4=x3; y4=y3+state.s5;
		x5=x4+state.s15; y5=y4;
		x6=x5+state.s10; y6=y5+state.s10;
		
		g.setStroke(new BasicStroke(linewidth, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);
		g.setPaint(Color.black);
		
		final GeneralPath polyline1 = new GeneralPath();
		polyline1.moveTo (x1, y1);
		polyline1.lineTo (x2, y2);
		polyline1.lineTo (x3, y3);
		polyline1.lineTo (x4, y4);
		polyline1.lineTo (x5, y5);
		polyline1.lineTo (x6, y6);
		g.draw(polyline1);
		
		// Each copy of the outline is shifted down by a further state.s30, giving five elements at
		// offsets 0, s30, s60, s90 and s120.
		gap = state.s30;
		final GeneralPath polyline2 = new GeneralPath();
		polyline2.moveTo (x1, y1+gap);
		polyline2.lineTo (x2, y2+gap);
		polyline2.lineTo (x3, y3+gap);
		polyline2.lineTo (x4, y4+gap);
		polyline2.lineTo (x5, y5+gap);
		polyline2.lineTo (x6, y6+gap);
		g.draw(polyline2);
		
		gap = state.s60;
		final GeneralPath polyline3 = new GeneralPath();
		polyline3.moveTo (x1, y1+gap);
		polyline3.lineTo (x2, y2+gap);
		polyline3.lineTo (x3, y3+gap);
		polyline3.lineTo (x4, y4+gap);
		polyline3.lineTo (x5, y5+gap);
		polyline3.lineTo (x6, y6+gap);
		g.draw(polyline3);
		
		gap = state.s90;
		final GeneralPath polyline4 = new GeneralPath();
		polyline4.moveTo (x1, y1+gap);
		polyline4.lineTo (x2, y2+gap);
		polyline4.lineTo (x3, y3+gap);
		polyline4.lineTo (x4, y4+gap);
		polyline4.lineTo (x5, y5+gap);
		polyline4.lineTo (x6, y6+gap);
		g.draw(polyline4);
		
		gap = state.s120;
		final GeneralPath polyline5 = new GeneralPath();
		polyline5.moveTo (x1, y1+gap);
		polyline5.lineTo (x2, y2+gap);
		polyline5.lineTo (x3, y3+gap);
		polyline5.lineTo (x4, y4+gap);
		polyline5.lineTo (x5, y5+gap);
		polyline5.lineTo (x6, y6+gap);
		g.draw(polyline5);
		
		linewidth = state.s1-1;  //plot linewidth	
		
		// Feed-line x positions below are measured from x2, which is state.s10 left of the
		// original x1.
		x1 = x2;
		 
		//vertical feed line
		MaestroG.drawLineThick(g0, x1-state.s50, (y3+y4)/2, 
				x1-state.s50, (y3+y4)/2+state.s120, linewidth, Color.black);
		
		//horizontal lines 
		MaestroG.drawLineThick(g0, x3, (y3+y4)/2, 
				x1-state.s50, (y3+y4)/2, linewidth, Color.black);	
		// (y3+y4)/2 is the midpoint of the outline's short vertical segment; the first and fifth
		// elements join the vertical line at x1 - state.s50 at that height.
		MaestroG.drawLineThick(g0, x3, (y3+y4)/2+state.s120, 
				x1-state.s50, (y3+y4)/2+state.s120, linewidth, Color.black);
			
		 
		// The middle element's line runs further left to x1 - state.s100, crossing the feed line,
		// and the short strokes below mark the same x range on the other four levels.
		MaestroG.drawLineThick(g0, x3, (y3+y4)/2+state.s60, 
				x1-state.s100, (y3+y4)/2+state.s60, linewidth, Color.black);
		MaestroG.drawLineThick(g0, x1-state.s90, (y3+y4)/2, 
				x1-state.s100, (y3+y4)/2, linewidth, Color.black);			

		MaestroG.drawLineThick(g0, x1-state.s90, (y3+y4)/2+state.s30, 
				x1-state.s100, (y3+y4)/2+state.s30, linewidth, Color.black);
		MaestroG.drawLineThick(g0, x1-state.s90, (y3+y4)/2+state.s90, 
				x1-state.s100, (y3+y4)/2+state.s90, linewidth, Color.black);
		MaestroG.drawLineThick(g0, x1-state.s90, (y3+y4)/2+state.s120, 
				x1-state.s100, (y3+y4)/2+state.s120, linewidth, Color.black);			
		
		
		//draw distance label
		linewidth = state.s1;  //plot linewidth	
		
		g0.setFont(new Font("Serif", Font.ITALIC, state.font14));
		// The d labels sit at baselines state.s30 apart, matching the element spacing.
		g0.drawString("d", x1-state.s100, y1+state.s30);
		g0.drawString("d", x1-state.s100, y1+state.s60);
		g0.drawString("d", x1-state.s100, y1+state.s90);
		g0.drawString("d", x1-state.s100, y1+state.s120);	
							
		//draw copyright
		drawCopyRight(g0);
		
	}	//end drawCanvas	

	//*****************************************
	// Method drawCopyRight
	//*****************************************
	public void drawCopyRight(Graphics g){
		int xx, yy;		
		xx = 0;
		// The credit block is anchored state.s70 above the bottom edge, so it follows the panel
		// height.
		yy = getSize().height-state.s70;
		int dy = state.s20;
	
		g.setColor(Color.black);
		g.setColor(Color.black);
		g.setFont(new Font("SansSerif", Font.PLAIN, state.font14));
		FontMetrics fm = g.getFontMetrics();
		// The frame width is measured on the plain text without superscript markers, plus
		// state.s10.
		int fw = fm.stringWidth("Interactive JavaTM platform:  www.appsite.example") + state.s10;
		g.drawString("Application Design: Alex Sample", xx+state.s20, yy+dy);   
		STR.displayString("Interactive Java*superscript*TM*end-superscript* platform:  www.appsite.example", g, xx+state.s20, yy+2*dy);
		g.drawString("All Rights Reserved", xx+state.s20, yy+3*dy);
		// A horizontal rule above the text and a vertical rule at its right end form an open frame
		// ending at yy + 4*dy.
		g.drawLine(xx, yy+state.s5, xx+state.s20+fw+state.s10, yy+state.s5); 
		g.drawLine(xx+state.s20+fw+state.s10, yy+state.s5, xx+state.s20+fw+state.s10, yy+4*dy);		
				
		return;
	}		
			
}//end class
