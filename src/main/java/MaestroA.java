//*****************************************************
//  Class MaestroA
//*****************************************************
public class MaestroA {
	   
	  	     	    
	   /**
	    *Constructor	
	    */
	    MaestroA(){}
	     
	    /** 
	     * METHOD J0
	     */
	    public static final double  J0(double x){
	    	// J0 works on |x|, so negative and positive arguments give the same value; zero
	    	// returns 1.0 through this initial value.
	    	double J0_const=1.0;
	    	double J0_integ=0.0;
	    	double J0_x = Math.abs(x);
	    	
	    	if (J0_x==0) J0_const = 1.0;
	    	if (J0_x>0 && J0_x<3.0)
	    	{
	    		// For 0 < |x| < 3 the result is an even polynomial in |x|/3 up to the 12th power;
	    		// this branch is skipped at exactly zero.
	    		double J0_xx = J0_x/3.0;
	    		J0_integ = 1.0 - 2.2499997*Math.pow(J0_xx,2) + 1.2656208*Math.pow(J0_xx,4) 
	    			- 0.3163866*Math.pow(J0_xx,6) + 0.0444479*Math.pow(J0_xx,8)
	    			-0.0039444*Math.pow(J0_xx,10) + 0.00021*Math.pow(J0_xx,12);
	    		J0_const = J0_integ;
	    	} 
	    	else if (J0_x>=3.0){
	    		// For |x| >= 3 an amplitude f0 and a phase teta0, both polynomials in 3/|x|, are
	    		// combined as f0*cos(teta0)/sqrt(|x|). The result oscillates and shrinks as |x|
	    		// grows.
	    		double J0_xx = 3.0/J0_x;
	    		double J0_f0 = 0.79788456 - 0.00000077*J0_xx - 0.00552740*Math.pow(J0_xx,2)
	    		- 0.00009512*Math.pow(J0_xx,3) + 0.00137237*Math.pow(J0_xx,4)
	    		- 0.00072805*Math.pow(J0_xx,5) + 0.00014476*Math.pow(J0_xx,6);
	    		double J0_teta0 = J0_x - 0.78539816 - 0.04166397*J0_xx - 0.00003954*Math.pow(J0_xx,2)
	    		+ 0.00262573*Math.pow(J0_xx,3) - 0.00054125*Math.pow(J0_xx,4)
	    		- 0.00029333*Math.pow(J0_xx,5) + 0.00013558*Math.pow(J0_xx,6);
	    		J0_const = J0_f0 * Math.cos(J0_teta0)/Math.sqrt(J0_x);
	    	}	    
	    	//J0 is an even function, so no sign change for negative x
	    	return J0_const;
	    }  
	    
	    
	    /** 
	     * METHOD J1
	     */
	    public static final double  J1(double x){
	    	// J1 computes on |x| and flips the sign at the end for negative x; zero returns 0
	    	// because neither branch runs.
	    	double J1_const=1.0;
	    	double J1_integ=0.0;
	    	double J1_x = Math.abs(x);
	    	
	    	if (J1_x==0) J1_const = 0;
	    	if (J1_x>0 && J1_x<3.0) 
	    	{
	    		double J1_xx = J1_x/3.0;
	    		J1_integ = (0.5-0.56249985*Math.pow(J1_xx,2)+0.21093573*Math.pow(J1_xx,4)
	    				-0.03954289*Math.pow(J1_xx,6)+0.00443319*Math.pow(J1_xx,8)
	    				-0.00031761*Math.pow(J1_xx,10)+0.00001109*Math.pow(J1_xx,12))*J1_x;
	    		J1_const = J1_integ;
	    	}
	    	else if (J1_x>=3.0){
	    		// For |x| >= 3 the same amplitude-phase form as J0 is used, with its own
	    		// polynomials.
	    		double J1_xx = 3.0/J1_x;
	    		double J1_f1 = 0.79788456 + 0.00000156*J1_xx + 0.01659667*Math.pow(J1_xx,2)
	    		+ 0.00017105*Math.pow(J1_xx,3) - 0.00249511*Math.pow(J1_xx,4)
	    		+ 0.00113653*Math.pow(J1_xx,5) - 0.00020033*Math.pow(J1_xx,6);
	    		double J1_teta1 = J1_x -2.35619449 + 0.12499612*J1_xx + 0.00005650*Math.pow(J1_xx,2)
	    		- 0.00637879*Math.pow(J1_xx,3) + 0.00074348*Math.pow(J1_xx,4) 
	    		+ 0.00079824*Math.pow(J1_xx,5) - 0.00029166*Math.pow(J1_xx,6);
	    		J1_const = J1_f1 * Math.cos(J1_teta1)/Math.sqrt(J1_x);
	    	}
	    	// Negating here makes J1(-x) equal to -J1(x).
	    	if (x<0) J1_const = -J1_const;
	    	return J1_const;
	    }
	    
	    //**********************************************
	    //**** Method getMin 	
	    public static final double getMin(double[] data){
	    	// An empty array throws on data[0]; the loop starts at index 1 because element 0 is
	    	// already held.
	    	double min=data[0];  //initialize min to local array element    
	    	 for(int i=1; i<data.length;i++) 
	    		 if(min>data[i])min =  data[i];
	    	 return min;
	    }

	    //**********************************************
	    //**** Method getMax 	
	    public static final double getMax(double[] data){
	    	double max=data[0];  //initialize max to local array element    
	    	 for(int i=1; i<data.length;i++) 
	    		 if(max<data[i])max =  data[i];
	    	 return max;
	    }
	    
	    //**********************************************
	    //**** Method getMin 	
	    public static final double getMin(double[][] data, int rows, int cols){
	    	// rows and cols come from the caller, not from the array lengths; the scan runs column
	    	// by column over data[j][i].
	    	double min=data[0][0];  // can be anywhere in array.
	    	
	    	for(int i=0; i<cols; i++)
	    		for(int j=0; j<rows; j++)
	    		if(min>data[j][i]) min = data[j][i];
	    	 return min;
	    }
	    
	    //**********************************************
	    //**** Method getMax 	
	    public static final double getMax(double[][] data, int rows, int cols){
	    	double max=data[0][0];  // can be anywhere in array.
	    	
	    	for(int i=0; i<cols; i++)
	    		for(int j=0; j<rows; j++)
	    		if(max<data[j][i]) max = data[j][i];
	    	 return max;
	    }	    
	    
	  //**********************************************
	    //**** Method getMin 	
	    public static final double getMin(double[][] data, int rows, int cols, int col){
	    	// Only column col is scanned, over its first rows entries.
	    	double min=data[0][col];  //can be anywhere in the column
	    	
	    	for(int i=0; i<rows; i++)
	    		if(min>data[i][col]) min = data[i][col];	    		
	    	
	    	return min;
	    }
	    
	    //**********************************************
	    //**** Method getMax 	
	    public static final double getMax(double[][] data, int rows, int cols, int col){
	    	double max=data[0][col];  //can be anywhere in the column
	    	
	    	for(int i=0; i<rows; i++)
	    		if(max<data[i][col]) max = data[i][col];	    		
	    	
	    	return max;
	    }	    
	     
	   //************************************************
	    //* Method rounder
	    public static double rounder(double value, int places){	
	    //generic rounding function, rounds to n decimals 
	    	double rr=0.0;
	    	
	    	// Past Integer.MAX_VALUE the int cast would clamp the scaled value, so the value is
	    	// returned unrounded instead.
	    	if(Math.abs(value)*Math.pow(10, places) > Integer.MAX_VALUE) rr = value; 
	    	else{    		
	    		// Adding 0.5 before the int cast rounds the magnitude: rounder(2.346, 2) gives
	    		// 234.6 + 0.5 = 235.1, cast to 235, so 2.35. Negative input gives -2.35, so halves
	    		// round away from zero.
	    		if(value>=0) rr = (int) (Math.abs(value)*Math.pow(10, places)+0.5)/Math.pow(10, places);    
	    		else  rr = -((int) (Math.abs(value)*Math.pow(10, places)+0.5))/Math.pow(10, places);
	    	}
	    	return rr;    	
	    }
	    
	  //************************************************
	    //* Method rounder                         				
	    public static double rounder(double value, int places, boolean up){	
	    //generic rounding function, rounds to nearest if last bool is true, truncates otherwise	
	    	double rr=0.0;
	    	double offs=0.0;
	    	
	    	// With up false the offset is 0 and the cast truncates toward zero: rounder(2.349, 2,
	    	// false) turns 234.9 into 234, giving 2.34.
	    	if(up) offs=0.5;
	    	
	    	if(Math.abs(value)*Math.pow(10, places) > Integer.MAX_VALUE) rr = value; 
	    	else{    		
	    		if(value>=0) rr = (int) (Math.abs(value)*Math.pow(10, places)+offs)/Math.pow(10, places);    
	    		else  rr = -((int) (Math.abs(value)*Math.pow(10, places)+offs))/Math.pow(10, places);
	    	}
	    	return rr;    	
	    }
	    
	    
	    /** 
	     * Method mapper
	     */
	    public static double mapper(double nx, double r1, double r2, double s1, double s2){
	    	//maps a value nx defined between s1 and s2 to a proportional value between r1 and r2
	    	if(s1==s2) return s2;
	    	
	    	// Linear map sending s1 to r1 and s2 to r2. For s1=0, s2=10, r1=0 and r2=100, nrel is
	    	// 10 and nx=5 maps to 50. Equal s1 and s2 would divide by zero, hence the early return
	    	// above.
	    	double nrel = (r1-r2)/(s1-s2);  //relative number    	
	    	double mapped = nrel*nx + (r1-nrel*s1);
	        return mapped;	    			
	    }
	    /** 
	     * Method confiner (for arrays)
	     */
	    public static void confiner(double[] confined, double rmax, double rmin){
	    	//confines values located in an array out of its min and max to the above min and max
	    	for(int i=0; i<confined.length; i++){
	    		// Clamps in place, and the argument order puts rmax before rmin; with rmax 1 and
	    		// rmin 0, an element of 3.7 becomes 1.
	    		if(confined[i]<rmin) confined[i] = rmin;
	    		if(confined[i]>rmax) confined[i] = rmax;
	    	}
	
	    }
	    
	  //**********************************************
	    //**** Method confiner
	    public static void confiner(double[][] confined, int rows, int cols, double rmax, double rmin){
	    //confines values located in a 2D array out of its min and max to the above min and max
	 	
	    	for(int i=0; i<cols; i++)
	    		for(int j=0; j<rows; j++){
	    			// Same clamping over the first rows by cols cells, written back into the
	    			// array.
	    			if(confined[j][i]<rmin) confined[j][i] = rmin;
	    			if(confined[j][i]>rmax) confined[j][i] = rmax;
	    		}		    	
	    }
	    
	  //**********************************************
	    //**** Method confiner
	    public static void confiner(double[][] confined, int rows, int cols, double rmax, double rmin, int k){
	    //confines values located in a 2D array out of its min and max to the above min and max
	    //only the column corresponding to k is confined  	  	
	    		for(int j=0; j<rows; j++){
	    			// Only column k is clamped; other columns keep their values.
	    			if(confined[j][k]<rmin) confined[j][k] = rmin;
	    			if(confined[j][k]>rmax) confined[j][k] = rmax;
	    		}		    	
	    }   
	    
	    /** 
	     * Method randomizer
	     */
	    public static void randomizer(double[] array, double maxval, double minval, int random_flag){
	    	//type 1: fills an array with random numbers between minval and maxval	
	    	//type 2: sinusoid scaled by (maxval-minval) with added random noise	
	    	    	
	        switch(random_flag){
	        case 1: 
	        	// Type 1 gives uniform values from minval up to, but not including, maxval, since
	        	// Math.random stays below 1.
	        	for(int i=0; i<array.length; i++)
	        		array[i] = minval + (maxval-minval)*Math.random(); 
	        	break;
	        	
	        case 2: 
	    		// Type 2 puts one sine period across the array plus up to 0.2 of noise, all scaled
	    		// by (maxval - minval). minval only sets the scale, not an offset. Any other flag
	    		// leaves the array unchanged.
	    		for(int i=0; i<array.length; i++)
		    		array[i] = (maxval-minval)*(Math.sin(2*Math.PI*(i)/(array.length)) + 0.2*Math.random());  
	            break;
	        }	    	
	    }  
	  //**********************************************
	    //**** Method signal_stir
	    public static void signal_stir(double[] array, double A_0, double A_1, double A_2 ,int signal_type){
	    	//fills an array with one sinusoid period of amplitude (A_1-A_2) and phase A_0	
	    	//type 2 adds random noise	
	    	    	
	        switch(signal_type){
	        case 1: 
	        	// Index i maps to angle 2*pi*i/length, so the array holds one period whose last
	        	// sample stops one step short of 2*pi; A_0 shifts the phase.
	        	for(int i=0; i<array.length; i++)
	        		array[i] = (A_1-A_2) * Math.sin(A_0 + (2*Math.PI*(i)/(array.length))); 
	        	break;
	        	
	        case 2: 
	        	
	    		// Type 2 adds noise in [0, 0.2) before scaling, raising the mean by about 0.1 of
	    		// the amplitude; other types leave the array untouched.
	    		for(int i=0; i<array.length; i++)
		    		array[i] = (A_1-A_2)*(Math.sin(A_0 + 2*Math.PI*(i)/(array.length)) + 0.2*Math.random());  
	            break;
	        }	    	
	    }
	    
	    
	   
	    /** 
	     * Method rotation
	     * rotation matrix 
	     */
	    public static double[] rotation(double[] v, double theta){
	    	//clockwise rotation in the x,y plane by theta (rads)
	    	
	        double[] rotated = new double[2];	        
	        // A new array is returned and v is left unchanged; for v = (1, 0) and theta = pi/2 the
	        // result is (0, -1).
	        rotated[0] = v[0]*Math.cos(theta) + v[1]*Math.sin(theta);
	        rotated[1] = v[0]*(-Math.sin(theta)) + v[1]*Math.cos(theta);
	        return rotated;	    			
	    }
	    
	    /** 
	     * Method inv_rotation
	     * rotation matrix 
	     */
	    public static double[] inv_rotation(double[] v, double theta){
	    	//counterclockwise rotation in the x,y plane by theta (rads)
	    	
	        double[] rotated = new double[2];	        
	        // For v = (1, 0) and theta = pi/2 the result is (0, 1); applying rotation and then
	        // inv_rotation with the same theta returns the original vector.
	        rotated[0] = v[0]*Math.cos(theta) + v[1]*(-Math.sin(theta));
	        rotated[1] = v[0]*Math.sin(theta) + v[1]*Math.cos(theta);
	        return rotated;	    			
	    }	       
	    
	       
	     
}  //end class MaestroA
