package com.my.rootlife;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.FirebaseApp;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity that shows R.layout.homepage. The view fields below have no initializer, so each stays
 * null until it is assigned, and touching one before then throws NullPointerException. If they are
 * looked up from the layout, each declared type must match the view class there, or the cast fails
 * with ClassCastException.
 */
public class HomepageActivity extends AppCompatActivity {
	
	private DrawerLayout _drawer;
	private ImageView _drawer_imageview1;
	private ImageView _drawer_imageview2;
	private ImageView _drawer_imageview3;
	private ImageView _drawer_imageview6;
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_linear10;
	private LinearLayout _drawer_linear11;
	private LinearLayout _drawer_linear2;
	private LinearLayout _drawer_linear26;
	private LinearLayout _drawer_linear27;
	private LinearLayout _drawer_linear28;
	private LinearLayout _drawer_linear29;
	private LinearLayout _drawer_linear4;
	private LinearLayout _drawer_linear5;
	private LinearLayout _drawer_linear6;
	private LinearLayout _drawer_linear7;
	private LinearLayout _drawer_linear9;
	private TextView _drawer_textview1;
	private TextView _drawer_textview17;
	private TextView _drawer_textview2;
	private TextView _drawer_textview3;
	/**
	 * A ScrollView accepts exactly one direct child, so any extra content has to go inside that
	 * child.
	 */
	private ScrollView _drawer_vscroll1;
	/**
	 * This is the AndroidX Toolbar, the type that AppCompatActivity.setSupportActionBar takes.
	 * android.widget.Toolbar is a different class and cannot be cast to it.
	 */
	private Toolbar _toolbar;
	private LinearLayout agnia_____;
	private LinearLayout amd___;
	private LinearLayout asthma____;
	private LinearLayout astmgnism____;
	private LinearLayout brain___tumour;
	private LinearLayout bronchitis____;
	private LinearLayout bursitis;
	private LinearLayout button1;
	private LinearLayout button2;
	private LinearLayout button3;
	private LinearLayout button4;
	private LinearLayout cataract_____;
	private LinearLayout chronic__diarhhea;
	private LinearLayout cluster_headache;
	private LinearLayout color_blindness;
	private LinearLayout constipation;
	private LinearLayout cystic___fibrosis;
	/**
	 * diabetic is declared as a TextView, unlike the LinearLayout fields around it. The same holds
	 * for gender_, high_bp, smokee and robo_text, so the views they point to must be TextViews.
	 */
	private TextView diabetic;
	private LinearLayout diarrhea____;
	private LinearLayout dislocation___;
	private LinearLayout ear___infection;
	private LinearLayout emphysema____;
	private LinearLayout exertion_headache;
	private LinearLayout fatty__liver___;
	private LinearLayout fibromyalgia____;
	private LinearLayout gall__bladder;
	private LinearLayout gastrisis;
	private LinearLayout gastro_reflux;
	private TextView gender_;
	private LinearLayout golf___elbow;
	private LinearLayout gout_____;
	private LinearLayout heart___failure;
	private LinearLayout heart__attack;
	private LinearLayout hepatitis____;
	private LinearLayout hiatal__hernia__;
	private TextView high_bp;
	private LinearLayout hormone_headache;
	private LinearLayout hyperopia____;
	private LinearLayout hypertension_head;
	private LinearLayout image_linear;
	private ImageView imageview1;
	private ImageView imageview10;
	private ImageView imageview11;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview14;
	private ImageView imageview15;
	private ImageView imageview16;
	private ImageView imageview17;
	private ImageView imageview18;
	private ImageView imageview19;
	private ImageView imageview2;
	private ImageView imageview20;
	private ImageView imageview21;
	private ImageView imageview22;
	private ImageView imageview23;
	private ImageView imageview24;
	private ImageView imageview25;
	private ImageView imageview26;
	private ImageView imageview27;
	private ImageView imageview28;
	private ImageView imageview29;
	private ImageView imageview3;
	private ImageView imageview30;
	private ImageView imageview31;
	private ImageView imageview32;
	private ImageView imageview33;
	private ImageView imageview34;
	private ImageView imageview35;
	private ImageView imageview36;
	private ImageView imageview37;
	private ImageView imageview38;
	private ImageView imageview39;
	private ImageView imageview4;
	private ImageView imageview40;
	private ImageView imageview41;
	private ImageView imageview42;
	private ImageView imageview43;
	private ImageView imageview44;
	private ImageView imageview45;
	private ImageView imageview46;
	private ImageView imageview47;
	private ImageView imageview48;
	private ImageView imageview49;
	private ImageView imageview5;
	private ImageView imageview50;
	private ImageView imageview51;
	private ImageView imageview52;
	private ImageView imageview53;
	private ImageView imageview54;
	private ImageView imageview55;
	private ImageView imageview56;
	private ImageView imageview57;
	private ImageView imageview58;
	private ImageView imageview59;
	private ImageView imageview6;
	private ImageView imageview60;
	private ImageView imageview61;
	private ImageView imageview63;
	private ImageView imageview64;
	private ImageView imageview65;
	private ImageView imageview7;
	private ImageView imageview8;
	private ImageView imageview9;
	private LinearLayout kidney___injury;
	private LinearLayout kidney___stones;
	private LinearLayout labyrinthitis____;
	private LinearLayout ligament___injury;
	private LinearLayout linear;
	private LinearLayout linear1;
	private LinearLayout linear10;
	private LinearLayout linear100;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout linear108;
	private LinearLayout linear109;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private LinearLayout linear117;
	private LinearLayout linear118;
	private LinearLayout linear120;
	private LinearLayout linear121;
	private LinearLayout linear123;
	private LinearLayout linear124;
	private LinearLayout linear126;
	private LinearLayout linear127;
	private LinearLayout linear129;
	private LinearLayout linear13;
	private LinearLayout linear130;
	private LinearLayout linear132;
	private LinearLayout linear133;
	private LinearLayout linear135;
	private LinearLayout linear136;
	private LinearLayout linear138;
	private LinearLayout linear139;
	private LinearLayout linear14;
	private LinearLayout linear141;
	private LinearLayout linear142;
	private LinearLayout linear147;
	private LinearLayout linear148;
	private LinearLayout linear15;
	private LinearLayout linear150;
	private LinearLayout linear151;
	private LinearLayout linear153;
	private LinearLayout linear154;
	private LinearLayout linear156;
	private LinearLayout linear157;
	private LinearLayout linear159;
	private LinearLayout linear160;
	private LinearLayout linear162;
	private LinearLayout linear163;
	private LinearLayout linear168;
	private LinearLayout linear169;
	private LinearLayout linear17;
	private LinearLayout linear171;
	private LinearLayout linear172;
	private LinearLayout linear174;
	private LinearLayout linear175;
	private LinearLayout linear177;
	private LinearLayout linear178;
	private LinearLayout linear18;
	private LinearLayout linear180;
	private LinearLayout linear181;
	private LinearLayout linear183;
	private LinearLayout linear184;
	private LinearLayout linear186;
	private LinearLayout linear187;
	private LinearLayout linear189;
	private LinearLayout linear190;
	private LinearLayout linear192;
	private LinearLayout linear193;
	private LinearLayout linear195;
	private LinearLayout linear196;
	private LinearLayout linear198;
	private LinearLayout linear199;
	private LinearLayout linear2;
	private LinearLayout linear201;
	private LinearLayout linear202;
	private LinearLayout linear204;
	private LinearLayout linear205;
	private LinearLayout linear207;
	private LinearLayout linear208;
	private LinearLayout linear210;
	private LinearLayout linear211;
	private LinearLayout linear213;
	private LinearLayout linear214;
	private LinearLayout linear216;
	private LinearLayout linear217;
	private LinearLayout linear219;
	private LinearLayout linear220;
	private LinearLayout linear222;
	private LinearLayout linear223;
	private LinearLayout linear225;
	private LinearLayout linear226;
	private LinearLayout linear228;
	private LinearLayout linear229;
	private LinearLayout linear234;
	private LinearLayout linear235;
	private LinearLayout linear237;
	private LinearLayout linear238;
	private LinearLayout linear239;
	private LinearLayout linear241;
	private LinearLayout linear242;
	private LinearLayout linear244;
	private LinearLayout linear245;
	private LinearLayout linear250;
	private LinearLayout linear251;
	private LinearLayout linear256;
	private LinearLayout linear257;
	private LinearLayout linear265;
	private LinearLayout linear266;
	private LinearLayout linear268;
	private LinearLayout linear269;
	private LinearLayout linear274;
	private LinearLayout linear275;
	private LinearLayout linear277;
	private LinearLayout linear278;
	private LinearLayout linear280;
	private LinearLayout linear281;
	private LinearLayout linear283;
	private LinearLayout linear284;
	private LinearLayout linear292;
	private LinearLayout linear293;
	private LinearLayout linear295;
	private LinearLayout linear296;
	private LinearLayout linear307;
	private LinearLayout linear308;
	private LinearLayout linear312;
	private LinearLayout linear313;
	private LinearLayout linear314;
	private LinearLayout linear315;
	private LinearLayout linear316;
	private LinearLayout linear317;
	private LinearLayout linear318;
	private LinearLayout linear319;
	private LinearLayout linear320;
	private LinearLayout linear321;
	private LinearLayout linear322;
	private LinearLayout linear323;
	private LinearLayout linear324;
	private LinearLayout linear325;
	private LinearLayout linear326;
	private LinearLayout linear327;
	private LinearLayout linear328;
	private LinearLayout linear329;
	private LinearLayout linear330;
	private LinearLayout linear331;
	private LinearLayout linear332;
	private LinearLayout linear333;
	private LinearLayout linear334;
	private LinearLayout linear335;
	private LinearLayout linear336;
	private LinearLayout linear337;
	private LinearLayout linear338;
	private LinearLayout linear339;
	private LinearLayout linear340;
	private LinearLayout linear341;
	private LinearLayout linear342;
	private LinearLayout linear343;
	private LinearLayout linear344;
	private LinearLayout linear345;
	private LinearLayout linear346;
	private LinearLayout linear347;
	private LinearLayout linear348;
	private LinearLayout linear349;
	private LinearLayout linear350;
	private LinearLayout linear351;
	private LinearLayout linear352;
	private LinearLayout linear353;
	private LinearLayout linear354;
	private LinearLayout linear355;
	private LinearLayout linear356;
	private LinearLayout linear357;
	private LinearLayout linear358;
	private LinearLayout linear359;
	private LinearLayout linear360;
	private LinearLayout linear361;
	private LinearLayout linear362;
	private LinearLayout linear363;
	private LinearLayout linear364;
	private LinearLayout linear365;
	private LinearLayout linear366;
	private LinearLayout linear367;
	private LinearLayout linear368;
	private LinearLayout linear369;
	private LinearLayout linear370;
	private LinearLayout linear371;
	private LinearLayout linear372;
	private LinearLayout linear373;
	private LinearLayout linear374;
	private LinearLayout linear375;
	private LinearLayout linear376;
	private LinearLayout linear377;
	private LinearLayout linear378;
	private LinearLayout linear379;
	private LinearLayout linear38;
	private LinearLayout linear380;
	private LinearLayout linear381;
	private LinearLayout linear382;
	private LinearLayout linear383;
	private LinearLayout linear384;
	private LinearLayout linear385;
	private LinearLayout linear386;
	private LinearLayout linear387;
	private LinearLayout linear388;
	private LinearLayout linear389;
	private LinearLayout linear39;
	private LinearLayout linear390;
	private LinearLayout linear391;
	private LinearLayout linear392;
	private LinearLayout linear393;
	private LinearLayout linear394;
	private LinearLayout linear395;
	private LinearLayout linear396;
	private LinearLayout linear397;
	private LinearLayout linear398;
	private LinearLayout linear399;
	private LinearLayout linear40;
	private LinearLayout linear400;
	private LinearLayout linear401;
	private LinearLayout linear402;
	private LinearLayout linear403;
	private LinearLayout linear404;
	private LinearLayout linear405;
	private LinearLayout linear406;
	private LinearLayout linear407;
	private LinearLayout linear408;
	private LinearLayout linear409;
	private LinearLayout linear410;
	private LinearLayout linear411;
	private LinearLayout linear412;
	private LinearLayout linear413;
	private LinearLayout linear414;
	private LinearLayout linear415;
	private LinearLayout linear416;
	private LinearLayout linear417;
	private LinearLayout linear418;
	private LinearLayout linear419;
	private LinearLayout linear420;
	private LinearLayout linear421;
	private LinearLayout linear422;
	private LinearLayout linear423;
	private LinearLayout linear424;
	private LinearLayout linear425;
	private LinearLayout linear426;
	private LinearLayout linear427;
	private LinearLayout linear428;
	private LinearLayout linear429;
	private LinearLayout linear43;
	private LinearLayout linear430;
	private LinearLayout linear431;
	private LinearLayout linear434;
	private LinearLayout linear435;
	private LinearLayout linear436;
	private LinearLayout linear437;
	private LinearLayout linear438;
	private LinearLayout linear439;
	private LinearLayout linear44;
	private LinearLayout linear442;
	private LinearLayout linear45;
	private LinearLayout linear48;
	private LinearLayout linear49;
	private LinearLayout linear5;
	private LinearLayout linear55;
	private LinearLayout linear56;
	private LinearLayout linear58;
	private LinearLayout linear59;
	private LinearLayout linear6;
	private LinearLayout linear61;
	private LinearLayout linear62;
	private LinearLayout linear63;
	private LinearLayout linear64;
	private LinearLayout linear65;
	private LinearLayout linear66;
	private LinearLayout linear67;
	private LinearLayout linear68;
	private LinearLayout linear7;
	private LinearLayout linear71;
	private LinearLayout linear72;
	private LinearLayout linear75;
	private LinearLayout linear78;
	private LinearLayout linear84;
	private LinearLayout linear87;
	private LinearLayout linear90;
	private LinearLayout linear93;
	private LinearLayout linear96;
	private LinearLayout linear97;
	private LinearLayout linear99;
	private LinearLayout looose____bodies;
	private LottieAnimationView lottie3;
	private LinearLayout lung___cancer;
	private LinearLayout meniscus____injury;
	private LinearLayout migrane;
	private LinearLayout muscle____pull;
	private LinearLayout myopia___;
	private LinearLayout osteoarthritis____;
	private LinearLayout patellar__tendinitis;
	private LinearLayout peptic___ulcers;
	private LinearLayout pleuritis____;
	private LinearLayout pnemonia;
	private LinearLayout pneumothorax____;
	private LinearLayout pulmonary___hyper;
	private LinearLayout report;
	private LinearLayout rheumatoid_arthris;
	private TextView robo_text;
	private LinearLayout rotoar_cuff_tear;
	private LinearLayout sciata____;
	private LinearLayout septic___arthritis;
	private LinearLayout shingles_____;
	private LinearLayout slipped____disc;
	private TextView smokee;
	private LinearLayout spinal__stenosis;
	private LinearLayout spine____curve;
	private LinearLayout spine____infection;
	private LinearLayout spondylitis___;
	private LinearLayout sprain____;
	private LinearLayout swimmer____ear;
	private LinearLayout tennis____elbow;
	private LinearLayout tension_headache;
	private TextView textview1;
	private TextView textview10;
	private TextView textview100;
	private TextView textview101;
	private TextView textview103;
	private TextView textview104;
	private TextView textview106;
	private TextView textview107;
	private TextView textview109;
	private TextView textview110;
	private TextView textview115;
	private TextView textview116;
	private TextView textview118;
	private TextView textview119;
	private TextView textview12;
	private TextView textview121;
	private TextView textview122;
	private TextView textview124;
	private TextView textview125;
	private TextView textview127;
	private TextView textview128;
	private TextView textview130;
	private TextView textview131;
	private TextView textview133;
	private TextView textview134;
	private TextView textview136;
	private TextView textview137;
	private TextView textview139;
	private TextView textview14;
	private TextView textview140;
	private TextView textview142;
	private TextView textview143;
	private TextView textview145;
	private TextView textview146;
	private TextView textview148;
	private TextView textview149;
	private TextView textview15;
	private TextView textview151;
	private TextView textview152;
	private TextView textview154;
	private TextView textview155;
	private TextView textview157;
	private TextView textview158;
	private TextView textview160;
	private TextView textview161;
	private TextView textview163;
	private TextView textview164;
	private TextView textview166;
	private TextView textview167;
	private TextView textview169;
	private TextView textview170;
	private TextView textview172;
	private TextView textview173;
	private TextView textview175;
	private TextView textview176;
	private TextView textview18;
	private TextView textview181;
	private TextView textview182;
	private TextView textview184;
	private TextView textview185;
	private TextView textview187;
	private TextView textview188;
	private TextView textview189;
	private TextView textview19;
	private TextView textview190;
	private TextView textview192;
	private TextView textview193;
	private TextView textview198;
	private TextView textview199;
	private TextView textview20;
	private TextView textview201;
	private TextView textview202;
	private TextView textview207;
	private TextView textview208;
	private TextView textview210;
	private TextView textview211;
	private TextView textview216;
	private TextView textview217;
	private TextView textview219;
	private TextView textview22;
	private TextView textview220;
	private TextView textview222;
	private TextView textview223;
	private TextView textview225;
	private TextView textview226;
	private TextView textview23;
	private TextView textview234;
	private TextView textview235;
	private TextView textview237;
	private TextView textview238;
	private TextView textview249;
	private TextView textview25;
	private TextView textview250;
	private TextView textview26;
	private TextView textview31;
	private TextView textview32;
	private TextView textview34;
	private TextView textview35;
	private TextView textview37;
	private TextView textview38;
	private TextView textview40;
	private TextView textview41;
	private TextView textview43;
	private TextView textview44;
	private TextView textview46;
	private TextView textview47;
	private TextView textview52;
	private TextView textview53;
	private TextView textview55;
	private TextView textview56;
	private TextView textview58;
	private TextView textview59;
	private TextView textview64;
	private TextView textview65;
	private TextView textview67;
	private TextView textview68;
	private TextView textview70;
	private TextView textview71;
	private TextView textview73;
	private TextView textview74;
	private TextView textview76;
	private TextView textview77;
	private TextView textview79;
	private TextView textview80;
	private TextView textview82;
	private TextView textview83;
	private TextView textview85;
	private TextView textview86;
	private TextView textview88;
	private TextView textview89;
	private TextView textview94;
	private TextView textview95;
	private TextView textview97;
	private TextView textview98;
	/**
	 * A TimerTask can be scheduled only once. Passing the same instance to schedule again throws
	 * IllegalStateException, so build a new task for each run. Calling cancel() on the task stops
	 * only that task and leaves _timer running.
	 */
	private TimerTask tmr;
	private TextView user_text_1;
	private TextView user_text_2;
	private TextView user_text_3;
	private TextView user_text_4;
	/**
	 * vscroll1 and vscroll2 are ScrollViews as well, and each may hold only a single direct child.
	 */
	private ScrollView vscroll1;
	private ScrollView vscroll2;
	
	/**
	 * java.util.Timer starts its own background thread as soon as it is constructed. Every
	 * instance of this activity therefore gets a new thread, including each one recreated after a
	 * configuration change. Tasks scheduled here run on that thread, not the main thread, so any
	 * view change made from them has to be posted back, for example with runOnUiThread. Once
	 * cancel() has been called on this Timer, scheduling anything more on it throws
	 * IllegalStateException, and a fresh Timer is needed.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Each of these doubles starts at 0.0 in every new instance of the activity. A recreated
	 * activity therefore begins again from 0.0 for all of them unless they are put back from saved
	 * state. Doubles hold whole numbers such as 0.0 and 1.0 exactly, so == tests on whole values
	 * compare reliably, while fractional values such as 0.1 do not.
	 */
	private double gender = 0.0;
	private double diabetes = 0.0;
	private double pregnant = 0.0;
	private double bp = 0.0;
	private double headache = 0.0;
	private double tension = 0.0;
	private double cluster = 0.0;
	private double migraine = 0.0;
	private double smoke = 0.0;
	private double alcohol = 0.0;
	private double hormone = 0.0;
	private double exertion = 0.0;
	private double myopia = 0.0;
	private double hyperopia = 0.0;
	private double color_blind = 0.0;
	private double amd = 0.0;
	private double cataract = 0.0;
	private double astmgnism = 0.0;
	private double labyrinthitis = 0.0;
	private double swimmerear = 0.0;
	private double infectiousear = 0.0;
	private double sprain = 0.0;
	private double strain = 0.0;
	private double fibromyalgia = 0.0;
	private double heartattack = 0.0;
	private double burtis = 0.0;
	private double rotarcuff = 0.0;
	private double pneumonia = 0.0;
	private double pneumothorax = 0.0;
	private double pleuritis = 0.0;
	private double pulmonaryhyper = 0.0;
	private double peptic_ulcers = 0.0;
	private double hiatalhernia = 0.0;
	private double gallbladderproblems = 0.0;
	private double hepatitis = 0.0;
	private double fattyliver = 0.0;
	private double diarrhea = 0.0;
	private double chronicdiarrhea = 0.0;
	private double constip = 0.0;
	private double chronicconstio = 0.0;
	private double gastritis = 0.0;
	private double spinalstenosis = 0.0;
	private double kidneyinjury = 0.0;
	private double kidneystones = 0.0;
	private double sciata = 0.0;
	private double spinecurve = 0.0;
	private double infectiooncurve = 0.0;
	private double asthama = 0.0;
	private double chronicbronchitis = 0.0;
	private double empnysema = 0.0;
	private double lungcancer = 0.0;
	private double fibrosis = 0.0;
	private double heartfailure = 0.0;
	private double ligament = 0.0;
	private double meniscus_knee = 0.0;
	private double dislocation = 0.0;
	private double rhematoidadrhris = 0.0;
	private double septicarthrisis = 0.0;
	private double pattallertendititd = 0.0;
	private double tenniselbow = 0.0;
	private double golfelbow = 0.0;
	private double neckproblem = 0.0;
	private double stiff = 0.0;
	private double chestpain = 0.0;
	private double fever = 0.0;
	private double chronic_pneumothorax = 0.0;
	private double agnia = 0.0;
	private double gastroreflux = 0.0;
	private double elbowpain = 0.0;
	private double loosebodies = 0.0;
	private double kneepain = 0.0;
	private double backpain = 0.0;
	private double osteoarthritis = 0.0;
	private double earinflation = 0.0;
	private double exitcontrol = 0.0;
	
	/**
	 * It is built with no target and no property, so it animates nothing until setTarget and a
	 * property name or Property are given. Because it is one shared instance, it drives one
	 * animation at a time. Two views cannot be animated through it at once, so give each
	 * simultaneous animation its own animator.
	 */
	private ObjectAnimator obj = new ObjectAnimator();
	/**
	 * This single Intent lives as long as the activity. Any action, component, flags or extras put
	 * on it stay there for the next startActivity call unless they are overwritten or cleared. For
	 * example, an extra added for one screen is still attached when the same object is later sent
	 * to another.
	 */
	private Intent i = new Intent();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run first, because AppCompatActivity sets up its delegate there.
		// _savedInstanceState is null on a first launch and holds the saved state when the
		// activity is recreated. It is passed unchanged to initialize below.
		super.onCreate(_savedInstanceState);
		// The layout has to be inflated before any view in R.layout.homepage can be looked up, and
		// the steps after this one may depend on that.
		setContentView(R.layout.homepage);
		// initializeApp returns the existing default app when one is already set up, so running
		// this on every onCreate, recreations included, does not build a second one. It returns
		// null when the default app cannot be configured from the app's resources. It sits before
		// initialize and initializeLogic so that Firebase is ready before either of them runs.
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}

}
