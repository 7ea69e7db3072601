/*
 * Keeps all shared state for an antenna radiation-pattern view: physical constants, pixel sizes
 * scaled to the screen, the user-facing parameters of a dipole array, and the per-degree pattern
 * tables computed from them. Field initialisers measure the screen once and derive sfactor, the
 * scaled lengths s1 to s1000 and the font sizes; refresh_size later recomputes part of that set
 * from whatever sfactor holds. The constructor sets default parameters, then runs
 * scan_coefficients, ignition and getParabola in that order. ignition turns frequency, a,
 * epsilon_r, mu_r, taper_parameter and point_distance into wavelengths, section counts and fresh
 * arrays, and getParabola fills two element-pattern tables. scanField then multiplies an element
 * pattern by the squared array factor into ethetaM and ethetaM2. Because every field is public and
 * plain, changing a parameter updates nothing derived until ignition, getParabola and scanField
 * run again.
 */
import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.commons.math3.complex.Complex;

/**
 * Every angular table here is indexed by whole degrees, index i standing for i degrees, and the
 * tables sized 361 hold 0 through 360 inclusive so a full turn fits with both ends.
 */
public class NewGuide_State {


	/**
	 * The standard vacuum permeability, 4π×10⁻⁷ H/m; ignition combines it with epsilon0 to get
	 * light speed as 1/sqrt(epsilon0·mu0) and impedance as sqrt(mu0/epsilon0).
	 */
	public static final double mu0 = 1e-7 * 4*Math.PI;
	/**
	 * Appears only in products with mu0 and the relative values epsilon_r and mu_r, so editing it
	 * shifts every wavelength, velocity, beta and impedance computed in the constructor and
	 * ignition together.
	 */
	public static final double epsilon0 = 8.841941286e-12;

	
	//Complex constants:
	public Complex jay = new Complex(0,1);
	/**
	 * Commons-math3 Complex values are immutable, so arithmetic on these constants returns new
	 * objects and leaves the shared instances unchanged.
	 */
	public Complex minusjay = new Complex(0,-1);
	public Complex One = new Complex(1,0);
	public Complex minusOne = new Complex(-1,0);

	public boolean LicenseExpired;
	
	/**
	 * Overwritten from the os.name system property on every ignition call, so this false only
	 * holds until the constructor reaches ignition.
	 */
	public boolean IsWindows = false;

	/**
	 * Filled once by the constructor and never refreshed, so they record the moment of
	 * construction; note today_month holds DAY_OF_MONTH and today_year holds DAY_OF_YEAR rather
	 * than a month or year.
	 */
	public int this_month,today_week,this_year,this_hour, this_minute, 
			today_month,today_year, this_zone, saving_time;

	/**
	 * A GregorianCalendar built with no arguments is set to the current time in the default time
	 * zone and locale, which is what the constructor then reads field by field.
	 */
	GregorianCalendar Greg=new GregorianCalendar();

	public static int base_width = 930;  

	/**
	 * Divisor in sfactor: a screen whose shorter side is 570 pixels gives sfactor equal to
	 * Xfactor, so every sN then equals about 0.85·N.
	 */
	public final static int base_height = 570;

	/**
	 * Shrinks the scale below a full fit; for a shorter side of 1080 pixels, 1080/570 ≈ 1.895, and
	 * multiplying by 0.85 gives ≈ 1.61.
	 */
	public double Xfactor = .85;

	/**
	 * Read once while the object is built; a later change of resolution is not seen, and in a
	 * headless JVM Toolkit.getScreenSize throws HeadlessException, so construction itself fails
	 * there.
	 */
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	public int screenHeight = screenSize.height;
	public int screenWidth = screenSize.width;

	public int sfactor1 = screenSize.height;

	public int sfactor2 = screenSize.width;

	/**
	 * Taking the shorter side makes the scale follow height on a landscape screen and width on a
	 * portrait one; on 1920×1080 this is 1080.
	 */
	public double sfactor3 = Math.min(sfactor1,sfactor2);

	//scale factor relative to the base height, rounded to two decimals
	public double sfactor = MaestroA.rounder(Xfactor*(sfactor3/base_height),2);

	/**
	 * Each sN is ceil(N·sfactor), a layout length of N base pixels rounded up so it never comes
	 * out smaller than the exact scaled value; with sfactor 1.61, s10 = ceil(16.1) = 17. ss2
	 * starts equal to s2 but refresh_size may later round it down instead.
	 */
	public int 

	ss2 = (int) Math.ceil(2*sfactor),

	s1 = (int) Math.ceil(1*sfactor),

	s2 = (int) Math.ceil(2*sfactor),

	s3 = (int) Math.ceil(3*sfactor),

	s4 = (int) Math.ceil(4*sfactor),

	s5 = (int) Math.ceil(5*sfactor),

	s6 = (int) Math.ceil(6*sfactor),

	s7 = (int) Math.ceil(7*sfactor),

	s8 = (int) Math.ceil(8*sfactor),

	s9 = (int) Math.ceil(9*sfactor),

	s10 = (int) Math.ceil(10*sfactor),

	s11 = (int) Math.ceil(11*sfactor),

	s12 = (int) Math.ceil(12*sfactor),

	s13 = (int) Math.ceil(13*sfactor),

	s14 = (int) Math.ceil(14*sfactor),

	s15 = (int) Math.ceil(15*sfactor),

	s16 = (int) Math.ceil(16*sfactor),

	s17 = (int) Math.ceil(17*sfactor),

	s18 = (int) Math.ceil(18*sfactor),

	s19 = (int) Math.ceil(19*sfactor),

	s20 = (int) Math.ceil(20*sfactor),

	s21 = (int) Math.ceil(21*sfactor),

	s22 = (int) Math.ceil(22*sfactor),

	s23 = (int) Math.ceil(23*sfactor),

	s24 = (int) Math.ceil(24*sfactor),

	s25 = (int) Math.ceil(25*sfactor),

	s26 = (int) Math.ceil(26*sfactor),

	s27 = (int) Math.ceil(27*sfactor),

	s28 = (int) Math.ceil(28*sfactor),

	s29 = (int) Math.ceil(29*sfactor),

	s30 = (int) Math.ceil(30*sfactor),

	s31 = (int) Math.ceil(31*sfactor),

	s32 = (int) Math.ceil(32*sfactor),

	s33 = (int) Math.ceil(33*sfactor),

	s34 = (int) Math.ceil(34*sfactor),

	s35 = (int) Math.ceil(35*sfactor),

	s36 = (int) Math.ceil(36*sfactor),

	s37 = (int) Math.ceil(37*sfactor),

	s38 = (int) Math.ceil(38*sfactor),

	s39 = (int) Math.ceil(39*sfactor),

	s40 = (int) Math.ceil(40*sfactor),

	s41 = (int) Math.ceil(41*sfactor),

	s42 = (int) Math.ceil(42*sfactor),

	s43 = (int) Math.ceil(43*sfactor),

	s44 = (int) Math.ceil(44*sfactor),

	s45 = (int) Math.ceil(45*sfactor),

	s46 = (int) Math.ceil(46*sfactor),

	s47 = (int) Math.ceil(47*sfactor),

	s48 = (int) Math.ceil(48*sfactor),

	s49 = (int) Math.ceil(49*sfactor),

	s50 = (int) Math.ceil(50*sfactor),

	s51 = (int) Math.ceil(51*sfactor),

	s52 = (int) Math.ceil(52*sfactor),

	s53 = (int) Math.ceil(53*sfactor),

	s54 = (int) Math.ceil(54*sfactor),

	s55 = (int) Math.ceil(55*sfactor),

	s56 = (int) Math.ceil(56*sfactor),

	s57 = (int) Math.ceil(57*sfactor),

	s58 = (int) Math.ceil(58*sfactor),

	s59 = (int) Math.ceil(59*sfactor),

	s60 = (int) Math.ceil(60*sfactor),

	s61 = (int) Math.ceil(61*sfactor),

	s62 = (int) Math.ceil(62*sfactor),

	s63 = (int) Math.ceil(63*sfactor),

	s64 = (int) Math.ceil(64*sfactor),

	s65 = (int) Math.ceil(65*sfactor),

	s66 = (int) Math.ceil(66*sfactor),

	s67 = (int) Math.ceil(67*sfactor),

	s68 = (int) Math.ceil(68*sfactor),

	s69 = (int) Math.ceil(69*sfactor),

	s70 = (int) Math.ceil(70*sfactor),

	s71 = (int) Math.ceil(71*sfactor),

	s72 = (int) Math.ceil(72*sfactor),

	s73 = (int) Math.ceil(73*sfactor),

	s74 = (int) Math.ceil(74*sfactor),

	s75 = (int) Math.ceil(75*sfactor),

	s76 = (int) Math.ceil(76*sfactor),

	s77 = (int) Math.ceil(77*sfactor),

	s78 = (int) Math.ceil(78*sfactor),

	s79 = (int) Math.ceil(79*sfactor),

	s80 = (int) Math.ceil(80*sfactor),

	s81 = (int) Math.ceil(81*sfactor),

	s82 = (int) Math.ceil(82*sfactor),

	s83 = (int) Math.ceil(83*sfactor),

	s84 = (int) Math.ceil(84*sfactor),

	s85 = (int) Math.ceil(85*sfactor),

	s86 = (int) Math.ceil(86*sfactor),

	s87 = (int) Math.ceil(87*sfactor),

	s88 = (int) Math.ceil(88*sfactor),

	s89 = (int) Math.ceil(89*sfactor),

	s90 = (int) Math.ceil(90*sfactor),

	s91 = (int) Math.ceil(91*sfactor),

	s92 = (int) Math.ceil(92*sfactor),

	s93 = (int) Math.ceil(93*sfactor),

	s94 = (int) Math.ceil(94*sfactor),

	s95 = (int) Math.ceil(95*sfactor),

	s96 = (int) Math.ceil(96*sfactor),

	s97 = (int) Math.ceil(97*sfactor),

	s98 = (int) Math.ceil(98*sfactor),

	s99 = (int) Math.ceil(99*sfactor),

	s100 = (int) Math.ceil(100*sfactor),

	s101 = (int) Math.ceil(101*sfactor),

	s102 = (int) Math.ceil(102*sfactor),

	s103 = (int) Math.ceil(103*sfactor),

	s104 = (int) Math.ceil(104*sfactor),

	s105 = (int) Math.ceil(105*sfactor),

	s106 = (int) Math.ceil(106*sfactor),

	s107 = (int) Math.ceil(107*sfactor),

	s108 = (int) Math.ceil(108*sfactor),

	s109 = (int) Math.ceil(109*sfactor),

	s110 = (int) Math.ceil(110*sfactor),

	s111 = (int) Math.ceil(111*sfactor),

	s112 = (int) Math.ceil(112*sfactor),

	s113 = (int) Math.ceil(113*sfactor),

	s114 = (int) Math.ceil(114*sfactor),

	s115 = (int) Math.ceil(115*sfactor),

	s116 = (int) Math.ceil(116*sfactor),

	s117= (int) Math.ceil(117*sfactor),

	s118 = (int) Math.ceil(118*sfactor),

	s119 = (int) Math.ceil(119*sfactor),

	s120 = (int) Math.ceil(120*sfactor),

	s121 = (int) Math.ceil(121*sfactor),

	s122 = (int) Math.ceil(122*sfactor),

	s123 = (int) Math.ceil(123*sfactor),

	s124 = (int) Math.ceil(124*sfactor),

	s125 = (int) Math.ceil(125*sfactor),

	s126 = (int) Math.ceil(126*sfactor),

	s127 = (int) Math.ceil(127*sfactor),

	s128 = (int) Math.ceil(128*sfactor),

	s129 = (int) Math.ceil(129*sfactor),

	s130 = (int) Math.ceil(130*sfactor),

	s131 = (int) Math.ceil(131*sfactor),

	s132 = (int) Math.ceil(132*sfactor),

	s133 = (int) Math.ceil(133*sfactor),

	s134 = (int) Math.ceil(134*sfactor),

	s135 = (int) Math.ceil(135*sfactor),

	s136 = (int) Math.ceil(136*sfactor),

	s137 = (int) Math.ceil(137*sfactor),

	s138 = (int) Math.ceil(138*sfactor),

	s139 = (int) Math.ceil(139*sfactor),

	s140 = (int) Math.ceil(140*sfactor),

	s141 = (int) Math.ceil(141*sfactor),

	s142 = (int) Math.ceil(142*sfactor),

	s143 = (int) Math.ceil(143*sfactor),

	s144= (int) Math.ceil(144*sfactor),

	s145 = (int) Math.ceil(145*sfactor),

	s146 = (int) Math.ceil(146*sfactor),

	s147 = (int) Math.ceil(147*sfactor),

	s148 = (int) Math.ceil(148*sfactor),

	s149 = (int) Math.ceil(149*sfactor),

	s150 = (int) Math.ceil(150*sfactor),

	s151 = (int) Math.ceil(151*sfactor),

	s152 = (int) Math.ceil(152*sfactor),

	s153 = (int) Math.ceil(153*sfactor),

	s154 = (int) Math.ceil(154*sfactor),

	s155 = (int) Math.ceil(155*sfactor),

	s156 = (int) Math.ceil(156*sfactor),

	s157 = (int) Math.ceil(157*sfactor),

	s158 = (int) Math.ceil(158*sfactor),

	s159 = (int) Math.ceil(159*sfactor),

	s160 = (int) Math.ceil(160*sfactor),

	s161 = (int) Math.ceil(161*sfactor),

	s162 = (int) Math.ceil(162*sfactor),

	s163 = (int) Math.ceil(163*sfactor),

	s164 = (int) Math.ceil(164*sfactor),

	s165 = (int) Math.ceil(165*sfactor),

	s166 = (int) Math.ceil(166*sfactor),

	s167 = (int) Math.ceil(167*sfactor),

	s168 = (int) Math.ceil(168*sfactor),

	s169 = (int) Math.ceil(169*sfactor),

	s170 = (int) Math.ceil(170*sfactor),

	s171 = (int) Math.ceil(171*sfactor),

	s172 = (int) Math.ceil(172*sfactor),

	s173 = (int) Math.ceil(173*sfactor),

	s174 = (int) Math.ceil(174*sfactor),

	s175 = (int) Math.ceil(175*sfactor),

	s176 = (int) Math.ceil(176*sfactor),

	s177 = (int) Math.ceil(177*sfactor),

	s178= (int) Math.ceil(178*sfactor),

	s179 = (int) Math.ceil(179*sfactor),

	s180 = (int) Math.ceil(180*sfactor),

	s181 = (int) Math.ceil(181*sfactor),

	s182 = (int) Math.ceil(182*sfactor),

	s183 = (int) Math.ceil(183*sfactor),

	s184 = (int) Math.ceil(184*sfactor),

	s185 = (int) Math.ceil(185*sfactor),

	s186 = (int) Math.ceil(186*sfactor),

	s187 = (int) Math.ceil(187*sfactor),

	s188 = (int) Math.ceil(188*sfactor),

	s189 = (int) Math.ceil(189*sfactor),

	s190 = (int) Math.ceil(190*sfactor),

	s191 = (int) Math.ceil(191*sfactor),

	s192 = (int) Math.ceil(192*sfactor),

	s193 = (int) Math.ceil(193*sfactor),

	s194 = (int) Math.ceil(194*sfactor),

	s195 = (int) Math.ceil(195*sfactor),

	s196 = (int) Math.ceil(196*sfactor),
	
	s197 = (int) Math.ceil(197*sfactor),

	s198 = (int) Math.ceil(198*sfactor),

	s199 = (int) Math.ceil(199*sfactor),

	s200= (int) Math.ceil(200*sfactor),
	
	s201 = (int) Math.ceil(201*sfactor),

	s202 = (int) Math.ceil(202*sfactor),

	s203 = (int) Math.ceil(203*sfactor),

	s204 = (int) Math.ceil(204*sfactor),

	s205 = (int) Math.ceil(205*sfactor),

	s206 = (int) Math.ceil(206*sfactor),

	s207 = (int) Math.ceil(207*sfactor),

	s208 = (int) Math.ceil(208*sfactor),

	s209 = (int) Math.ceil(209*sfactor),

	s210 = (int) Math.ceil(210*sfactor),

	s211= (int) Math.ceil(211*sfactor),

	s212 = (int) Math.ceil(212*sfactor),

	s213 = (int) Math.ceil(213*sfactor),

	s214 = (int) Math.ceil(214*sfactor),

	s215 = (int) Math.ceil(215*sfactor),

	s216 = (int) Math.ceil(216*sfactor),

	s217 = (int) Math.ceil(217*sfactor),

	s218 = (int) Math.ceil(218*sfactor),

	s219 = (int) Math.ceil(219*sfactor),

	s220 = (int) Math.ceil(220*sfactor),

	s221 = (int) Math.ceil(221*sfactor),

	s222 = (int) Math.ceil(222*sfactor),

	s223 = (int) Math.ceil(223*sfactor),

	s224 = (int) Math.ceil(224*sfactor),

	s225 = (int) Math.ceil(225*sfactor),

	s226 = (int) Math.ceil(226*sfactor),

	s227 = (int) Math.ceil(227*sfactor),

	s228 = (int) Math.ceil(228*sfactor),

	s229 = (int) Math.ceil(229*sfactor),

	s230 = (int) Math.ceil(230*sfactor),

	s231 = (int) Math.ceil(231*sfactor),

	s232 = (int) Math.ceil(232*sfactor),

	s233 = (int) Math.ceil(233*sfactor),

	s234 = (int) Math.ceil(234*sfactor),

	s235 = (int) Math.ceil(235*sfactor),

	s236= (int) Math.ceil(236*sfactor),

	s237 = (int) Math.ceil(237*sfactor),

	s238 = (int) Math.ceil(238*sfactor),

	s239 = (int) Math.ceil(239*sfactor),

	s240 = (int) Math.ceil(240*sfactor),

	s241 = (int) Math.ceil(241*sfactor),

	s242 = (int) Math.ceil(242*sfactor),

	s243 = (int) Math.ceil(243*sfactor),

	s244= (int) Math.ceil(244*sfactor),

	s245 = (int) Math.ceil(245*sfactor),

	s246 = (int) Math.ceil(246*sfactor),

	s247 = (int) Math.ceil(247*sfactor),

	s248 = (int) Math.ceil(248*sfactor),

	s249 = (int) Math.ceil(249*sfactor),

	s250 = (int) Math.ceil(250*sfactor),

	s251 = (int) Math.ceil(251*sfactor),

	s252 = (int) Math.ceil(252*sfactor),

	s253 = (int) Math.ceil(253*sfactor),

	s254= (int) Math.ceil(254*sfactor),

	s255 = (int) Math.ceil(255*sfactor),

	s256 = (int) Math.ceil(256*sfactor),

	s257 = (int) Math.ceil(257*sfactor),

	s258 = (int) Math.ceil(258*sfactor),

	s259= (int) Math.ceil(259*sfactor),

	s260 = (int) Math.ceil(260*sfactor),

	s261 = (int) Math.ceil(261*sfactor),

	s262 = (int) Math.ceil(262*sfactor),

	s263 = (int) Math.ceil(263*sfactor),

	s264 = (int) Math.ceil(264*sfactor),

	s265 = (int) Math.ceil(265*sfactor),

	s266 = (int) Math.ceil(266*sfactor),

	s267 = (int) Math.ceil(267*sfactor),

	s268 = (int) Math.ceil(268*sfactor),

	s269 = (int) Math.ceil(269*sfactor),

	s270 = (int) Math.ceil(270*sfactor),

	s271 = (int) Math.ceil(271*sfactor),

	s272= (int) Math.ceil(272*sfactor),

	s273 = (int) Math.ceil(273*sfactor),

	s274 = (int) Math.ceil(274*sfactor),

	s275 = (int) Math.ceil(275*sfactor),

	s276 = (int) Math.ceil(276*sfactor),

	s277 = (int) Math.ceil(277*sfactor),

	s278 = (int) Math.ceil(278*sfactor),

	s279 = (int) Math.ceil(279*sfactor),

	s280 = (int) Math.ceil(280*sfactor),

	s281 = (int) Math.ceil(281*sfactor),

	s282= (int) Math.ceil(282*sfactor),

	s283 = (int) Math.ceil(283*sfactor),

	s284 = (int) Math.ceil(284*sfactor),

	s285 = (int) Math.ceil(285*sfactor),

	s286 = (int) Math.ceil(286*sfactor),

	s287 = (int) Math.ceil(287*sfactor),

	s288 = (int) Math.ceil(288*sfactor),

	s289 = (int) Math.ceil(289*sfactor),

	s290 = (int) Math.ceil(290*sfactor),

	s291 = (int) Math.ceil(291*sfactor),

	s292= (int) Math.ceil(292*sfactor),

	s293 = (int) Math.ceil(293*sfactor),

	s294 = (int) Math.ceil(294*sfactor),

	s295 = (int) Math.ceil(295*sfactor),

	s296 = (int) Math.ceil(296*sfactor),

	s297 = (int) Math.ceil(297*sfactor),

	s298 = (int) Math.ceil(298*sfactor),

	s299 = (int) Math.ceil(299*sfactor),

	s300 = (int) Math.ceil(300*sfactor),

	s301 = (int) Math.ceil(301*sfactor),

	s302= (int) Math.ceil(302*sfactor),

	s303 = (int) Math.ceil(303*sfactor),

	s304 = (int) Math.ceil(304*sfactor),

	s305 = (int) Math.ceil(305*sfactor),

	s306 = (int) Math.ceil(306*sfactor),

	s307 = (int) Math.ceil(307*sfactor),

	s308 = (int) Math.ceil(308*sfactor),

	s309 = (int) Math.ceil(309*sfactor),

	s310 = (int) Math.ceil(310*sfactor),

	s311 = (int) Math.ceil(311*sfactor),

	s312= (int) Math.ceil(312*sfactor),

	s313 = (int) Math.ceil(313*sfactor),

	s314 = (int) Math.ceil(314*sfactor),

	s315 = (int) Math.ceil(315*sfactor),

	s316 = (int) Math.ceil(316*sfactor),

	s317 = (int) Math.ceil(317*sfactor),

	s318 = (int) Math.ceil(318*sfactor),

	s319 = (int) Math.ceil(319*sfactor),

	s320 = (int) Math.ceil(320*sfactor),

	s321 = (int) Math.ceil(321*sfactor),

	s322= (int) Math.ceil(322*sfactor),

	s323 = (int) Math.ceil(323*sfactor),

	s324 = (int) Math.ceil(324*sfactor),

	s325 = (int) Math.ceil(325*sfactor),

	s326 = (int) Math.ceil(326*sfactor),

	s327 = (int) Math.ceil(327*sfactor),

	s328 = (int) Math.ceil(328*sfactor),

	s329 = (int) Math.ceil(329*sfactor),

	s330 = (int) Math.ceil(330*sfactor),

	s331 = (int) Math.ceil(331*sfactor),

	s332= (int) Math.ceil(332*sfactor),

	s333 = (int) Math.ceil(333*sfactor),

	s334 = (int) Math.ceil(334*sfactor),

	s335 = (int) Math.ceil(335*sfactor),

	s336 = (int) Math.ceil(336*sfactor),

	s337 = (int) Math.ceil(337*sfactor),

	s338 = (int) Math.ceil(338*sfactor),

	s339 = (int) Math.ceil(339*sfactor),

	s340 = (int) Math.ceil(340*sfactor),

	s341 = (int) Math.ceil(341*sfactor),

	s342= (int) Math.ceil(342*sfactor),

	s343 = (int) Math.ceil(343*sfactor),

	s344 = (int) Math.ceil(344*sfactor),

	s345 = (int) Math.ceil(345*sfactor),

	s346 = (int) Math.ceil(346*sfactor),

	s347 = (int) Math.ceil(347*sfactor),

	s348 = (int) Math.ceil(348*sfactor),

	s349 = (int) Math.ceil(349*sfactor),

	s350 = (int) Math.ceil(350*sfactor),

	s351 = (int) Math.ceil(351*sfactor),

	s352= (int) Math.ceil(352*sfactor),

	s353 = (int) Math.ceil(353*sfactor),

	s354 = (int) Math.ceil(354*sfactor),

	s355 = (int) Math.ceil(355*sfactor),

	s356 = (int) Math.ceil(356*sfactor),

	s357 = (int) Math.ceil(357*sfactor),

	s358 = (int) Math.ceil(358*sfactor),

	s359 = (int) Math.ceil(359*sfactor),

	s360 = (int) Math.ceil(360*sfactor),

	s361 = (int) Math.ceil(361*sfactor),

	s362= (int) Math.ceil(362*sfactor),

	s363 = (int) Math.ceil(363*sfactor),

	s364 = (int) Math.ceil(364*sfactor),

	s365 = (int) Math.ceil(365*sfactor),

	s366 = (int) Math.ceil(366*sfactor),
	
	s367= (int) Math.ceil(367*sfactor),

	s368 = (int) Math.ceil(368*sfactor),

	s369 = (int) Math.ceil(369*sfactor),

	s370 = (int) Math.ceil(370*sfactor),

	s371 = (int) Math.ceil(371*sfactor),

	s372= (int) Math.ceil(372*sfactor),

	s373 = (int) Math.ceil(373*sfactor),

	s374 = (int) Math.ceil(374*sfactor),

	s375 = (int) Math.ceil(375*sfactor),

	s376 = (int) Math.ceil(376*sfactor),

	s377 = (int) Math.ceil(377*sfactor),

	s378 = (int) Math.ceil(378*sfactor),

	s379 = (int) Math.ceil(379*sfactor),

	s380 = (int) Math.ceil(380*sfactor),

	s381= (int) Math.ceil(381*sfactor),

	s382 = (int) Math.ceil(382*sfactor),

	s383 = (int) Math.ceil(383*sfactor),

	s384 = (int) Math.ceil(384*sfactor),

	s385 = (int) Math.ceil(385*sfactor),

	s386= (int) Math.ceil(386*sfactor),

	s387 = (int) Math.ceil(387*sfactor),

	s388 = (int) Math.ceil(388*sfactor),

	s389 = (int) Math.ceil(389*sfactor),

	s390 = (int) Math.ceil(390*sfactor),

	s391 = (int) Math.ceil(391*sfactor),

	s392= (int) Math.ceil(392*sfactor),

	s393 = (int) Math.ceil(393*sfactor),

	s394 = (int) Math.ceil(394*sfactor),

	s395 = (int) Math.ceil(395*sfactor),

	s396= (int) Math.ceil(396*sfactor),

	s397 = (int) Math.ceil(397*sfactor),

	s398 = (int) Math.ceil(398*sfactor),

	s399 = (int) Math.ceil(399*sfactor),

	s400 = (int) Math.ceil(400*sfactor),

	s401= (int) Math.ceil(401*sfactor),

	s402 = (int) Math.ceil(402*sfactor),

	s403 = (int) Math.ceil(403*sfactor),

	s404 = (int) Math.ceil(404*sfactor),

	s405 = (int) Math.ceil(405*sfactor),

	s406 = (int) Math.ceil(406*sfactor),

	s407 = (int) Math.ceil(407*sfactor),

	s408 = (int) Math.ceil(408*sfactor),

	s409 = (int) Math.ceil(409*sfactor),

	s410 = (int) Math.ceil(410*sfactor),

	s411= (int) Math.ceil(411*sfactor),

	s412 = (int) Math.ceil(412*sfactor),

	s413 = (int) Math.ceil(413*sfactor),

	s414 = (int) Math.ceil(414*sfactor),

	s415 = (int) Math.ceil(415*sfactor),

	s416 = (int) Math.ceil(416*sfactor),

	s417 = (int) Math.ceil(417*sfactor),

	s418 = (int) Math.ceil(418*sfactor),

	s419= (int) Math.ceil(419*sfactor),

	s420 = (int) Math.ceil(420*sfactor),

	s421 = (int) Math.ceil(421*sfactor),

	s422 = (int) Math.ceil(422*sfactor),

	s423 = (int) Math.ceil(423*sfactor),

	s424 = (int) Math.ceil(424*sfactor),

	s425 = (int) Math.ceil(425*sfactor),

	s426 = (int) Math.ceil(426*sfactor),

	s427= (int) Math.ceil(427*sfactor),

	s428 = (int) Math.ceil(428*sfactor),

	s429 = (int) Math.ceil(429*sfactor),

	s430 = (int) Math.ceil(430*sfactor),

	s431 = (int) Math.ceil(431*sfactor),

	s432= (int) Math.ceil(432*sfactor),

	s433 = (int) Math.ceil(433*sfactor),

	s434 = (int) Math.ceil(434*sfactor),

	s435 = (int) Math.ceil(435*sfactor),

			s436 = (int) Math.ceil(436*sfactor),

	s437 = (int) Math.ceil(437*sfactor),

	s438 = (int) Math.ceil(438*sfactor),

	s439 = (int) Math.ceil(439*sfactor),

	s440 = (int) Math.ceil(440*sfactor),

	s441= (int) Math.ceil(441*sfactor),

	s442 = (int) Math.ceil(442*sfactor),

	s443 = (int) Math.ceil(443*sfactor),

	s444 = (int) Math.ceil(444*sfactor),

	s445 = (int) Math.ceil(445*sfactor),

	s446 = (int) Math.ceil(446*sfactor),

	s447 = (int) Math.ceil(447*sfactor),

	s448 = (int) Math.ceil(448*sfactor),

	s449= (int) Math.ceil(449*sfactor),

	s450 = (int) Math.ceil(450*sfactor),

	s451 = (int) Math.ceil(451*sfactor),

	s452 = (int) Math.ceil(452*sfactor),

	s453 = (int) Math.ceil(453*sfactor),

	s454 = (int) Math.ceil(454*sfactor),

	s455 = (int) Math.ceil(455*sfactor),

	s456 = (int) Math.ceil(456*sfactor),

	s457 = (int) Math.ceil(457*sfactor),

	s458 = (int) Math.ceil(458*sfactor),

	s459= (int) Math.ceil(459*sfactor),

	s460 = (int) Math.ceil(460*sfactor),

	s461 = (int) Math.ceil(461*sfactor),

	s462 = (int) Math.ceil(462*sfactor),

	s463 = (int) Math.ceil(463*sfactor),

	s464 = (int) Math.ceil(464*sfactor),

	s465 = (int) Math.ceil(465*sfactor),

	s466 = (int) Math.ceil(466*sfactor),

	s467= (int) Math.ceil(467*sfactor),

	s468 = (int) Math.ceil(468*sfactor),

	s469 = (int) Math.ceil(469*sfactor),

	s470 = (int) Math.ceil(470*sfactor),

	s471 = (int) Math.ceil(471*sfactor),

	s472= (int) Math.ceil(472*sfactor),

	s473 = (int) Math.ceil(473*sfactor),

	s474 = (int) Math.ceil(474*sfactor),

	s475 = (int) Math.ceil(475*sfactor),

	s476 = (int) Math.ceil(476*sfactor),

	s477 = (int) Math.ceil(477*sfactor),

	s478 = (int) Math.ceil(478*sfactor),

	s479 = (int) Math.ceil(479*sfactor),

	s480 = (int) Math.ceil(480*sfactor),

	s481= (int) Math.ceil(481*sfactor),

	s482 = (int) Math.ceil(482*sfactor),

	s483 = (int) Math.ceil(483*sfactor),

	s484 = (int) Math.ceil(484*sfactor),

	s485 = (int) Math.ceil(485*sfactor),

	s486 = (int) Math.ceil(486*sfactor),

	s487= (int) Math.ceil(487*sfactor),

	s488 = (int) Math.ceil(488*sfactor),

	s489 = (int) Math.ceil(489*sfactor),

	s490 = (int) Math.ceil(490*sfactor),

	s491 = (int) Math.ceil(491*sfactor),

	s492 = (int) Math.ceil(492*sfactor),

	s493 = (int) Math.ceil(493*sfactor),

	s494 = (int) Math.ceil(494*sfactor),

	s495= (int) Math.ceil(495*sfactor),

	s496 = (int) Math.ceil(496*sfactor),

	s497 = (int) Math.ceil(497*sfactor),

	s498 = (int) Math.ceil(498*sfactor),

	s499 = (int) Math.ceil(499*sfactor),

	s500= (int) Math.ceil(500*sfactor),

	s501= (int) Math.ceil(501*sfactor),

	s502 = (int) Math.ceil(502*sfactor),

	s503 = (int) Math.ceil(503*sfactor),

	s504= (int) Math.ceil(504*sfactor),

	s505 = (int) Math.ceil(505*sfactor),

	s506 = (int) Math.ceil(506*sfactor),

	s507 = (int) Math.ceil(507*sfactor),

	s508 = (int) Math.ceil(508*sfactor),

	s509 = (int) Math.ceil(509*sfactor),

	s510 = (int) Math.ceil(510*sfactor),

	s511 = (int) Math.ceil(511*sfactor),

	s512 = (int) Math.ceil(512*sfactor),

	s513 = (int) Math.ceil(513*sfactor),

	s514= (int) Math.ceil(514*sfactor),

	s515 = (int) Math.ceil(515*sfactor),

	s516 = (int) Math.ceil(516*sfactor),

	s517 = (int) Math.ceil(517*sfactor),

	s518 = (int) Math.ceil(518*sfactor),

	s519 = (int) Math.ceil(519*sfactor),

	s520 = (int) Math.ceil(520*sfactor),

	s521 = (int) Math.ceil(521*sfactor),

	s522 = (int) Math.ceil(522*sfactor),

	s523 = (int) Math.ceil(523*sfactor),

	s524= (int) Math.ceil(524*sfactor),

	s525 = (int) Math.ceil(525*sfactor),

	s526 = (int) Math.ceil(526*sfactor),

	s527 = (int) Math.ceil(527*sfactor),

	s528 = (int) Math.ceil(528*sfactor),

	s529 = (int) Math.ceil(529*sfactor),

	s530 = (int) Math.ceil(530*sfactor),

	s531 = (int) Math.ceil(531*sfactor),

	s532 = (int) Math.ceil(532*sfactor),

	s533 = (int) Math.ceil(533*sfactor),

	s534= (int) Math.ceil(534*sfactor),

	s535 = (int) Math.ceil(535*sfactor),

	s536 = (int) Math.ceil(536*sfactor),

	s537 = (int) Math.ceil(537*sfactor),

	s538 = (int) Math.ceil(538*sfactor),

	s539 = (int) Math.ceil(539*sfactor),

	s540 = (int) Math.ceil(540*sfactor),

	s541 = (int) Math.ceil(541*sfactor),

	s542 = (int) Math.ceil(542*sfactor),

	s543 = (int) Math.ceil(543*sfactor),

	s544= (int) Math.ceil(544*sfactor),

	s545 = (int) Math.ceil(545*sfactor),

	s546 = (int) Math.ceil(546*sfactor),

	s547 = (int) Math.ceil(547*sfactor),

	s548 = (int) Math.ceil(548*sfactor),

	s549= (int) Math.ceil(549*sfactor),

	s550 = (int) Math.ceil(550*sfactor),

	s551 = (int) Math.ceil(551*sfactor),

	s552= (int) Math.ceil(552*sfactor),

	s553 = (int) Math.ceil(553*sfactor),

	s554 = (int) Math.ceil(554*sfactor),

	s555 = (int) Math.ceil(555*sfactor),

	s556 = (int) Math.ceil(556*sfactor),

	s557 = (int) Math.ceil(557*sfactor),

	s558= (int) Math.ceil(558*sfactor),

	s559 = (int) Math.ceil(559*sfactor),

	s560 = (int) Math.ceil(560*sfactor),

	s561 = (int) Math.ceil(561*sfactor),

	s562 = (int) Math.ceil(562*sfactor),

	s563 = (int) Math.ceil(563*sfactor),

	s564 = (int) Math.ceil(564*sfactor),

	s565 = (int) Math.ceil(565*sfactor),

	s566 = (int) Math.ceil(566*sfactor),

	s567 = (int) Math.ceil(567*sfactor),

	s568= (int) Math.ceil(568*sfactor),

	s569 = (int) Math.ceil(569*sfactor),

	s570 = (int) Math.ceil(570*sfactor),

	s571 = (int) Math.ceil(571*sfactor),

	s572 = (int) Math.ceil(572*sfactor),

	s573 = (int) Math.ceil(573*sfactor),

	s574 = (int) Math.ceil(574*sfactor),

	s575 = (int) Math.ceil(575*sfactor),

	s576 = (int) Math.ceil(576*sfactor),

	s577 = (int) Math.ceil(577*sfactor),

	s578= (int) Math.ceil(578*sfactor),

	s579 = (int) Math.ceil(579*sfactor),

	s580 = (int) Math.ceil(580*sfactor),

	s581 = (int) Math.ceil(581*sfactor),

	s582 = (int) Math.ceil(582*sfactor),

	s583 = (int) Math.ceil(583*sfactor),

	s584 = (int) Math.ceil(584*sfactor),

	s585 = (int) Math.ceil(585*sfactor),

	s586 = (int) Math.ceil(586*sfactor),

	s587 = (int) Math.ceil(587*sfactor),

	s588= (int) Math.ceil(588*sfactor),

	s589 = (int) Math.ceil(589*sfactor),

	s590 = (int) Math.ceil(590*sfactor),

	s591= (int) Math.ceil(591*sfactor),

	s592= (int) Math.ceil(592*sfactor),

	s593 = (int) Math.ceil(593*sfactor),

	s594 = (int) Math.ceil(594*sfactor),

	s595 = (int) Math.ceil(595*sfactor),

	s596 = (int) Math.ceil(596*sfactor),

	s597 = (int) Math.ceil(597*sfactor),

	s598= (int) Math.ceil(598*sfactor),

	s599 = (int) Math.ceil(599*sfactor),

	s600 = (int) Math.ceil(600*sfactor),

	s601= (int) Math.ceil(601*sfactor),

	s602= (int) Math.ceil(602*sfactor),

	s603= (int) Math.ceil(603*sfactor),

	s604 = (int) Math.ceil(604*sfactor),

	s605 = (int) Math.ceil(605*sfactor),

	s606 = (int) Math.ceil(606*sfactor),

	s607 = (int) Math.ceil(607*sfactor),

	s608 = (int) Math.ceil(608*sfactor),

	s609 = (int) Math.ceil(609*sfactor),

	s610 = (int) Math.ceil(610*sfactor),

	s611 = (int) Math.ceil(611*sfactor),

	s612= (int) Math.ceil(612*sfactor),

	s613 = (int) Math.ceil(613*sfactor),

	s614 = (int) Math.ceil(614*sfactor),

	s615 = (int) Math.ceil(615*sfactor),

	s616 = (int) Math.ceil(616*sfactor),

	s617 = (int) Math.ceil(617*sfactor),

	s618 = (int) Math.ceil(618*sfactor),

	s619 = (int) Math.ceil(619*sfactor),

	s620 = (int) Math.ceil(620*sfactor),

	s621 = (int) Math.ceil(621*sfactor),

	s622= (int) Math.ceil(622*sfactor),

	s623 = (int) Math.ceil(623*sfactor),

	s624 = (int) Math.ceil(624*sfactor),

	s625 = (int) Math.ceil(625*sfactor),

	s626 = (int) Math.ceil(626*sfactor),

	s627 = (int) Math.ceil(627*sfactor),

	s628 = (int) Math.ceil(628*sfactor),

	s629 = (int) Math.ceil(629*sfactor),

	s630 = (int) Math.ceil(630*sfactor),

	s631 = (int) Math.ceil(631*sfactor),

	s632= (int) Math.ceil(632*sfactor),

	s633 = (int) Math.ceil(633*sfactor),

	s634 = (int) Math.ceil(634*sfactor),

	s635 = (int) Math.ceil(635*sfactor),

	s636 = (int) Math.ceil(636*sfactor),

	s637 = (int) Math.ceil(637*sfactor),

	s638 = (int) Math.ceil(638*sfactor),

	s639 = (int) Math.ceil(639*sfactor),

	s640 = (int) Math.ceil(640*sfactor),

	s641 = (int) Math.ceil(641*sfactor),

	s642= (int) Math.ceil(642*sfactor),

	s643 = (int) Math.ceil(643*sfactor),

	s644 = (int) Math.ceil(644*sfactor),

	s645 = (int) Math.ceil(645*sfactor),

	s646 = (int) Math.ceil(646*sfactor),

	s647 = (int) Math.ceil(647*sfactor),

	s648 = (int) Math.ceil(648*sfactor),

	s649 = (int) Math.ceil(649*sfactor),

	s650 = (int) Math.ceil(650*sfactor),

	s651 = (int) Math.ceil(651*sfactor),

	s652= (int) Math.ceil(652*sfactor),

	s653 = (int) Math.ceil(653*sfactor),

	s654 = (int) Math.ceil(654*sfactor),

	s655 = (int) Math.ceil(655*sfactor),

	s656 = (int) Math.ceil(656*sfactor),

	s657 = (int) Math.ceil(657*sfactor),

	s658 = (int) Math.ceil(658*sfactor),

	s659 = (int) Math.ceil(659*sfactor),

	s660 = (int) Math.ceil(660*sfactor),

	s661 = (int) Math.ceil(661*sfactor),

	s662 = (int) Math.ceil(662*sfactor),

	s663 = (int) Math.ceil(663*sfactor),

	s664= (int) Math.ceil(664*sfactor),

	s665 = (int) Math.ceil(665*sfactor),

	s666 = (int) Math.ceil(666*sfactor),

	s667 = (int) Math.ceil(667*sfactor),

	s668 = (int) Math.ceil(668*sfactor),

	s669 = (int) Math.ceil(669*sfactor),

	s670 = (int) Math.ceil(670*sfactor),

	s671 = (int) Math.ceil(671*sfactor),

	s672= (int) Math.ceil(672*sfactor),

	s673 = (int) Math.ceil(673*sfactor),

	s674 = (int) Math.ceil(674*sfactor),

	s675 = (int) Math.ceil(675*sfactor),

	s676 = (int) Math.ceil(676*sfactor),

	s677 = (int) Math.ceil(677*sfactor),

	s678 = (int) Math.ceil(678*sfactor),

	s679 = (int) Math.ceil(679*sfactor),

	s680 = (int) Math.ceil(680*sfactor),

	s681 = (int) Math.ceil(681*sfactor),

	s682= (int) Math.ceil(682*sfactor),

	s683 = (int) Math.ceil(683*sfactor),

	s684 = (int) Math.ceil(684*sfactor),

	s685 = (int) Math.ceil(685*sfactor),

	s686 = (int) Math.ceil(686*sfactor),

	s687 = (int) Math.ceil(687*sfactor),

	s688 = (int) Math.ceil(688*sfactor),

	s689 = (int) Math.ceil(689*sfactor),

	s690 = (int) Math.ceil(690*sfactor),

	s691 = (int) Math.ceil(691*sfactor),

	s692= (int) Math.ceil(692*sfactor),

	s693 = (int) Math.ceil(693*sfactor),

	s694 = (int) Math.ceil(694*sfactor),

	s695 = (int) Math.ceil(695*sfactor),

	s696 = (int) Math.ceil(696*sfactor),

	s697 = (int) Math.ceil(697*sfactor),

	s698 = (int) Math.ceil(698*sfactor),

	s699 = (int) Math.ceil(699*sfactor),

	s700 = (int) Math.ceil(700*sfactor),

	s701 = (int) Math.ceil(701*sfactor),

	s702= (int) Math.ceil(702*sfactor),

	s703 = (int) Math.ceil(703*sfactor),

	s704 = (int) Math.ceil(704*sfactor),

	s705 = (int) Math.ceil(705*sfactor),

	s706 = (int) Math.ceil(706*sfactor),

	s707 = (int) Math.ceil(707*sfactor),

	s708 = (int) Math.ceil(708*sfactor),

	s709 = (int) Math.ceil(709*sfactor),

	s710 = (int) Math.ceil(710*sfactor),

	s711 = (int) Math.ceil(711*sfactor),

	s712= (int) Math.ceil(712*sfactor),

	s713 = (int) Math.ceil(713*sfactor),

	s714 = (int) Math.ceil(714*sfactor),

	s715 = (int) Math.ceil(715*sfactor),

	s716 = (int) Math.ceil(716*sfactor),

	s717 = (int) Math.ceil(717*sfactor),

	s718 = (int) Math.ceil(718*sfactor),

	s719 = (int) Math.ceil(719*sfactor),

	s720 = (int) Math.ceil(720*sfactor),

	s721 = (int) Math.ceil(721*sfactor),

	s722= (int) Math.ceil(722*sfactor),

	s723 = (int) Math.ceil(723*sfactor),

	s724 = (int) Math.ceil(724*sfactor),

	s725 = (int) Math.ceil(725*sfactor),

	s726 = (int) Math.ceil(726*sfactor),

	s727 = (int) Math.ceil(727*sfactor),

	s728 = (int) Math.ceil(728*sfactor),

	s729 = (int) Math.ceil(729*sfactor),

	s730 = (int) Math.ceil(730*sfactor),

	s731 = (int) Math.ceil(731*sfactor),

	s732= (int) Math.ceil(732*sfactor),

	s733 = (int) Math.ceil(733*sfactor),

	s734 = (int) Math.ceil(734*sfactor),

	s735 = (int) Math.ceil(735*sfactor),

	s736 = (int) Math.ceil(736*sfactor),

	s737 = (int) Math.ceil(737*sfactor),

	s738 = (int) Math.ceil(738*sfactor),

	s739 = (int) Math.ceil(739*sfactor),

	s740 = (int) Math.ceil(740*sfactor),

	s741 = (int) Math.ceil(741*sfactor),
	
	s742= (int) Math.ceil(742*sfactor),

	s743 = (int) Math.ceil(743*sfactor),

	s744 = (int) Math.ceil(744*sfactor),

	s745 = (int) Math.ceil(745*sfactor),

	s746 = (int) Math.ceil(746*sfactor),

	s747 = (int) Math.ceil(747*sfactor),

	s748 = (int) Math.ceil(748*sfactor),

	s749 = (int) Math.ceil(749*sfactor),

	s750 = (int) Math.ceil(750*sfactor),

	s751 = (int) Math.ceil(751*sfactor),

	s752= (int) Math.ceil(752*sfactor),

	s753 = (int) Math.ceil(753*sfactor),

	s754 = (int) Math.ceil(754*sfactor),

	s755 = (int) Math.ceil(755*sfactor),

	s756 = (int) Math.ceil(756*sfactor),

	s757 = (int) Math.ceil(757*sfactor),

	s758 = (int) Math.ceil(758*sfactor),

	s759 = (int) Math.ceil(759*sfactor),

	s760 = (int) Math.ceil(760*sfactor),

	s761 = (int) Math.ceil(761*sfactor),

	s762= (int) Math.ceil(762*sfactor),

	s763 = (int) Math.ceil(763*sfactor),

	s764 = (int) Math.ceil(764*sfactor),

	s765 = (int) Math.ceil(765*sfactor),

	s766 = (int) Math.ceil(766*sfactor),

	s767 = (int) Math.ceil(767*sfactor),

	s768 = (int) Math.ceil(768*sfactor),

	s769 = (int) Math.ceil(769*sfactor),

	s770 = (int) Math.ceil(770*sfactor),

	s771 = (int) Math.ceil(771*sfactor),

	s772= (int) Math.ceil(772*sfactor),

	s773 = (int) Math.ceil(773*sfactor),

	s774 = (int) Math.ceil(774*sfactor),

	s775 = (int) Math.ceil(775*sfactor),

	s776 = (int) Math.ceil(776*sfactor),

	s777= (int) Math.ceil(777*sfactor),

	s778= (int) Math.ceil(778*sfactor),

	s779 = (int) Math.ceil(779*sfactor),

	s780 = (int) Math.ceil(780*sfactor),

	s781 = (int) Math.ceil(781*sfactor),

	s782= (int) Math.ceil(782*sfactor),

	s783 = (int) Math.ceil(783*sfactor),

	s784 = (int) Math.ceil(784*sfactor),

	s785 = (int) Math.ceil(785*sfactor),

	s786 = (int) Math.ceil(786*sfactor),

	s787 = (int) Math.ceil(787*sfactor),

	s788= (int) Math.ceil(788*sfactor),

	s789 = (int) Math.ceil(789*sfactor),

	s790 = (int) Math.ceil(790*sfactor),

	s791 = (int) Math.ceil(791*sfactor),

	s792= (int) Math.ceil(792*sfactor),

	s793 = (int) Math.ceil(793*sfactor),

	s794 = (int) Math.ceil(794*sfactor),

	s795 = (int) Math.ceil(795*sfactor),

	s796= (int) Math.ceil(796*sfactor),

	s797= (int) Math.ceil(797*sfactor),

	s798 = (int) Math.ceil(798*sfactor),

	s799 = (int) Math.ceil(799*sfactor),

	s800= (int) Math.ceil(800*sfactor),

	s801= (int) Math.ceil(801*sfactor),

	s802= (int) Math.ceil(802*sfactor),

	s803 = (int) Math.ceil(803*sfactor),

	s804= (int) Math.ceil(804*sfactor),

	s805 = (int) Math.ceil(805*sfactor),

	s806 = (int) Math.ceil(806*sfactor),

	s807 = (int) Math.ceil(807*sfactor),

	s808 = (int) Math.ceil(808*sfactor),

	s809 = (int) Math.ceil(809*sfactor),

	s810= (int) Math.ceil(810*sfactor),

	s811 = (int) Math.ceil(811*sfactor),

	s812 = (int) Math.ceil(812*sfactor),

	s813 = (int) Math.ceil(813*sfactor),

	s814 = (int) Math.ceil(814*sfactor),

	s815 = (int) Math.ceil(815*sfactor),

	s816 = (int) Math.ceil(816*sfactor),

	s817 = (int) Math.ceil(817*sfactor),

	s818 = (int) Math.ceil(818*sfactor),

	s819 = (int) Math.ceil(819*sfactor),

	s820 = (int) Math.ceil(820*sfactor),

	s821 = (int) Math.ceil(821*sfactor),

	s822= (int) Math.ceil(822*sfactor),

	s823 = (int) Math.ceil(823*sfactor),

	s824 = (int) Math.ceil(824*sfactor),

	s825 = (int) Math.ceil(825*sfactor),

	s826 = (int) Math.ceil(826*sfactor),

	s827= (int) Math.ceil(827*sfactor),

	s828= (int) Math.ceil(828*sfactor),

	s829 = (int) Math.ceil(829*sfactor),

	s830 = (int) Math.ceil(830*sfactor),

	s831 = (int) Math.ceil(831*sfactor),

	s832= (int) Math.ceil(832*sfactor),

	s833 = (int) Math.ceil(833*sfactor),

	s834 = (int) Math.ceil(834*sfactor),

	s835 = (int) Math.ceil(835*sfactor),

	s836 = (int) Math.ceil(836*sfactor),

	s837 = (int) Math.ceil(837*sfactor),

	s838= (int) Math.ceil(838*sfactor),

	s839 = (int) Math.ceil(839*sfactor),

	s840 = (int) Math.ceil(840*sfactor),

	s841 = (int) Math.ceil(841*sfactor),

	s842= (int) Math.ceil(842*sfactor),

	s843= (int) Math.ceil(843*sfactor),

	s844 = (int) Math.ceil(844*sfactor),

	s845 = (int) Math.ceil(845*sfactor),

	s846 = (int) Math.ceil(846*sfactor),

	s847 = (int) Math.ceil(847*sfactor),

	s848 = (int) Math.ceil(848*sfactor),

	s849= (int) Math.ceil(849*sfactor),

	s850 = (int) Math.ceil(850*sfactor),

	s851 = (int) Math.ceil(851*sfactor),

	s852 = (int) Math.ceil(852*sfactor),

	s853 = (int) Math.ceil(853*sfactor),

	s854 = (int) Math.ceil(854*sfactor),

	s855 = (int) Math.ceil(855*sfactor),

	s856 = (int) Math.ceil(856*sfactor),

	s857 = (int) Math.ceil(857*sfactor),

	s858 = (int) Math.ceil(858*sfactor),

	s859= (int) Math.ceil(859*sfactor),

	s860 = (int) Math.ceil(860*sfactor),

	s861 = (int) Math.ceil(861*sfactor),

	s862 = (int) Math.ceil(862*sfactor),

	s863 = (int) Math.ceil(863*sfactor),

	s864 = (int) Math.ceil(864*sfactor),

	s865 = (int) Math.ceil(865*sfactor),

	s866 = (int) Math.ceil(866*sfactor),

	s867 = (int) Math.ceil(867*sfactor),

	s868 = (int) Math.ceil(868*sfactor),

	s869= (int) Math.ceil(869*sfactor),

	s870 = (int) Math.ceil(870*sfactor),

	s871 = (int) Math.ceil(871*sfactor),

	s872 = (int) Math.ceil(872*sfactor),

	s873 = (int) Math.ceil(873*sfactor),

	s874 = (int) Math.ceil(874*sfactor),

	s875 = (int) Math.ceil(875*sfactor),

	s876 = (int) Math.ceil(876*sfactor),

	s877 = (int) Math.ceil(877*sfactor),

	s878 = (int) Math.ceil(878*sfactor),

	s879= (int) Math.ceil(879*sfactor),

	s880 = (int) Math.ceil(880*sfactor),

	s881 = (int) Math.ceil(881*sfactor),

	s882 = (int) Math.ceil(882*sfactor),

	s883 = (int) Math.ceil(883*sfactor),

	s884 = (int) Math.ceil(884*sfactor),

	s885 = (int) Math.ceil(885*sfactor),

	s886 = (int) Math.ceil(886*sfactor),

	s887 = (int) Math.ceil(887*sfactor),

	s888 = (int) Math.ceil(888*sfactor),

	s889= (int) Math.ceil(889*sfactor),

	s890 = (int) Math.ceil(890*sfactor),

	s891 = (int) Math.ceil(891*sfactor),

	s892 = (int) Math.ceil(892*sfactor),

	s893 = (int) Math.ceil(893*sfactor),

	s894 = (int) Math.ceil(894*sfactor),

	s895 = (int) Math.ceil(895*sfactor),

	s896 = (int) Math.ceil(896*sfactor),

	s897 = (int) Math.ceil(897*sfactor),

	s898 = (int) Math.ceil(898*sfactor),

	s899= (int) Math.ceil(899*sfactor),

	s900 = (int) Math.ceil(900*sfactor),

	s901 = (int) Math.ceil(901*sfactor),

	s902 = (int) Math.ceil(902*sfactor),

	s903 = (int) Math.ceil(903*sfactor),

	s904 = (int) Math.ceil(904*sfactor),

	s905 = (int) Math.ceil(905*sfactor),

	s906 = (int) Math.ceil(906*sfactor),

	s907 = (int) Math.ceil(907*sfactor),

	s908 = (int) Math.ceil(908*sfactor),

	s909= (int) Math.ceil(909*sfactor),

	s910 = (int) Math.ceil(910*sfactor),

	s911 = (int) Math.ceil(911*sfactor),

	s912 = (int) Math.ceil(912*sfactor),

	s913 = (int) Math.ceil(913*sfactor),

	s914 = (int) Math.ceil(914*sfactor),

	s915 = (int) Math.ceil(915*sfactor),

	s916= (int) Math.ceil(916*sfactor),

	s917 = (int) Math.ceil(917*sfactor),

	s918 = (int) Math.ceil(918*sfactor),

	s919= (int) Math.ceil(919*sfactor),

	s920= (int) Math.ceil(920*sfactor),

	s921= (int) Math.ceil(921*sfactor),

	s922 = (int) Math.ceil(922*sfactor),

	s923 = (int) Math.ceil(923*sfactor),

	s924 = (int) Math.ceil(924*sfactor),

	s925 = (int) Math.ceil(925*sfactor),

	s926= (int) Math.ceil(926*sfactor),

	s927 = (int) Math.ceil(927*sfactor),

	s928 = (int) Math.ceil(928*sfactor),

	s929 = (int) Math.ceil(929*sfactor),

	s930 = (int) Math.ceil(930*sfactor),

	s931 = (int) Math.ceil(931*sfactor),

	s932 = (int) Math.ceil(932*sfactor),

	s933 = (int) Math.ceil(933*sfactor),

	s934 = (int) Math.ceil(934*sfactor),

	s935 = (int) Math.ceil(935*sfactor),

	s936= (int) Math.ceil(936*sfactor),

	s937 = (int) Math.ceil(937*sfactor),

	s938 = (int) Math.ceil(938*sfactor),

	s939 = (int) Math.ceil(939*sfactor),

	s940 = (int) Math.ceil(940*sfactor),

	s941 = (int) Math.ceil(941*sfactor),

	s942 = (int) Math.ceil(942*sfactor),

	s943 = (int) Math.ceil(943*sfactor),

	s944 = (int) Math.ceil(944*sfactor),

	s945 = (int) Math.ceil(945*sfactor),

	s946= (int) Math.ceil(946*sfactor),

	s947 = (int) Math.ceil(947*sfactor),

	s948 = (int) Math.ceil(948*sfactor),

	s949 = (int) Math.ceil(949*sfactor),

	s950 = (int) Math.ceil(950*sfactor),

	s951 = (int) Math.ceil(951*sfactor),

	s952 = (int) Math.ceil(952*sfactor),

	s953 = (int) Math.ceil(953*sfactor),

	s954= (int) Math.ceil(954*sfactor),

	s955= (int) Math.ceil(955*sfactor),

	s956 = (int) Math.ceil(956*sfactor),

	s957 = (int) Math.ceil(957*sfactor),

	s958 = (int) Math.ceil(958*sfactor),

	s959 = (int) Math.ceil(959*sfactor),

	s960= (int) Math.ceil(960*sfactor),

	s961 = (int) Math.ceil(961*sfactor),

	s962 = (int) Math.ceil(962*sfactor),

	s963 = (int) Math.ceil(963*sfactor),

	s964= (int) Math.ceil(964*sfactor),

	s965= (int) Math.ceil(965*sfactor),

	s966 = (int) Math.ceil(966*sfactor),

	s967 = (int) Math.ceil(967*sfactor),

	s968 = (int) Math.ceil(968*sfactor),

	s969= (int) Math.ceil(969*sfactor),

	s970= (int) Math.ceil(970*sfactor),

	s971 = (int) Math.ceil(971*sfactor),

	s972 = (int) Math.ceil(972*sfactor),

	s973 = (int) Math.ceil(973*sfactor),

	s974 = (int) Math.ceil(974*sfactor),
	
	s975 = (int) Math.ceil(975*sfactor),

	s976= (int) Math.ceil(976*sfactor),

	s977 = (int) Math.ceil(977*sfactor),

	s978 = (int) Math.ceil(978*sfactor),

	s979 = (int) Math.ceil(979*sfactor),

	s980= (int) Math.ceil(980*sfactor),

	s981= (int) Math.ceil(981*sfactor),

	s982 = (int) Math.ceil(982*sfactor),

	s983 = (int) Math.ceil(983*sfactor),

	s984 = (int) Math.ceil(984*sfactor),

	s985 = (int) Math.ceil(985*sfactor),

	s986= (int) Math.ceil(986*sfactor),

	s987= (int) Math.ceil(987*sfactor),

	s988= (int) Math.ceil(988*sfactor),

	s989= (int) Math.ceil(989*sfactor),

	s990= (int) Math.ceil(990*sfactor),

	s991= (int) Math.ceil(991*sfactor),

	s992= (int) Math.ceil(992*sfactor),

	s993= (int) Math.ceil(993*sfactor),

	s994= (int) Math.ceil(994*sfactor),

	s995= (int) Math.ceil(995*sfactor),

	s996= (int) Math.ceil(996*sfactor),

	s997= (int) Math.ceil(997*sfactor),

	s998= (int) Math.ceil(998*sfactor),

	s999= (int) Math.ceil(999*sfactor),

	s1000= (int) Math.ceil(1000*sfactor),

	s1231= (int) Math.ceil(1231*sfactor),

	s1237= (int) Math.ceil(1237*sfactor),

	s100000= (int) Math.ceil(100000*sfactor);

	/**
	 * Font sizes round down while the sN lengths round up, so text never exceeds its exact scaled
	 * size; with sfactor 1.61, font12 = floor(19.32) = 19 while s12 = ceil(19.32) = 20.
	 */
	public int font8 = (int) Math.floor(8*sfactor);
	public int font9 = (int) Math.floor(9*sfactor);
	public int font10 = (int) Math.floor(10*sfactor);
	public int font11 = (int) Math.floor(11*sfactor);
	public int font12 = (int) Math.floor(12*sfactor);
	public int font13 = (int) Math.floor(13*sfactor);
	public int font14 = (int) Math.floor(14*sfactor);
	public int font15 = (int) Math.floor(15*sfactor);
	public int font16 = (int) Math.floor(16*sfactor);
	public int font17 = (int) Math.floor(17*sfactor);
	public int font18 = (int) Math.floor(18*sfactor);
	public int font19 = (int) Math.floor(19*sfactor);
	public int font20 = (int) Math.floor(20*sfactor);
	public int font21 = (int) Math.floor(21*sfactor);
	public int font22 = (int) Math.floor(22*sfactor);
	public int font23 = (int) Math.floor(23*sfactor);
	public int font24 = (int) Math.floor(24*sfactor);
	public int font25 = (int) Math.floor(25*sfactor);
	public int font26 = (int) Math.floor(26*sfactor);
	public int font27 = (int) Math.floor(27*sfactor);
	public int font28 = (int) Math.floor(28*sfactor);
	public int font29 = (int) Math.floor(29*sfactor);
	public int font30 = (int) Math.floor(30*sfactor);
	public int font31 = (int) Math.floor(31*sfactor);
	public int font32 = (int) Math.floor(32*sfactor);
	public int font33 = (int) Math.floor(33*sfactor);
	public int font34 = (int) Math.floor(34*sfactor);
	public int font35 = (int) Math.floor(35*sfactor);
	public int font36 = (int) Math.floor(36*sfactor);
	public int font37 = (int) Math.floor(37*sfactor);
	public int font38 = (int) Math.floor(38*sfactor);
	public int font39 = (int) Math.floor(39*sfactor);
	public int font40 = (int) Math.floor(40*sfactor);



	//Global variables:
	public double theta_angle,theta_maximum,theta_minimum,
	phi_angle,phi_maximum,phi_minimum,
	point_distance,distance_minimum,distance_maximum, wavelength,
	frequency, wire_radius, Directivity, TotalPower, TimeAveragePower, DipoleLength_lambda,
	DipoleLength_meters;

	public Complex Electric_Field, Magnetic_Field;

	/**
	 * Count of array elements; scanField uses it as the multiplier N in sin(N·π·dist·cosθ), and
	 * the constructor default is 2.
	 */
	public int N_elements;

	/**
	 * a is the dipole length in wavelengths: ignition copies it into DipoleLength_lambda and
	 * multiplies by wavelength to get DipoleLength_meters; a_minimum, a_maximum and DeltaLength
	 * describe a sweep over a from 2 to 12.
	 */
	public double a, a_meters, a_minimum, a_maximum, DeltaLength, mu_r, mu_r0,
	lambda_0,lambda, taper_parameter, dist, epsilon_r, DeltaZ;

	/**
	 * The frequency sweep runs from frequency_minimum to frequency_maximum in Numpoints−1 steps of
	 * Deltaf; beta and the velocities are recomputed by ignition from frequency and the relative
	 * constants.
	 */
	public double frequency_minimum, frequency_maximum, Deltaf,
	angular_frequency, beta_total, beta, phase_velocity,
	phase_velocity0, light_velocity,light_velocity0;

	public Complex ZeroC;

	/**
	 * distance is point_distance converted to metres by ignition, and medium_impedance is
	 * sqrt(mu/epsilon) for the current relative permittivity and permeability.
	 */
	public double distance, medium_impedance;

	/**
	 * Only DVector and leng are allocated here, in the constructor, with Numx entries each, and
	 * scan_coefficients fills them.
	 */
	public double DVector[], RVector[], RinVector[], XVector[], XinVector[], leng[];

	public double DVMax, RVMax, RinVMax, XVMax, XVMin, XinVMax, XinVMin;

	/**
	 * x_polar holds the plain degree values 0 to 360, one per slot, set once in the constructor.
	 */
	public double x[], x_polar[];
	/**
	 * Replaced by a new 361-slot array on every ignition call, so its contents never survive a
	 * recompute.
	 */
	public Complex etheta[];
	/**
	 * Fe_theta, FeP_theta and FeD_theta are allocated once in the constructor and keep their
	 * values across ignition calls; Fa_theta, Ftot_theta, ethetaM and ethetaM2 are reallocated by
	 * ignition and must be refilled by scanField afterwards.
	 */
	public double ethetaM[],ethetaM2[],Fe_theta[],
	Fa_theta[],Ftot_theta[],
	FeD_theta[],FeP_theta[];

	/**
	 * area_front is the surface 4π·distance² of a sphere at the observation distance, recomputed
	 * whenever ignition runs.
	 */
	public double EfieldMax, ethetaS, ethetaS2,area_front;

	/**
	 * zpos is reallocated by ignition with Nsections entries, so its length follows the dipole
	 * length in wavelengths.
	 */
	public double zpos[], zposLarge[], zLambda[];
	/**
	 * theta is theta_angle converted to radians, reassigned by getParabola and scanField; phi is
	 * set to π/2 in the constructor.
	 */
	public double theta, phi, zposMax;
	/**
	 * Numpoints and Numx default to 1001, so sweeps split their range into 1000 steps; Nsections
	 * is recomputed by ignition and never falls below 51.
	 */
	public int Numpoints, Numx, Nsections,NsectionsLarge;
	/**
	 * Length of one dipole section in metres, DipoleLength_meters/Nsections, the same value
	 * ignition stores in DeltaZ.
	 */
	public double dz;
	/**
	 * Multiplies degrees into radians; for example 90·angle_factor = π/2, which getParabola uses
	 * as its fixed phase shift.
	 */
	public double angle_factor;

	public boolean inputpanelflag, Is_theta, Is_radius, IsPolar,
	microFlag2, microFlag3;

	/**
	 * Both are set once in the constructor, Nmaxint to 1001 and ShowWhich to 1.
	 */
	public int Nmaxint,ShowWhich;


	/**
	 * The constructor starts with only IsDirectivity true and the other four false.
	 */
	public boolean IsDirectivity,IsRad,IsRin,IsXrad,IsXin;
	/**
	 * Selects the element pattern in scanField: true uses the FeP_theta table from getParabola,
	 * false uses sin²θ computed on the spot.
	 */
	public boolean IsParabolic;

	
	/**
	 * By the time this body runs, Java has already executed every field initialiser, so the screen
	 * size, sfactor, the sN lengths and the font sizes exist; the body only sets defaults and then
	 * derives dependent values through three calls at its end.
	 */
	public NewGuide_State(){
		// Calendar.MONTH is zero-based, so January is stored as 0, while DAY_OF_WEEK runs from 1
		// for Sunday to 7.
		this_month = Greg.get(Calendar.MONTH);
		today_week = Greg.get(Calendar.DAY_OF_WEEK);
		this_year = Greg.get(Calendar.YEAR);
		this_hour = Greg.get(Calendar.HOUR_OF_DAY);
		this_minute = Greg.get(Calendar.MINUTE);
		today_month = Greg.get(Calendar.DAY_OF_MONTH);
		today_year = Greg.get(Calendar.DAY_OF_YEAR);
		// ZONE_OFFSET and DST_OFFSET are in milliseconds, for example 3600000 for a one-hour
		// offset.
		this_zone = Greg.get(Calendar.ZONE_OFFSET);
		saving_time = Greg.get(Calendar.DST_OFFSET);

		wire_radius = 0.00001;

		Nmaxint = 1001;
		ShowWhich=1;
		// Allocated only here; scanField writes into it in its non-parabolic branch, and those
		// values stay in place across later ignition calls.
		Fe_theta = new double[361];

		// Both must exist before getParabola runs at the end of this constructor, since it writes
		// into them without allocating.
		FeP_theta=new double[361];
		FeD_theta=new double[361];		
		N_elements=2;
		taper_parameter=1;
		IsParabolic = false;
		// dist mirrors taper_parameter and is the element spacing used in scanField's array
		// factor; ignition copies it again, so a changed taper_parameter only reaches scanField
		// after ignition.
		dist=taper_parameter;

		// Degrees; the default observation angle is 135 with an allowed range from 0 to 180.
		theta_angle=135;
		theta_maximum=180;  theta_minimum=0;

		phi_angle=45;
		phi_maximum=360; phi_minimum=0;

		// In wavelengths, not metres: ignition multiplies it by wavelength, so the default 10
		// places the observation point ten wavelengths away.
		point_distance= 10.0;
		distance_minimum=0;  distance_maximum=1000;

		// Hertz, so the default is 1 GHz; it is assigned again with the same value further down.
		frequency = 1e9;

		// distance has not been assigned yet and holds Java's default 0.0, so area_front is 0 here
		// until ignition recomputes it from point_distance.
		area_front = (distance*distance)*4*Math.PI;

		// With 1001 points every sweep step divides its range by 1000.
		Numpoints = 1001; Numx = 1001;

		// Dipole length of two wavelengths; ignition later derives the metre length and the
		// section count from it.
		a = 2.0;

		DipoleLength_lambda=a; 
		a_minimum=2.0;  a_maximum=12.0;
		// For the defaults this is (12 − 2)/1000 = 0.01 wavelengths per sweep step.
		DeltaLength=(a_maximum-a_minimum)/(Numpoints-1);

		// Free-space wavelength from 1/sqrt(epsilon0·mu0) divided by frequency; ignition
		// recomputes it including epsilon_r and mu_r, which are both 1 by then so the value
		// matches.
		wavelength=1/Math.sqrt(epsilon0*mu0)/frequency;
		DipoleLength_meters=DipoleLength_lambda*wavelength;

		Directivity=0; TotalPower=0;


		// These must be allocated with Numx entries before scan_coefficients runs at the end of
		// the constructor, since that method writes indices 0 to Numx−1.
		DVector = new double[Numx];
		leng = new double[Numx];

		x_polar= new double[361];

		// Each slot holds its own index, so x_polar[i] is i degrees.
		for(int i=0; i<361; i++){x_polar[i]=i;}

		epsilon_r=1.0;
		mu_r=1.0 ;
		// Must be set before getParabola runs, since that method converts every sampled degree
		// with it.
		angle_factor = Math.PI/180.0;
		// With both relative values at 1 this is the free-space impedance sqrt(mu0/epsilon0).
		medium_impedance =  Math.sqrt((mu0*mu_r)/(epsilon0*epsilon_r));		

		frequency = 1e9;
		frequency_minimum=0.0; frequency_maximum=5.0e9;
		// Radians per second, 2π·1e9 for the default frequency.
		angular_frequency=2*Math.PI*frequency; 
		
		lambda_0 = 1/Math.sqrt(epsilon0*mu0)/frequency;
		
		lambda=lambda_0;

		ZeroC = new Complex(0.0,0.0);


		// light_velocity is the speed in the medium, 1/sqrt(ε0εr·μ0μr), and light_velocity0 the
		// free-space speed; with εr = μr = 1 they are equal.
		light_velocity = 1/(Math.sqrt(epsilon0*epsilon_r*mu0*mu_r));
		light_velocity0 = 1/(Math.sqrt(epsilon0*mu0));

		// Replaced by ignition, which for the default a = 2 sets 201.
		Nsections = 40;
		
		NsectionsLarge = 501;
		
		phi = Math.PI/2.0;

		inputpanelflag=true;
		// (5e9 − 0)/1000 = 5e6 Hz per sweep step.
		Deltaf=(frequency_maximum-frequency_minimum)/(Numpoints-1);
		Is_theta=true; Is_radius=false; IsPolar=false; 
		IsDirectivity=true; IsRad=false; IsRin=false; IsXrad= false; IsXin=false;
		microFlag2=false; microFlag3=false;

		// scan_coefficients only needs DVector, leng, Numx and taper_parameter, all set above;
		// ignition must precede getParabola because getParabola reads beta, Nsections and
		// DipoleLength_meters, and beta is still Java's default 0.0 until ignition computes it.
		scan_coefficients();
		ignition();
		getParabola();
	}

/**
 * Recomputes sizes from the current sfactor only; it does not read the screen or recompute
 * sfactor, so that must be set first. It updates ss2, s1 to s200, s250 to s600 in steps of 50,
 * s700, s800, s900, s1000 and font8 to font40; every other sN keeps the value from construction.
 */
public void refresh_size(){

	// Below 1.3 ss2 rounds down: sfactor 1.2 gives floor(2.4) = 2 instead of 3. From 1.3 up it
	// rounds up as the field initialiser always does, for example ceil(2.6) = 3 at 1.3.
	if(sfactor<1.3){ss2 = (int) Math.floor(2*sfactor);}
	else{ss2 = (int) Math.ceil(2*sfactor);}

	// Same rule as the field initialisers, ceil(N·sfactor), so the lengths round up; with sfactor
	// 1.61, s1 = 2 and s10 = 17.
	s1 = (int) Math.ceil(1*sfactor);

	s2 = (int) Math.ceil(2*sfactor);

	s3 = (int) Math.ceil(3*sfactor);

	s4 = (int) Math.ceil(4*sfactor);

	s5 = (int) Math.ceil(5*sfactor);

	s6 = (int) Math.ceil(6*sfactor);

	s7 = (int) Math.ceil(7*sfactor);

	s8 = (int) Math.ceil(8*sfactor);

	s9 = (int) Math.ceil(9*sfactor);

	s10 = (int) Math.ceil(10*sfactor);

	s11 = (int) Math.ceil(11*sfactor);

	s12 = (int) Math.ceil(12*sfactor);

	s13 = (int) Math.ceil(13*sfactor);

	s14 = (int) Math.ceil(14*sfactor);

	s15 = (int) Math.ceil(15*sfactor);

	s16 = (int) Math.ceil(16*sfactor);

	s17 = (int) Math.ceil(17*sfactor);

	s18 = (int) Math.ceil(18*sfactor);

	s19 = (int) Math.ceil(19*sfactor);

	s20 = (int) Math.ceil(20*sfactor);

	s21 = (int) Math.ceil(21*sfactor);

	s22 = (int) Math.ceil(22*sfactor);

	s23 = (int) Math.ceil(23*sfactor);

	s24 = (int) Math.ceil(24*sfactor);

	s25 = (int) Math.ceil(25*sfactor);

	s26 = (int) Math.ceil(26*sfactor);

	s27 = (int) Math.ceil(27*sfactor);

	s28 = (int) Math.ceil(28*sfactor);

	s29 = (int) Math.ceil(29*sfactor);

	s30 = (int) Math.ceil(30*sfactor);

	s31 = (int) Math.ceil(31*sfactor);

	s32 = (int) Math.ceil(32*sfactor);

	s33 = (int) Math.ceil(33*sfactor);

	s34 = (int) Math.ceil(34*sfactor);

	s35 = (int) Math.ceil(35*sfactor);

	s36 = (int) Math.ceil(36*sfactor);

	s37 = (int) Math.ceil(37*sfactor);

	s38 = (int) Math.ceil(38*sfactor);

	s39 = (int) Math.ceil(39*sfactor);

	s40 = (int) Math.ceil(40*sfactor);

	s41 = (int) Math.ceil(41*sfactor);

	s42 = (int) Math.ceil(42*sfactor);

	s43 = (int) Math.ceil(43*sfactor);

	s44= (int) Math.ceil(44*sfactor);

	s45 = (int) Math.ceil(45*sfactor);

	s46 = (int) Math.ceil(46*sfactor);

	s47 = (int) Math.ceil(47*sfactor);

	s48 = (int) Math.ceil(48*sfactor);

	s49 = (int) Math.ceil(49*sfactor);

	s50 = (int) Math.ceil(50*sfactor);

	s51 = (int) Math.ceil(51*sfactor);

	s52 = (int) Math.ceil(52*sfactor);

	s53 = (int) Math.ceil(53*sfactor);

	s54= (int) Math.ceil(54*sfactor);

	s55 = (int) Math.ceil(55*sfactor);

	s56 = (int) Math.ceil(56*sfactor);

	s57 = (int) Math.ceil(57*sfactor);

	s58 = (int) Math.ceil(58*sfactor);

	s59 = (int) Math.ceil(59*sfactor);

	s60 = (int) Math.ceil(60*sfactor);

	s61 = (int) Math.ceil(61*sfactor);

	s62 = (int) Math.ceil(62*sfactor);

	s63 = (int) Math.ceil(63*sfactor);

	s64= (int) Math.ceil(64*sfactor);

	s65 = (int) Math.ceil(65*sfactor);

	s66 = (int) Math.ceil(66*sfactor);

	s67 = (int) Math.ceil(67*sfactor);

	s68=(int) Math.ceil(68*sfactor);

	s69 = (int) Math.ceil(69*sfactor);

	s70 = (int) Math.ceil(70*sfactor);

	s71 = (int) Math.ceil(71*sfactor);

	s72 = (int) Math.ceil(72*sfactor);

	s73 = (int) Math.ceil(73*sfactor);

	s74 = (int) Math.ceil(74*sfactor);

	s75 = (int) Math.ceil(75*sfactor);

	s76 = (int) Math.ceil(76*sfactor);

	s77 = (int) Math.ceil(77*sfactor);

	s78= (int) Math.ceil(78*sfactor);

	s79 = (int) Math.ceil(79*sfactor);

	s80 = (int) Math.ceil(80*sfactor);

	s81 = (int) Math.ceil(81*sfactor);

	s82 = (int) Math.ceil(82*sfactor);

	s83 = (int) Math.ceil(83*sfactor);

	s84 = (int) Math.ceil(84*sfactor);

	s85 = (int) Math.ceil(85*sfactor);

	s86 = (int) Math.ceil(86*sfactor);

	s87 = (int) Math.ceil(87*sfactor);

	s88= (int) Math.ceil(88*sfactor);

	s89 = (int) Math.ceil(89*sfactor);

	s90 = (int) Math.ceil(90*sfactor);

	s91= (int) Math.ceil(91*sfactor);

	s92= (int) Math.ceil(92*sfactor);

	s93 = (int) Math.ceil(93*sfactor);

	s94 = (int) Math.ceil(94*sfactor);

	s95 = (int) Math.ceil(95*sfactor);

	s96 = (int) Math.ceil(96*sfactor);

	s97 = (int) Math.ceil(97*sfactor);

	s98= (int) Math.ceil(98*sfactor);

	s99 = (int) Math.ceil(99*sfactor);

	s100 = (int) Math.ceil(100*sfactor);

	s101= (int) Math.ceil(101*sfactor);

	s102= (int) Math.ceil(102*sfactor);

	s103= (int) Math.ceil(103*sfactor);

	s104 = (int) Math.ceil(104*sfactor);

	s105 = (int) Math.ceil(105*sfactor);

	s106 = (int) Math.ceil(106*sfactor);

	s107 = (int) Math.ceil(107*sfactor);

	s108 = (int) Math.ceil(108*sfactor);

	s109 = (int) Math.ceil(109*sfactor);

	s110 = (int) Math.ceil(110*sfactor);

	s111 = (int) Math.ceil(111*sfactor);

	s112 = (int) Math.ceil(112*sfactor);

	s113 = (int) Math.ceil(113*sfactor);

	s114= (int) Math.ceil(114*sfactor);

	s115 = (int) Math.ceil(115*sfactor);

	s116 = (int) Math.ceil(116*sfactor);

	s117 = (int) Math.ceil(117*sfactor);

	s118 = (int) Math.ceil(118*sfactor);

	s119 = (int) Math.ceil(119*sfactor);

	s120 = (int) Math.ceil(120*sfactor);

	s121 = (int) Math.ceil(121*sfactor);

	s122 = (int) Math.ceil(122*sfactor);

	s123= (int) Math.ceil(123*sfactor);

	s124 = (int) Math.ceil(124*sfactor);

	s125 = (int) Math.ceil(125*sfactor);

	s126 = (int) Math.ceil(126*sfactor);

	s127 = (int) Math.ceil(127*sfactor);

	s128 = (int) Math.ceil(128*sfactor);

	s129 = (int) Math.ceil(129*sfactor);

	s130 = (int) Math.ceil(130*sfactor);

	s131 = (int) Math.ceil(131*sfactor);

	s132 = (int) Math.ceil(132*sfactor);

	s133 = (int) Math.ceil(133*sfactor);

	s134= (int) Math.ceil(134*sfactor);

	s135 = (int) Math.ceil(135*sfactor);

	s136 = (int) Math.ceil(136*sfactor);

	s137 = (int) Math.ceil(137*sfactor);

	s138 = (int) Math.ceil(138*sfactor);

	s139 = (int) Math.ceil(139*sfactor);

	s140 = (int) Math.ceil(140*sfactor);

	s141 = (int) Math.ceil(141*sfactor);

	s142 = (int) Math.ceil(142*sfactor);

	s143= (int) Math.ceil(143*sfactor);

	s144= (int) Math.ceil(144*sfactor);

	s145 = (int) Math.ceil(145*sfactor);

	s146 = (int) Math.ceil(146*sfactor);

	s147 = (int) Math.ceil(147*sfactor);

	s148 = (int) Math.ceil(148*sfactor);

	s149 = (int) Math.ceil(149*sfactor);

	s150 = (int) Math.ceil(150*sfactor);

	s151 = (int) Math.ceil(151*sfactor);

	s152 = (int) Math.ceil(152*sfactor);

	s153= (int) Math.ceil(153*sfactor);

	s154 = (int) Math.ceil(154*sfactor);

	s155 = (int) Math.ceil(155*sfactor);

	s156 = (int) Math.ceil(156*sfactor);

	s157 = (int) Math.ceil(157*sfactor);

	s158 = (int) Math.ceil(158*sfactor);

	s159 = (int) Math.ceil(159*sfactor);

	s160 = (int) Math.ceil(160*sfactor);

	s161 = (int) Math.ceil(161*sfactor);

	s162 = (int) Math.ceil(162*sfactor);

	s163= (int) Math.ceil(163*sfactor);

	s164 = (int) Math.ceil(164*sfactor);

	s165 = (int) Math.ceil(165*sfactor);

	s166= (int) Math.ceil(166*sfactor);

	s167= (int) Math.ceil(167*sfactor);

	s168 = (int) Math.ceil(168*sfactor);

	s169 = (int) Math.ceil(169*sfactor);

	s170 = (int) Math.ceil(170*sfactor);

	s171 = (int) Math.ceil(171*sfactor);

	s172= (int) Math.ceil(172*sfactor);

	s173 = (int) Math.ceil(173*sfactor);

	s174 = (int) Math.ceil(174*sfactor);

	s175 = (int) Math.ceil(175*sfactor);

	s176 = (int) Math.ceil(176*sfactor);

	s177 = (int) Math.ceil(177*sfactor);

	s178= (int) Math.ceil(178*sfactor);

	s179 = (int) Math.ceil(179*sfactor);

	s180 = (int) Math.ceil(180*sfactor);

	s181 = (int) Math.ceil(181*sfactor);

	s182 = (int) Math.ceil(182*sfactor);

	s183= (int) Math.ceil(183*sfactor);

	s184= (int) Math.ceil(184*sfactor);

	s185 = (int) Math.ceil(185*sfactor);

	s186 = (int) Math.ceil(186*sfactor);

	s187 = (int) Math.ceil(187*sfactor);

	s188 = (int) Math.ceil(188*sfactor);

	s189 = (int) Math.ceil(189*sfactor);

	s190 = (int) Math.ceil(190*sfactor);

	s191= (int) Math.ceil(191*sfactor);

	s192= (int) Math.ceil(192*sfactor);

	s193 = (int) Math.ceil(193*sfactor);

	s194 = (int) Math.ceil(194*sfactor);

	s195 = (int) Math.ceil(195*sfactor);

	s196 = (int) Math.ceil(196*sfactor);

	s197= (int) Math.ceil(197*sfactor);

	s198= (int) Math.ceil(198*sfactor);

	s199 = (int) Math.ceil(199*sfactor);

	s200 = (int) Math.ceil(200*sfactor);

	// Above s200 only every fiftieth length, then every hundredth from s600, is refreshed; fields
	// in between keep their construction values.
	s250= (int) Math.ceil(250*sfactor);

	s300= (int) Math.ceil(300*sfactor);

	s350= (int) Math.ceil(350*sfactor);

	s400= (int) Math.ceil(400*sfactor);

	s450= (int) Math.ceil(450*sfactor);

	s500= (int) Math.ceil(500*sfactor);

	s550= (int) Math.ceil(550*sfactor);

	s600= (int) Math.ceil(600*sfactor);

	s700= (int) Math.ceil(700*sfactor);

	s800= (int) Math.ceil(800*sfactor);

	s900= (int) Math.ceil(900*sfactor);

	s1000 = (int) Math.ceil(1000*sfactor);

	// Fonts still round down, matching the initialisers, so refreshing with an unchanged sfactor
	// gives the same font sizes.
	font8 = (int) Math.floor(8*sfactor);
	font9 = (int) Math.floor(9*sfactor);
	font10 = (int) Math.floor(10*sfactor);
	font11 = (int) Math.floor(11*sfactor);
	font12 = (int) Math.floor(12*sfactor);
	font13 = (int) Math.floor(13*sfactor);
	font14 = (int) Math.floor(14*sfactor);
	font15 = (int) Math.floor(15*sfactor);
	font16 = (int) Math.floor(16*sfactor);
	font17 = (int) Math.floor(17*sfactor);
	font18 = (int) Math.floor(18*sfactor);
	font19 = (int) Math.floor(19*sfactor);
	font20 = (int) Math.floor(20*sfactor);
	font21 = (int) Math.floor(21*sfactor);
	font22 = (int) Math.floor(22*sfactor);
	font23 = (int) Math.floor(23*sfactor);
	font24 = (int) Math.floor(24*sfactor);
	font25 = (int) Math.floor(25*sfactor);
	font26 = (int) Math.floor(26*sfactor);
	font27 = (int) Math.floor(27*sfactor);
	font28 = (int) Math.floor(28*sfactor);
	font29 = (int) Math.floor(29*sfactor);
	font30 = (int) Math.floor(30*sfactor);
	font31 = (int) Math.floor(31*sfactor);
	font32 = (int) Math.floor(32*sfactor);
	font33 = (int) Math.floor(33*sfactor);
	font34 = (int) Math.floor(34*sfactor);
	font35 = (int) Math.floor(35*sfactor);
	font36 = (int) Math.floor(36*sfactor);
	font37 = (int) Math.floor(37*sfactor);
	font38 = (int) Math.floor(38*sfactor);
	font39 = (int) Math.floor(39*sfactor);
	font40 = (int) Math.floor(40*sfactor);

}


	/**
	 * Rederives everything that depends on frequency, a, epsilon_r, mu_r, taper_parameter and
	 * point_distance, and replaces the per-angle result arrays; after changing any of those inputs
	 * this must run before getParabola and scanField, or they work with stale values.
	 */
	public void ignition(){

		// os.name holds values such as "Windows 10"; lowercasing first makes the prefix test
		// ignore case.
		String osName = System.getProperty("os.name").toLowerCase();

		boolean isWindows = osName.startsWith("windows");

		if(isWindows){IsWindows = true;} else{IsWindows = false;}

		// Wavelength in the medium, divided by sqrt(εr·μr); with εr = 4 and μr = 1 it is half the
		// free-space wavelength.
		wavelength=1/Math.sqrt(epsilon0*mu0*epsilon_r*mu_r)/frequency;
		DipoleLength_lambda=a; DipoleLength_meters=DipoleLength_lambda*wavelength;
		
		// Because DipoleLength_meters equals a·wavelength, the ratio is just a, so Nsections =
		// (int)(100·a) + 1; a = 2 gives 201, while a = 0.3 gives 31, which the next check raises
		// to 51.
		Nsections = (int)(100*DipoleLength_meters/wavelength)+1;  		
		if(Nsections<51){Nsections=51;}
		
		NsectionsLarge = 501;		
		
		// DeltaZ and dz below are the same section length in metres.
		DeltaZ=DipoleLength_meters/Nsections;
		DeltaLength=(a_maximum-a_minimum)/(Numpoints-1);
		dist=taper_parameter;
		// Turns point_distance from wavelengths into metres: 10 with a 1 GHz free-space wavelength
		// gives ten of those wavelengths.
		distance = point_distance*wavelength;

		// Surface of the sphere through the observation point, 4π·distance²; for distance 10λ that
		// is 400π·λ².
		area_front = (distance*distance)*4*Math.PI;

		// New arrays replace the old ones, so results from an earlier scanField are dropped and
		// scanField must run again to refill them.
		etheta = new Complex[361];

		ethetaM = new double[361];
		ethetaM2 = new double[361];
		Fa_theta = new double[361];
		Ftot_theta = new double[361];			
		// Sized by the Nsections just computed, so its length tracks the dipole length.
		zpos = new double[Nsections];
		dz=DipoleLength_meters/Nsections;		
		angular_frequency=2*Math.PI*frequency;
		light_velocity = 1/(Math.sqrt(epsilon0*epsilon_r*mu0*mu_r));
		light_velocity0 = 1/(Math.sqrt(epsilon0*mu0));
		// lambda_0 is the free-space wavelength and lambda the one in the medium; beta below is
		// built from the medium one.
		lambda_0 = light_velocity0/frequency;		
		lambda = light_velocity/frequency;
		// Wave number in the medium, 2π/lambda radians per metre, which getParabola needs; it
		// stays 0.0 until this line first runs.
		beta=2*Math.PI/lambda;		
		medium_impedance = Math.sqrt((mu0*mu_r)/(epsilon0*epsilon_r));   
	}

/**
 * Builds two element-pattern tables: FeP_theta for angles 0 to 180 from a weighted sum of
 * MaestroA.J0 values along half the dipole, and FeD_theta for 0 to 359 as sin²θ. It reads beta,
 * Nsections and DipoleLength_meters, so it must follow ignition, and scanField does not call it,
 * so it must be rerun after those inputs change.
 */
public void getParabola(){

	  // ff1 is π/2, so sin(θ + ff1) in the inner sum equals cos θ.
	  double ff1 = 90*angle_factor;
	  
	  int j;
		   
	   // l is half the dipole length; splitting it into Nsections pieces gives sample points at 0,
	   // DeltaL, …, l, because the inner loop runs Nsections + 1 times including both ends.
	   double l = DipoleLength_meters*0.5;
	   double DeltaL = l/Nsections;
	   
       theta = theta_angle*angle_factor;
       
	double re;
	
	 double theta_local;

	   // Inclusive of 180, so 181 angles from 0 to 180 degrees are filled.
	   for(int i=0; i<181; i++){
		   theta_local = i*angle_factor;

		   // The sum must be reset for each angle, or contributions from earlier angles would
		   // accumulate.
		   re=0.0;
		   for(j=0; j<Nsections+1; j++){

			   // Each point adds its distance from the centre times MaestroA.J0 of that distance
			   // times beta times cos θ; at θ = 90 degrees the J0 argument is 0 for every point.
			   re+= (DeltaL*j)*MaestroA.J0(DeltaL*j*beta*(Math.sin(theta_local+ff1)));
		   }

		   // Dividing by l scales the sum by the half-length, and squaring turns the result into a
		   // power-like value.
		   FeP_theta[i] = Math.pow(re/l,2); 
	   }
	   
	   // sin²θ element pattern per degree: 0 degrees gives 0, 30 gives 0.25, 90 gives 1.
	   for(int i=0; i<360; i++){	   
	   theta_local = i*angle_factor;	   
	   FeD_theta[i] = Math.pow(Math.sin(theta_local), 2.0);	   
	   }
	   
	 }

	
	/**
	 * Combines an element pattern with the squared array factor of N_elements equally spaced
	 * elements and stores the product per degree in ethetaM2 and its square root in ethetaM. It
	 * reads dist and N_elements as they are and FeP_theta as getParabola last left it, so
	 * ignition, and for the parabolic case getParabola, must run first.
	 */
	public void scanField(){

	       theta = theta_angle*angle_factor;
	       
		 double theta_local;
		   
		// IsParabolic chooses the element pattern: the precomputed FeP_theta table, or sin²θ
		// evaluated in the else branch.
		if(IsParabolic){
			   
			   // Starts at 1 and stops before 180 because at 0 and 180 degrees cos θ is ±1, so for
			   // a whole-number dist both sines in the ratio are near zero; those slots are filled
			   // from neighbours afterwards.
			   for(int i=1; i<180; i++){
				   
				   theta_local = i*angle_factor;
				   
				   // xx and yy are N·ψ/2 and ψ/2 of the uniform linear array factor
				   // sin(Nψ/2)/sin(ψ/2), with ψ/2 = π·dist·cos θ. For N = 2, dist = 1 and θ = 60
				   // degrees: yy = π/2 and xx = π, so the ratio is about 0/1, a null.
				   double xx=N_elements*Math.PI*dist*Math.cos(theta_local);
					double yy=Math.PI*dist*Math.cos(theta_local);	
				   
					double arrayfactor = (Math.sin(xx))/(Math.sin(yy));					
					
					// Squaring makes this a power factor; for two elements sin(2y)/sin(y) = 2cos
					// y, so Fa = 4cos²(π·dist·cos θ).
					Fa_theta[i]=Math.pow(arrayfactor,2);
					}
			   
			   // cos(360° − θ) = cos θ, so this lower half repeats the values of 1 to 179 in
			   // mirror order; 180 is skipped for the same near-zero reason as 0.
			   for(int i=181; i<360; i++){
								
					   theta_local = i*angle_factor;
					   
					   double xx=N_elements*Math.PI*dist*Math.cos(theta_local);
						double yy=Math.PI*dist*Math.cos(theta_local);
					   
						double arrayfactor = (Math.sin(xx))/(Math.sin(yy));  
					   
						Fa_theta[i]=Math.pow(arrayfactor,2);
						}
				   
			// 0 and 360 degrees are the same direction, so both take the value at 1 degree, which
			// equals the one at 359 by the mirror symmetry above.
			Fa_theta[0]=Fa_theta[1];
			Fa_theta[360]=Fa_theta[1];
			// 180 takes its neighbour's value, since cos θ = −1 gives the same near-zero ratio as
			// at 0.
			Fa_theta[180]=Fa_theta[179];
			   
			// Pattern multiplication: the power pattern is element pattern times array factor, and
			// ethetaM is its square root, a field-magnitude form.
			for(int i=0; i<360; i++){			
			ethetaM[i] = Math.sqrt(FeP_theta[i]*Fa_theta[i]);
			ethetaM2[i] = FeP_theta[i]*Fa_theta[i];
			}		
		}
		  
		  
		else{

		   // Unlike the parabolic branch this loop includes 180; it computes the element pattern,
		   // array factor and both products in one pass per angle.
		   for(int i=1; i<181; i++){
			   
		   theta_local = i*angle_factor;
		   // The sin²θ element pattern, the same values getParabola stores in FeD_theta; for
		   // example 0.75 at 60 degrees.
		   Fe_theta[i] = Math.pow(Math.sin(theta_local), 2.0);

		   double xx=N_elements*dist*Math.PI*Math.cos(theta_local);
		   double yy=dist*Math.PI*Math.cos(theta_local);
		   
		   double arrayfactor = Math.sin(xx)/(Math.sin(yy));
		 
		   Fa_theta[i]=Math.pow(arrayfactor,2);
		   
		   // With the 60-degree example, Fe = 0.75 and Fa ≈ 0 for two elements at spacing 1, so
		   // both products are about 0.
		   ethetaM[i] = Math.sqrt(Fe_theta[i]*Fa_theta[i]);
		   ethetaM2[i] = Fe_theta[i]*Fa_theta[i];
		   
		}
		
		   // Both ends of the circle copy the 1-degree value, as in the parabolic branch.
		   Fa_theta[0]=Fa_theta[1];
		   Fa_theta[360]=Fa_theta[1];


		   // Fills 181 to 359 with the same formulas; by the cos θ symmetry these mirror the upper
		   // half.
		   for(int i=181; i<360; i++){
			   theta_local = i*angle_factor;
			   Fe_theta[i] = Math.pow(Math.sin(theta_local), 2.0);
			   
			   double xx=N_elements*dist*Math.PI*Math.cos(theta_local);
			   double yy=dist*Math.PI*Math.cos(theta_local);			   
			   
			   double arrayfactor = Math.sin(xx)/(Math.sin(yy));		
			   
			   Fa_theta[i]=Math.pow(arrayfactor, 2);
			   
			   ethetaM[i] = Math.sqrt(Fe_theta[i]*Fa_theta[i]);		   
			   ethetaM2[i] = Fe_theta[i]*Fa_theta[i];  			   
		   }
		
	  }
		
	   }

	
	public void scan3Dfield(){}

	public void scan_reactance(){}

	/**
	 * Fills leng with the indices 0 to Numx−1 and DVector with a straight-line ramp that starts at
	 * 1 and falls by taper_parameter over the full index range. Numx must not exceed the length
	 * DVector and leng were given in the constructor.
	 */
	public void scan_coefficients(){

		// Reset on every call, so any earlier maximum stored here is cleared.
		DVMax = 0;

		for(int i=0; i<Numx; i++){

			leng[i] = i;
			// taper_parameter·i is a double before the division, so no integer truncation occurs;
			// with taper 1 and Numx 1001, i = 0 gives 1, i = 500 gives 0.5 and i = 1000 gives 0.
			DVector[i] = 1- taper_parameter*i/(Numx - 1);		
		}	

	}

}
