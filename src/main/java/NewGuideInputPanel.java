/*
 * Builds the array input panel on the shared NewGuide_State. The panel holds a taper-parameter
 * text field tied to slider3, six buttons choosing an element count of 1 to 6, and two buttons
 * choosing between dipole and parabolic element types, all placed by absolute bounds taken from
 * the state's size fields. Button clicks go through actionPerformed and slider moves through
 * stateChanged. Both handlers write straight into state fields such as taper_parameter, N_elements
 * and IsParabolic, then call the state's ignition, scanField and scan_coefficients to recompute.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Input panel for the array: taper parameter, number of elements and element type.
 *
 * <dl>
 * <dt><b>Input Conditions</b></dt>
 * <dd>a, frequency, theta_angle, taper_parameter</dd>
 * </dl>
 * <dl>
 * <dt><b>Output Conditions</b></dt>
 * <dd>N_elements, taper_parameter, IsParabolic</dd>
 * </dl>
 */
 
public class NewGuideInputPanel extends Panel implements ActionListener,ChangeListener {

  /**
   * Shared model, read for sizes, fonts and initial values and written by every handler before it
   * asks for a recompute.
   */
  private NewGuide_State state;

  /**
   * Also the base for the darker and brighter border shades drawn in paint.
   */
  private static final Color bgcolor=new Color(236,236,221);

  /**
   * These defaults last only until the constructor, which rebuilds every font with sizes from the
   * state's font fields.
   */
  private Font labfont  =new Font("SansSerif",Font.PLAIN,12);
  private Font labfontB =new Font("SansSerif",Font.BOLD,12);
  private Font labfont0 =new Font("SansSerif",Font.PLAIN,10);
  private Font labfont2 =new Font(Font.SERIF,Font.PLAIN,14);
  private Font normalfont=new Font("SansSerif",Font.PLAIN,14);
  private Font labelfont =new Font(Font.SERIF, Font.ITALIC,14);
  private Font labelfont2=new Font(Font.SERIF,Font.ITALIC,16);
  private Font labelfont0=new Font(Font.SERIF,Font.ITALIC,12);
  private Font labelfontIT=new Font(Font.SERIF,Font.ITALIC,18);
  
  /**
   * Slider ranges: slider3 runs 0..751 through ScrollMax2, which stateChanged maps to taper values
   * 0.25..1.001, and sliderT runs 0..181 through ScrollMax1.
   */
  public int ScrollMax=10000;
  public int ScrollMax2=751;
  public int ScrollMax1=180;
  public int ScrollMax3=1000;
  
  /**
   * Exactly one cN flag is true at a time, naming the selected element-count button; cAnt1 and
   * cAnt2 are set only in the constructor.
   */
  boolean cN1,cN2,cN3,cN4,cN5,cN6,cAnt1,cAnt2;

  /**
   * Replaced by state.s10 in the constructor and added to the y of the first layout row.
   */
  public int offset=10;

  private Label titlelabel,titlelabel2,lab1A,lab1,lab2,lab2_a,lab2_b,lab2_c,lab2A,lab3,lab3b,lab3c,lab4,lab4A, 
  		lab6a, lab6b, lab6c, labT, ulab1, ulab3, ulab2, ulab4, ulabT, Click;

  public TextField text1,text2,text3,text4,text6,textT;

  public JSlider slider1,slider2,slider3,sliderT,sliderN;
  
  public Button bupdate,bn1,bn2,bn3,bn4,bn5,bn6,bAnt1,bAnt2;
  
  /**
   * pAnt1 and pAnt2 are the red frames drawn behind the two element-type buttons.
   */
  public Panel ps1,ps2,pAnt1,pAnt2;

  /**
   * The constructor declares its own local y, so layout never changes this field.
   */
  public int x,y;

  /**
  * Constructor.
  * 
  * @param  app  <code>NewGuide_State</code>
  */

  public NewGuideInputPanel(NewGuide_State app) {

    // No layout manager, so every position below comes from setBounds alone.
    setLayout(null);
    setBackground(bgcolor);
    state=app;
    
    offset=state.s10;
   
    // Fonts are rebuilt here because the sizes come from the state, which the field initializers
    // cannot reach.
    labfont  =new Font("SansSerif",Font.PLAIN,state.font12);
    labfontB =new Font("SansSerif",Font.BOLD,state.font12);
    labfont0 =new Font("SansSerif",Font.PLAIN,state.font10);
    labfont2 =new Font(Font.SERIF,Font.PLAIN,state.font14);
    normalfont=new Font("SansSerif",Font.PLAIN,state.font14);
    labelfont =new Font(Font.SERIF, Font.ITALIC,state.font14);
    labelfont2=new Font(Font.SERIF,Font.ITALIC,state.font16);
    labelfont0=new Font(Font.SERIF,Font.ITALIC,state.font12);
    labelfontIT=new Font(Font.SERIF,Font.ITALIC,state.font18);
    
    // cN2 starts true to agree with bn2 being the button drawn red further down.
    cN1=false;
    cN2=true;
    cN3=false;
    cN4=false;
    cN5=false;
    cN6=false;
    
    // cAnt1 starts true to agree with bAnt1 drawn black and its frame pAnt1 visible.
    cAnt1=true;
    cAnt2=false;
    
    titlelabel  = new Label("Set Array",Label.LEFT);
    titlelabel.setFont(new Font("SansSerif",Font.BOLD,state.font12));
    
    titlelabel2 = new Label("Scan Angle",Label.LEFT);
    titlelabel2.setFont(new Font("SansSerif",Font.BOLD,state.font12));
    
    lab1A = new Label("Element Type",Label.LEFT);
    lab1A.setFont(labfont);
    lab1A.setForeground(Color.red);
    
    Click = new Label("Click Update",Label.LEFT);
    Click.setFont(labfontB);
    Click.setForeground(Color.red);
    
    lab1=new Label("d  = ",Label.RIGHT);
    lab1.setFont(labelfont);
    lab2A = new Label("Elements Spacing",Label.LEFT);
    lab2A.setFont(labfont);
    lab2A.setForeground(Color.red);
    
    lab2=new Label("d  =",Label.RIGHT);
    lab2.setFont(labelfont2);   
    lab2_c=new Label(" = ",Label.RIGHT);    
    lab2_c.setFont(labelfont);
    lab3=new Label("\u03B5",Label.RIGHT);
    lab3.setFont(labelfont);   
    lab3b=new Label("r",Label.LEFT);
    lab3b.setFont(labelfont);   
    
    lab3.setForeground(Color.black);
    lab3b.setForeground(Color.black);
    lab3c=new Label("=",Label.LEFT);
    lab3c.setFont(labelfont);  
    lab3c.setForeground(Color.black);
    
    lab4A = new Label("Number of Elements",Label.LEFT);
    lab4A.setFont(labfont);
    lab4A.setForeground(Color.red);
    lab4=new Label("f  = ",Label.RIGHT);
    lab4.setFont(labelfont);  
	
    lab6a=new Label("a",Label.RIGHT);    
    lab6a.setFont(labelfontIT);   
    lab6b=new Label("Radius",Label.CENTER); 
    lab6b.setFont(labfont2);
    lab6c=new Label(" = ",Label.RIGHT);    
    lab6c.setFont(labelfont);
    
    //TextFields
	
    text1=  new TextField(""+state.a, 8);			// real radius
    text2=  new TextField(""+state.taper_parameter, 8);
    text3=  new TextField(""+state.epsilon_r, 8);		// relative permittivity        	
    text4=  new TextField(""+state.frequency, 8);     	// Frequency in Hz
    text6=  new TextField(""+state.wire_radius, 8); 
    
    text1.setFont(labfont);
    text2.setFont(labfont);
    text3.setFont(labfont);
    text4.setFont(labfont);
    text6.setFont(labfont);
    
    //LABELS for unity measures ...........................................
    
    ulab4=new Label(" [Hz]",Label.LEFT); 
    ulab2=new Label(" [V/m]",Label.LEFT); 
    ulab1=new Label("\u03BB",Label.LEFT); 
    ulab1.setFont(labfont2);
    ulab3=new Label("\u03BB",Label.LEFT); 
    ulab3.setFont(labfont2);
    
    slider1=new JSlider(0,ScrollMax+1);
    slider2=new JSlider(0,ScrollMax+1);
    slider3=new JSlider(0,ScrollMax2);
    
    // The value maps linearly onto 0..ScrollMax and is truncated: an a one quarter of the way from
    // a_minimum to a_maximum gives 2500.
    slider1.setValue((int)((state.a-state.a_minimum)*ScrollMax / (state.a_maximum-state.a_minimum))); 
    slider2.setValue((int)((state.frequency-state.frequency_minimum)*ScrollMax /(state.frequency_maximum -state.frequency_minimum)));
    // 750 is the position stateChanged maps to a taper of 1.0; no listener is attached yet, so
    // this does not change state.taper_parameter.
    slider3.setValue(750);
    
    sliderT=new JSlider(0,ScrollMax1+1);
    // Theta maps onto 0..ScrollMax1 the same way; with theta_minimum 0 and theta_maximum 180, a
    // theta of 90 gives 90.
    sliderT.setValue((int)((state.theta_angle-state.theta_minimum)*ScrollMax1 /(state.theta_maximum-state.theta_minimum))); 
    
    sliderN=slider1=new JSlider(0,6);
    sliderN.setValue(0);

    labT=new Label(" \u03B8   = ",Label.RIGHT);
    labT.setFont(labelfont);    
    // The text shows theta_angle shifted down by 90, so a theta_angle of 90 appears as 0.0.
    textT=  new TextField(""+(state.theta_angle-90), 8);		//  Real Angle under consideration
    ulabT=new Label(" [deg]",Label.LEFT); 

    bn1=new Button(" 1 ");
    bn2=new Button(" 2 ");
    bn3=new Button(" 3 ");
    bn4=new Button(" 4 ");
    bn5=new Button(" 5 ");
    bn6=new Button(" 6 ");
    
    // The black caption marks the selected element type and the gray one the other;
    // actionPerformed swaps them together with the red frames.
    bAnt1=new Button(" \u03BB / 2  dipole ");
    bAnt1.setForeground(Color.black);
    
    bAnt2=new Button("Parabolic Reflector");
    bAnt2.setForeground(Color.gray);
    
    bAnt1.setFont(labfont);
    bAnt2.setFont(labfont);
    
    bupdate=new Button("Update");
    bupdate.setFont(labfont);
    
    //.....................................................................
 
    add(titlelabel); add(titlelabel2);
    add(lab1); add(lab1A); 
    add(lab2A);
    add(lab2);add(labT); add(lab4);add(lab4A);
  
    add(text1);add(text2); add(text3); add(text4); add(text6); add(textT);

    add(ulab4);add(ulab2);add(ulab1);add(ulab3);add(ulabT);
   
    add(slider1); add(slider2); add(slider3); add(sliderT); add(sliderN); 
   
    add(bn1);  add(bn2);  add(bn3);  add(bn4);  add(bn5);  add(bn6); add(bupdate); 
    add(bAnt1);  add(bAnt2); 
    
    // A local cursor: each row is placed at y, then y moves down by yh and yw, so every row
    // depends on all increments above it.
    int y=state.s20+offset;
    int yw=state.s7; 	//offset between boxes  (y)
    int yh=state.s18;		// height of boxes (y)
    int xh=state.s15;		// height of Scroll bars (x)

    titlelabel.setBounds(state.s10, state.s5, state.s150, state.s18);
    Click.setBounds(state.s190,state.s5,state.s95,state.s18);
    
    lab2A.setBounds(state.s10,y-state.s3,state.s120,yh);
    lab2.setBounds(state.s130,y-state.s3,state.s30,yh);    
    text2.setBounds(state.s170,y-state.s5,state.s50,yh+state.s2);    
    ulab3.setBounds(state.s200+state.s35,y-state.s3,state.s35,yh);    
  
    // black frame around the taper parameter field
    Panel text2_frame = new Panel();
    text2_frame.setBackground(Color.black);
    add(text2_frame);
    // One pixel larger than text2 on each side, and added after it, so it sits beneath the field
    // and leaves a one-pixel black border.
    text2_frame.setBounds(state.s170-1,y-state.s5-1,state.s50+2,yh+state.s2+2);
    
    y=y+yh;
    slider3.setBounds(state.s10,y+state.s4,state.s196,xh);		// slider
    y=y+yh+2*yw;
    lab4A.setBounds(state.s10,y-state.s3,state.s120,yh);
    y=y+yh+yw/2-state.s5;
    bn1.setBackground(Color.white);
    bn2.setBackground(Color.white);
    bn3.setBackground(Color.white);
    bn4.setBackground(Color.white);
    bn5.setBackground(Color.white);
    bn6.setBackground(Color.white);
    
    bn1.setBounds(state.s15,y,state.s35,state.s15);
    bn2.setBounds(state.s60,y,state.s35,state.s15);
    bn3.setBounds(state.s105,y,state.s35,state.s15);
    bn4.setBounds(state.s150,y,state.s35,state.s15);
    bn5.setBounds(state.s195,y,state.s35,state.s15);
    bn6.setBounds(state.s200+state.s40,y,state.s35,state.s15);
    
    bn1.setFont(labfontB);
    bn2.setFont(labfontB);
    bn3.setFont(labfontB);
    bn4.setFont(labfontB);
    bn5.setFont(labfontB);
    bn6.setFont(labfontB);
    
    bn1.setForeground(Color.gray);
    // bn2 in red is the selected count, matching cN2.
    bn2.setForeground(Color.red);
    bn3.setForeground(Color.gray);
    bn4.setForeground(Color.gray);
    bn5.setForeground(Color.gray);
    bn6.setForeground(Color.gray);
    
    y=y+yh+yw;
    lab1A.setBounds(state.s10,y-state.s3,state.s120,yh);
    y=y+yh+yw/2-state.s5;
    bAnt1.setBounds(state.s10,y,state.s150,yh-state.s2);
    pAnt1=new Panel();
    pAnt1.setBackground(Color.red);
    add(pAnt1);
    pAnt1.setVisible(true);    
    // Two pixels larger than bAnt1 on every side and added after it, so when visible it shows as a
    // red outline marking the selected type.
    pAnt1.setBounds(state.s10-2,y-2,state.s150+4,yh-state.s2+4);
    
    y=y+yh+yw/2;
    bAnt2.setBounds(state.s10,y,state.s150,yh-state.s2);
    pAnt2=new Panel();
    pAnt2.setBackground(Color.red);
    add(pAnt2);
    // Hidden at start because the dipole type is the selected one.
    pAnt2.setVisible(false);
    pAnt2.setBounds(state.s10-2,y-2,state.s150+4,yh-state.s2+4);
    
    bupdate.setBounds(state.s200+state.s20,state.s50,state.s65,state.s24);
    
    // Listeners are attached last, so the setValue calls made while building do not reach
    // stateChanged.
    bupdate.addActionListener(this);    
    bn1.addActionListener(this);  
    bn2.addActionListener(this);
    bn3.addActionListener(this);
    bn4.addActionListener(this);
    bn5.addActionListener(this);
    bn6.addActionListener(this);
    bAnt1.addActionListener(this);
    bAnt2.addActionListener(this);
    slider1.addChangeListener(this);
    slider2.addChangeListener(this);
    slider3.addChangeListener(this);
    sliderT.addChangeListener(this);
    sliderN.addChangeListener(this);
    
  }

  /**
   * Paints the same raised two-pixel border as the control strip, darker at bottom and right and
   * brighter at top and left.
   */
  public void paint(Graphics g) {

    g.setColor(bgcolor.darker());
    g.fillRect(0,getSize().height-2,getSize().width,2);
    g.fillRect(getSize().width-2,0,2,getSize().height);
    g.setColor(bgcolor.brighter());
    g.fillRect(0,0,2,getSize().height-1);
    g.fillRect(0,0,getSize().width-2,2);
    
    g.setColor(Color.black);
    
    g.setColor(Color.red);
    g.setFont(new Font("SansSerif",Font.PLAIN,state.font12)); 
    
    g.setColor(Color.black);
    g.setFont(new Font(Font.SERIF, Font.PLAIN,state.font14));     
    
    g.setFont(new Font("SansSerif",Font.PLAIN,state.font12));  
    
    // These focus requests run on every repaint, including the ones the handlers trigger, except
    // while the spacing field is being typed in.
    if (!text2.isFocusOwner()) {
    slider1.requestFocusInWindow();
    slider2.requestFocusInWindow();
    slider3.requestFocusInWindow();
    sliderT.requestFocusInWindow();
  
    sliderN.requestFocusInWindow();
    }
  
  } //-- paint()--

  /**
   * Every click, from whichever button, falls through to the final block, which repaints and
   * reruns ignition, scanField and scan_coefficients; the earlier branches only add their own
   * updates before that.
   */
  public void actionPerformed(ActionEvent e) {
    
	// Choosing the dipole clears IsParabolic and recomputes, then turns its caption black and
	// shows only its red frame.
	if (e.getSource() == bAnt1) {
		
		state.IsParabolic=false;
		
		state.ignition();
		state.scanField();		// Update Scan
		
		bAnt1.setForeground(Color.black);
		bAnt2.setForeground(Color.gray);
		
		pAnt1.setVisible(true);
		pAnt2.setVisible(false);
		
	} else 	if (e.getSource() == bAnt2) {
		
		// Mirrors the dipole branch with every setting reversed.
		state.IsParabolic=true;
		
		state.ignition();
		state.scanField();		// Update Scan
		
		bAnt1.setForeground(Color.gray);
		bAnt2.setForeground(Color.black);
		
		pAnt1.setVisible(false);
		pAnt2.setVisible(true);
    }
	  
    // A count button sets N_elements to its number, makes its flag the only true one and turns red
    // while the others go gray; the taper text is then re-read so a typed value takes effect too.
    if (e.getSource() == bn1 || e.getSource() == bn2 || e.getSource() == bn3
        || e.getSource() == bn4 || e.getSource() == bn5 || e.getSource() == bn6) {

  	  if (e.getSource() == bn1) {
  		  state.N_elements=1;
  		  
  		  cN1=true;
  		  cN2=false;
  		  cN3=false;
  		  cN4=false;
  		  cN5=false;
  		  cN6=false;
  		  
  		  bn1.setForeground(Color.red);
  		  bn2.setForeground(Color.gray);
  		  bn3.setForeground(Color.gray);
  		  bn4.setForeground(Color.gray);
  		  bn5.setForeground(Color.gray);
  		  bn6.setForeground(Color.gray);
  		  
  	  } else if (e.getSource() == bn2) {
  		  state.N_elements=2;
  		  
  		  cN1=false;
  		  cN2=true;
  		  cN3=false;
  		  cN4=false;
  		  cN5=false;
  		  cN6=false;
  		  
  		  bn2.setForeground(Color.red);
  		  bn1.setForeground(Color.gray);
  		  bn3.setForeground(Color.gray);
  		  bn4.setForeground(Color.gray);
  		  bn5.setForeground(Color.gray);
  		  bn6.setForeground(Color.gray);
  		  
  	  } else if (e.getSource() == bn3) {
  		  state.N_elements=3;
  		  
  		  cN1=false;
 		  cN2=false;
 		  cN3=true;
 		  cN4=false;
 		  cN5=false;
 		  cN6=false;
 		  
  		  bn3.setForeground(Color.red);
  		  bn1.setForeground(Color.gray);
  		  bn2.setForeground(Color.gray);
  		  bn4.setForeground(Color.gray);
  		  bn5.setForeground(Color.gray);
  		  bn6.setForeground(Color.gray);
  		  
  	  } else if (e.getSource() == bn4) {
  		  state.N_elements=4;
  		  
  		  cN1=false;
  		  cN2=false;
  		  cN3=false;
  		  cN4=true;
  		  cN5=false;
  		  cN6=false;
  		  
  		  bn4.setForeground(Color.red);
  		  bn1.setForeground(Color.gray);
  		  bn2.setForeground(Color.gray);
  		  bn3.setForeground(Color.gray);
  		  bn5.setForeground(Color.gray);
  		  bn6.setForeground(Color.gray);
  		  
  	  } else if (e.getSource() == bn5) {
  		  state.N_elements=5;
  		  
  		  cN1=false;
    	  cN2=false;
    	  cN3=false;
    	  cN4=false;
    	  cN5=true;
    	  cN6=false;
  		  
  		  bn5.setForeground(Color.red);
  		  bn1.setForeground(Color.gray);
  		  bn2.setForeground(Color.gray);
  		  bn3.setForeground(Color.gray);
  		  bn4.setForeground(Color.gray);
  		  bn6.setForeground(Color.gray);
  		  
  	  } else if (e.getSource() == bn6) {
  		  state.N_elements=6;
  		  
  		  cN1=false;
    	  cN2=false;
    	  cN3=false;
    	  cN4=false;
    	  cN5=false;
    	  cN6=true;
  		  
  		  bn6.setForeground(Color.red);
  		  bn1.setForeground(Color.gray);
  		  bn2.setForeground(Color.gray);
  		  bn3.setForeground(Color.gray);
  		  bn4.setForeground(Color.gray);
  		  bn5.setForeground(Color.gray);

  	  }
       
      // The typed taper is clamped to 0.25..1.0. Within range the slider moves to 1000*t-250 after
      // truncation, e.g. 0.6 gives 350, which stateChanged maps back to 0.25+0.35 = 0.6; above 1.0
      // it moves to ScrollMax2-1 = 750, the position for 1.0, and below 0.25 to 0, the position
      // for 0.25. A setValue that changes the slider
      // fires stateChanged, which rewrites text2 with its rounded value and reruns ignition.
      try {
    	  if (	Double.valueOf(text2.getText()) > 1.0 ) {
    		  state.taper_parameter=1.0;
    		  slider3.setValue(ScrollMax2-1);
    		  text2.setText("1.0");
    	  }
    	  else if (	Double.valueOf(text2.getText()) < 0.25 ) {
    		  state.taper_parameter=0.25;
    		  slider3.setValue(0);
    		  text2.setText("0.25");
    	  }
    	  else {
    		  state.taper_parameter=Double.valueOf(text2.getText());
    		  slider3.setValue( (int) (1000*state.taper_parameter)-250);
    	  }   
      }
      catch(NumberFormatException nfe) {
        text2.setText(""+MaestroA.rounder(state.taper_parameter,7));
      }      
      
      // All state fields are written before this recomputation starts.
      repaint();
      state.ignition();		// Update Ignition
      state.scanField();		// Update Scan
      state.scan_coefficients();		// Update Scan Coefficients    
    }
        
    //-----------------------------------------------------
	    
    if (e.getSource() == bupdate) {
      
      try {
    	  if (	Double.valueOf(text2.getText()) > 1.0 ) {
    		  state.taper_parameter=1.0;
    		  slider3.setValue(ScrollMax2-1);
    		  text2.setText("1.0");
    	  }
    	  else if (	Double.valueOf(text2.getText()) < 0.25 ) {
    		  state.taper_parameter=0.25;
    		  slider3.setValue(0);
    		  text2.setText("0.25");
    	  }
    	  else {
    		  state.taper_parameter=Double.valueOf(text2.getText());
    		  slider3.setValue( (int) (1000*state.taper_parameter)-250);
    	  }   
      }
      catch(NumberFormatException nfe) {
        text2.setText(""+MaestroA.rounder(state.taper_parameter,7));
      }      
      
    }       
    
    // Reached by every action event, so the antenna buttons also get scan_coefficients here.
    repaint();
    state.ignition();		// Update Ignition
    state.scanField();		// Update Scan
    state.scan_coefficients();		// Update Scan Coefficients
    
  }

  /**
   * Only slider3 is handled: taper = 0.25 + value/1000, so 350 gives 0.6 and the full 0..751 gives
   * 0.25..1.001. The text is refreshed through MaestroA.rounder with 7, and only ignition reruns;
   * scanField and scan_coefficients wait for a button click. Events from the other sliders are
   * ignored.
   */
  public void stateChanged(ChangeEvent event) {
	    if (event.getSource() == slider3) {
	    	state.taper_parameter=0.25+slider3.getValue()/1000.0;
	      	text2.setText(""+MaestroA.rounder(state.taper_parameter,7));
	      	repaint();
	      	state.ignition();		// Update Ignition
	    }
	    
  }
}
