/*
 * Runs a yes/no health questionnaire on a single screen and turns the answers into a report of
 * condition cards, with a side drawer for navigation, sharing the app and writing mail. onCreate
 * sets the layout, then initialize looks up every view and attaches all listeners, and
 * initializeLogic styles the controls, writes the opening prompt and hides what later steps
 * reveal. Taps go through the gender choices, the yes handler linear13, the no handler linear15
 * and the continue handler linear40, and these share robo_text, the textview1 label and the
 * numeric flag fields. Answer steps run 100 ms later through the one Timer _timer and are posted
 * back to the UI thread. linear40 reads the flags once when it opens the report, and most report
 * rows then start a detail screen through the shared Intent i.
 */
package com.my.rootlife;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.google.firebase.FirebaseApp;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Home screen that runs a scripted yes/no health questionnaire and then shows a report of
 * condition cards. The question on screen is the only state of the flow. Each answer handler
 * compares robo_text with fixed strings and replaces it with the next one. Every question string
 * must therefore be spelled identically where it is set and where it is tested, including case,
 * punctuation, emoji and embedded line breaks. A mismatch does not fail loudly: the tap matches
 * nothing and the flow stays on that question. Answers are kept as numeric flags where 1 means the
 * finding was recorded, and the report step reads those flags.
 *
 * Activity that shows R.layout.homepage. The view fields below have no initializer, so each stays
 * null until it is assigned, and touching one before then throws NullPointerException. If they are
 * looked up from the layout, each declared type must match the view class there, or the cast fails
 * with ClassCastException.
 */
public class HomepageActivity extends AppCompatActivity {
	
	/**
	 * Root drawer layout. The ActionBarDrawerToggle built in initialize listens to it, so the
	 * toolbar's navigation icon follows whether the side panel is open or closed.
	 */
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
	private ScrollView _drawer_vscroll1;
	private Toolbar _toolbar;
	/**
	 * Condition cards on the report, such as this one, are hidden in initializeLogic and made
	 * VISIBLE only inside linear40's report branch when the matching flag, or a fallback rule,
	 * calls for them. No code path hides a card again, so a card that has been shown stays shown
	 * for the life of this activity instance.
	 */
	private LinearLayout agnia_____;
	private LinearLayout amd___;
	private LinearLayout asthma____;
	private LinearLayout astmgnism____;
	private LinearLayout brain___tumour;
	private LinearLayout bronchitis____;
	private LinearLayout bursitis;
	/**
	 * button1 and button2 are made visible together with the yes and no labels user_text_1 and
	 * user_text_2 once a gender is tapped. button3 and button4 carry the male and female choices
	 * from the opening prompt. All four are hidden together when the high blood pressure question
	 * is answered, and linear40's handler brings back only button1 and button2.
	 */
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
	 *
	 * Summary values on the report, filled only when the report is opened.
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
	/**
	 * Shown only while an eye question needs a picture. The answer handlers and linear40 toggle
	 * it, while imageview1 is pointed at imag_1, imag_2, reensho_2 and reensho_1 as the eye
	 * questions advance. A step that changes the picture must also leave image_linear visible, or
	 * the new image is not seen.
	 */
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
	/**
	 * Tap target that picks female. Its handler stores gender 2 and asks the pregnancy question
	 * before the diabetes question.
	 */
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
	/**
	 * Tap target that picks male. Its handler stores gender 1 and starts the pre-test at the
	 * diabetes question.
	 */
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
	/**
	 * Hidden when the report opens, so the report panel and then vscroll2 take its place on
	 * screen.
	 */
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
	/**
	 * Continue bar. It is shown whenever a section ends (after the pre-test, after the headache
	 * block, after the last question) while button1 and button2 are hidden. linear40 takes the
	 * tap, and textview1 holds its label.
	 */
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
	/**
	 * linear48, linear43 and linear5 are hidden together each time the questionnaire reaches its
	 * closing message, which leaves linear39 as the only way forward.
	 */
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
	/**
	 * Plays report.json in a loop during the 3 seconds between the tap that opens the report and
	 * the appearance of vscroll2.
	 */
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
	/**
	 * Panel made visible together with the lottie3 animation when the report opens. The 3000 ms
	 * timer task hides it again and shows vscroll2 at the same moment.
	 */
	private LinearLayout report;
	private LinearLayout rheumatoid_arthris;
	/**
	 * Besides holding the current question, this is the view that fades in on every answer: it is
	 * the last target given to obj before each start.
	 */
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
	 * Holds the most recently created TimerTask until it is handed to _timer.schedule. Each
	 * scheduler overwrites it first, and no code cancels through it, so several tasks can be
	 * pending at once even though this field names only one.
	 */
	private TimerTask tmr;
	private TextView user_text_1;
	private TextView user_text_2;
	private TextView user_text_3;
	private TextView user_text_4;
	/**
	 * Report scroll view. It stays hidden from initializeLogic on and is shown by the 3000 ms task
	 * after the report opens.
	 */
	private ScrollView vscroll1;
	private ScrollView vscroll2;
	
	/**
	 * One java.util.Timer per activity instance. Every delayed step runs in order on its single
	 * background thread, and each task hands its view work to the UI thread through runOnUiThread,
	 * because views may only be touched there. It is cancelled in onDestroy, and calling schedule
	 * after that throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * 0 until a gender is tapped, 1 for male, 2 for female. The yes handler accepts a pregnancy
	 * answer only when this is 2, and the report prints Male or Female from it. With 0, gender_
	 * keeps whatever text the layout gives it.
	 */
	private double gender = 0.0;
	/**
	 * Read again by the cloudy-vision question: on a yes there, cataract is marked at once only
	 * when this is 1.
	 */
	private double diabetes = 0.0;
	/**
	 * Steers three later branches. After a no to the deep-pain or the mood-change question, the
	 * hormonal question is asked only when this is 1, and otherwise the exertion question is
	 * asked. A yes to the hip question records osteoarthritis only when this is 1.
	 */
	private double pregnant = 0.0;
	/**
	 * Pre-test answer reused in the chest chain. On the lung-air question, 1 records pneumothorax
	 * and goes straight to the stomach question, while 0 asks about low blood pressure. On the
	 * left-chest question, 1 records pulmonaryhyper and agnia, while 0 records gastritis.
	 */
	private double bp = 0.0;
	/**
	 * headache, neckproblem, elbowpain, kneepain and backpain mark sections. Each is set by a yes
	 * to the opening question of its section, and the report combines it with that section's other
	 * flags to pick fallback cards when no specific finding was recorded.
	 */
	private double headache = 0.0;
	private double tension = 0.0;
	private double cluster = 0.0;
	private double migraine = 0.0;
	/**
	 * If smoke or alcohol is 1, a yes to the stomach question marks peptic_ulcers at once and goes
	 * to the antacid question, skipping the painkiller question.
	 */
	private double smoke = 0.0;
	private double alcohol = 0.0;
	private double hormone = 0.0;
	private double exertion = 0.0;
	private double myopia = 0.0;
	private double hyperopia = 0.0;
	/**
	 * For this flag and for astmgnism, 1 records a normal answer: the number was read clearly, or
	 * the lines looked even. The report shows their cards when the flag is not 1, so answering no
	 * shows the card.
	 */
	private double color_blind = 0.0;
	private double amd = 0.0;
	/**
	 * Set either by a yes to cloudy vision while diabetes is 1, or by a yes to the age question,
	 * which is asked only after a yes to cloudy vision.
	 */
	private double cataract = 0.0;
	private double astmgnism = 0.0;
	private double labyrinthitis = 0.0;
	private double swimmerear = 0.0;
	private double infectiousear = 0.0;
	private double sprain = 0.0;
	private double strain = 0.0;
	private double fibromyalgia = 0.0;
	private double heartattack = 0.0;
	/**
	 * Set from two places, the swollen neck joints question and the elbow locking question. The
	 * bursitis card can also appear without it, through the knee fallback rule.
	 */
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
	/**
	 * diarrhea and chronicdiarrhea exclude each other. A yes to the four-week question sets
	 * chronicdiarrhea and clears diarrhea, so the report shows only one of the two cards.
	 */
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
	/**
	 * Set by a yes to either of the two neck-stiffness questions. It suppresses the neck sprain
	 * fallback, and together with neckproblem and kneepain it selects the slipped disc card.
	 */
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
	/**
	 * Written by a yes to the hip question: 1 when pregnant is 1, otherwise explicitly 0. A 0 here
	 * lets the back fallback rule apply even after that yes.
	 */
	private double osteoarthritis = 0.0;
	private double earinflation = 0.0;
	/**
	 * Back-press state: 0 means idle, and 1 holds for one second after a first press, during which
	 * a second press closes the task.
	 */
	private double exitcontrol = 0.0;
	
	/**
	 * One ObjectAnimator reused for every fade. It keeps a single target, so of the setTarget
	 * calls made before each start only the last one takes effect.
	 */
	private ObjectAnimator obj = new ObjectAnimator();
	/**
	 * Shared Intent reused by every navigation tap. Each tap sets its class and starts it.
	 * Anything an earlier tap put on it (component, action, data) stays until it is overwritten.
	 */
	private Intent i = new Intent();

	/**
	 * The order matters. The layout must be set before initialize looks up views, and initialize
	 * must have filled the fields before initializeLogic touches them. FirebaseApp is set up
	 * before any listener exists.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.homepage);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}


	/**
	 * Looks up every view from R.layout.homepage into its field, then attaches all click
	 * listeners. An id missing from the layout leaves its field null, and the first listener or
	 * call on that field throws NullPointerException here, during onCreate.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// setSupportActionBar must come first: getSupportActionBar returns the bar backed by this
		// toolbar only after that call.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				onBackPressed();
			}
		});
		_drawer = (DrawerLayout) findViewById(R.id._drawer);
		// The toggle ties the toolbar icon to the drawer, and app_name serves as both the open and
		// the close accessibility string. syncState draws the icon to match the drawer's current
		// state.
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(HomepageActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		_toggle.syncState();
		
		// Root of the side panel. Drawer views are looked up through it because the panel reuses
		// ids such as linear1, linear2, linear5, imageview1 and textview1 that also exist in the
		// main content, and an activity-wide findViewById returns the first match in the whole
		// hierarchy.
		LinearLayout _nav_view = (LinearLayout) findViewById(R.id._nav_view);
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		image_linear = (LinearLayout) findViewById(R.id.image_linear);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear442 = (LinearLayout) findViewById(R.id.linear442);
		report = (LinearLayout) findViewById(R.id.report);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		robo_text = (TextView) findViewById(R.id.robo_text);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		button1 = (LinearLayout) findViewById(R.id.button1);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		button2 = (LinearLayout) findViewById(R.id.button2);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		button3 = (LinearLayout) findViewById(R.id.button3);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		button4 = (LinearLayout) findViewById(R.id.button4);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		user_text_1 = (TextView) findViewById(R.id.user_text_1);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		user_text_2 = (TextView) findViewById(R.id.user_text_2);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		user_text_3 = (TextView) findViewById(R.id.user_text_3);
		linear = (LinearLayout) findViewById(R.id.linear);
		user_text_4 = (TextView) findViewById(R.id.user_text_4);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		textview1 = (TextView) findViewById(R.id.textview1);
		lottie3 = (LottieAnimationView) findViewById(R.id.lottie3);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		linear239 = (LinearLayout) findViewById(R.id.linear239);
		linear58 = (LinearLayout) findViewById(R.id.linear58);
		linear61 = (LinearLayout) findViewById(R.id.linear61);
		linear68 = (LinearLayout) findViewById(R.id.linear68);
		tension_headache = (LinearLayout) findViewById(R.id.tension_headache);
		textview187 = (TextView) findViewById(R.id.textview187);
		textview188 = (TextView) findViewById(R.id.textview188);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear59 = (LinearLayout) findViewById(R.id.linear59);
		linear64 = (LinearLayout) findViewById(R.id.linear64);
		textview10 = (TextView) findViewById(R.id.textview10);
		gender_ = (TextView) findViewById(R.id.gender_);
		linear66 = (LinearLayout) findViewById(R.id.linear66);
		textview14 = (TextView) findViewById(R.id.textview14);
		smokee = (TextView) findViewById(R.id.smokee);
		linear62 = (LinearLayout) findViewById(R.id.linear62);
		linear63 = (LinearLayout) findViewById(R.id.linear63);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		textview12 = (TextView) findViewById(R.id.textview12);
		high_bp = (TextView) findViewById(R.id.high_bp);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		textview15 = (TextView) findViewById(R.id.textview15);
		diabetic = (TextView) findViewById(R.id.diabetic);
		textview18 = (TextView) findViewById(R.id.textview18);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		cluster_headache = (LinearLayout) findViewById(R.id.cluster_headache);
		migrane = (LinearLayout) findViewById(R.id.migrane);
		hormone_headache = (LinearLayout) findViewById(R.id.hormone_headache);
		exertion_headache = (LinearLayout) findViewById(R.id.exertion_headache);
		hypertension_head = (LinearLayout) findViewById(R.id.hypertension_head);
		brain___tumour = (LinearLayout) findViewById(R.id.brain___tumour);
		myopia___ = (LinearLayout) findViewById(R.id.myopia___);
		hyperopia____ = (LinearLayout) findViewById(R.id.hyperopia____);
		color_blindness = (LinearLayout) findViewById(R.id.color_blindness);
		astmgnism____ = (LinearLayout) findViewById(R.id.astmgnism____);
		labyrinthitis____ = (LinearLayout) findViewById(R.id.labyrinthitis____);
		heart__attack = (LinearLayout) findViewById(R.id.heart__attack);
		rheumatoid_arthris = (LinearLayout) findViewById(R.id.rheumatoid_arthris);
		fibromyalgia____ = (LinearLayout) findViewById(R.id.fibromyalgia____);
		rotoar_cuff_tear = (LinearLayout) findViewById(R.id.rotoar_cuff_tear);
		pleuritis____ = (LinearLayout) findViewById(R.id.pleuritis____);
		pneumothorax____ = (LinearLayout) findViewById(R.id.pneumothorax____);
		pulmonary___hyper = (LinearLayout) findViewById(R.id.pulmonary___hyper);
		peptic___ulcers = (LinearLayout) findViewById(R.id.peptic___ulcers);
		hiatal__hernia__ = (LinearLayout) findViewById(R.id.hiatal__hernia__);
		gall__bladder = (LinearLayout) findViewById(R.id.gall__bladder);
		hepatitis____ = (LinearLayout) findViewById(R.id.hepatitis____);
		fatty__liver___ = (LinearLayout) findViewById(R.id.fatty__liver___);
		chronic__diarhhea = (LinearLayout) findViewById(R.id.chronic__diarhhea);
		diarrhea____ = (LinearLayout) findViewById(R.id.diarrhea____);
		constipation = (LinearLayout) findViewById(R.id.constipation);
		gastrisis = (LinearLayout) findViewById(R.id.gastrisis);
		gastro_reflux = (LinearLayout) findViewById(R.id.gastro_reflux);
		spinal__stenosis = (LinearLayout) findViewById(R.id.spinal__stenosis);
		muscle____pull = (LinearLayout) findViewById(R.id.muscle____pull);
		sprain____ = (LinearLayout) findViewById(R.id.sprain____);
		kidney___injury = (LinearLayout) findViewById(R.id.kidney___injury);
		kidney___stones = (LinearLayout) findViewById(R.id.kidney___stones);
		ligament___injury = (LinearLayout) findViewById(R.id.ligament___injury);
		dislocation___ = (LinearLayout) findViewById(R.id.dislocation___);
		septic___arthritis = (LinearLayout) findViewById(R.id.septic___arthritis);
		patellar__tendinitis = (LinearLayout) findViewById(R.id.patellar__tendinitis);
		osteoarthritis____ = (LinearLayout) findViewById(R.id.osteoarthritis____);
		spine____infection = (LinearLayout) findViewById(R.id.spine____infection);
		sciata____ = (LinearLayout) findViewById(R.id.sciata____);
		asthma____ = (LinearLayout) findViewById(R.id.asthma____);
		bronchitis____ = (LinearLayout) findViewById(R.id.bronchitis____);
		emphysema____ = (LinearLayout) findViewById(R.id.emphysema____);
		lung___cancer = (LinearLayout) findViewById(R.id.lung___cancer);
		cystic___fibrosis = (LinearLayout) findViewById(R.id.cystic___fibrosis);
		heart___failure = (LinearLayout) findViewById(R.id.heart___failure);
		tennis____elbow = (LinearLayout) findViewById(R.id.tennis____elbow);
		golf___elbow = (LinearLayout) findViewById(R.id.golf___elbow);
		cataract_____ = (LinearLayout) findViewById(R.id.cataract_____);
		pnemonia = (LinearLayout) findViewById(R.id.pnemonia);
		looose____bodies = (LinearLayout) findViewById(R.id.looose____bodies);
		bursitis = (LinearLayout) findViewById(R.id.bursitis);
		swimmer____ear = (LinearLayout) findViewById(R.id.swimmer____ear);
		ear___infection = (LinearLayout) findViewById(R.id.ear___infection);
		spondylitis___ = (LinearLayout) findViewById(R.id.spondylitis___);
		meniscus____injury = (LinearLayout) findViewById(R.id.meniscus____injury);
		amd___ = (LinearLayout) findViewById(R.id.amd___);
		agnia_____ = (LinearLayout) findViewById(R.id.agnia_____);
		spine____curve = (LinearLayout) findViewById(R.id.spine____curve);
		slipped____disc = (LinearLayout) findViewById(R.id.slipped____disc);
		gout_____ = (LinearLayout) findViewById(R.id.gout_____);
		shingles_____ = (LinearLayout) findViewById(R.id.shingles_____);
		linear72 = (LinearLayout) findViewById(R.id.linear72);
		linear313 = (LinearLayout) findViewById(R.id.linear313);
		textview19 = (TextView) findViewById(R.id.textview19);
		textview20 = (TextView) findViewById(R.id.textview20);
		linear312 = (LinearLayout) findViewById(R.id.linear312);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear75 = (LinearLayout) findViewById(R.id.linear75);
		linear314 = (LinearLayout) findViewById(R.id.linear314);
		textview22 = (TextView) findViewById(R.id.textview22);
		textview23 = (TextView) findViewById(R.id.textview23);
		linear315 = (LinearLayout) findViewById(R.id.linear315);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear78 = (LinearLayout) findViewById(R.id.linear78);
		linear316 = (LinearLayout) findViewById(R.id.linear316);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview26 = (TextView) findViewById(R.id.textview26);
		linear317 = (LinearLayout) findViewById(R.id.linear317);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		linear84 = (LinearLayout) findViewById(R.id.linear84);
		linear318 = (LinearLayout) findViewById(R.id.linear318);
		textview31 = (TextView) findViewById(R.id.textview31);
		textview32 = (TextView) findViewById(R.id.textview32);
		linear319 = (LinearLayout) findViewById(R.id.linear319);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		linear320 = (LinearLayout) findViewById(R.id.linear320);
		textview34 = (TextView) findViewById(R.id.textview34);
		textview35 = (TextView) findViewById(R.id.textview35);
		linear321 = (LinearLayout) findViewById(R.id.linear321);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		linear90 = (LinearLayout) findViewById(R.id.linear90);
		linear322 = (LinearLayout) findViewById(R.id.linear322);
		textview37 = (TextView) findViewById(R.id.textview37);
		textview38 = (TextView) findViewById(R.id.textview38);
		linear323 = (LinearLayout) findViewById(R.id.linear323);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		linear324 = (LinearLayout) findViewById(R.id.linear324);
		textview40 = (TextView) findViewById(R.id.textview40);
		textview41 = (TextView) findViewById(R.id.textview41);
		linear325 = (LinearLayout) findViewById(R.id.linear325);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		linear96 = (LinearLayout) findViewById(R.id.linear96);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		textview43 = (TextView) findViewById(R.id.textview43);
		textview44 = (TextView) findViewById(R.id.textview44);
		linear326 = (LinearLayout) findViewById(R.id.linear326);
		linear327 = (LinearLayout) findViewById(R.id.linear327);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		textview46 = (TextView) findViewById(R.id.textview46);
		textview47 = (TextView) findViewById(R.id.textview47);
		linear328 = (LinearLayout) findViewById(R.id.linear328);
		linear329 = (LinearLayout) findViewById(R.id.linear329);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		textview52 = (TextView) findViewById(R.id.textview52);
		textview53 = (TextView) findViewById(R.id.textview53);
		linear330 = (LinearLayout) findViewById(R.id.linear330);
		linear331 = (LinearLayout) findViewById(R.id.linear331);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		textview55 = (TextView) findViewById(R.id.textview55);
		textview56 = (TextView) findViewById(R.id.textview56);
		linear332 = (LinearLayout) findViewById(R.id.linear332);
		linear333 = (LinearLayout) findViewById(R.id.linear333);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		textview58 = (TextView) findViewById(R.id.textview58);
		textview59 = (TextView) findViewById(R.id.textview59);
		linear334 = (LinearLayout) findViewById(R.id.linear334);
		linear335 = (LinearLayout) findViewById(R.id.linear335);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		textview64 = (TextView) findViewById(R.id.textview64);
		textview65 = (TextView) findViewById(R.id.textview65);
		linear336 = (LinearLayout) findViewById(R.id.linear336);
		linear337 = (LinearLayout) findViewById(R.id.linear337);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		textview67 = (TextView) findViewById(R.id.textview67);
		textview68 = (TextView) findViewById(R.id.textview68);
		linear338 = (LinearLayout) findViewById(R.id.linear338);
		linear339 = (LinearLayout) findViewById(R.id.linear339);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		linear124 = (LinearLayout) findViewById(R.id.linear124);
		textview70 = (TextView) findViewById(R.id.textview70);
		textview71 = (TextView) findViewById(R.id.textview71);
		linear340 = (LinearLayout) findViewById(R.id.linear340);
		linear341 = (LinearLayout) findViewById(R.id.linear341);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		textview73 = (TextView) findViewById(R.id.textview73);
		textview74 = (TextView) findViewById(R.id.textview74);
		linear342 = (LinearLayout) findViewById(R.id.linear342);
		linear343 = (LinearLayout) findViewById(R.id.linear343);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		linear130 = (LinearLayout) findViewById(R.id.linear130);
		textview76 = (TextView) findViewById(R.id.textview76);
		textview77 = (TextView) findViewById(R.id.textview77);
		linear344 = (LinearLayout) findViewById(R.id.linear344);
		linear345 = (LinearLayout) findViewById(R.id.linear345);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		linear132 = (LinearLayout) findViewById(R.id.linear132);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		textview79 = (TextView) findViewById(R.id.textview79);
		textview80 = (TextView) findViewById(R.id.textview80);
		linear346 = (LinearLayout) findViewById(R.id.linear346);
		linear347 = (LinearLayout) findViewById(R.id.linear347);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		textview82 = (TextView) findViewById(R.id.textview82);
		textview83 = (TextView) findViewById(R.id.textview83);
		linear348 = (LinearLayout) findViewById(R.id.linear348);
		linear349 = (LinearLayout) findViewById(R.id.linear349);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		linear138 = (LinearLayout) findViewById(R.id.linear138);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		textview85 = (TextView) findViewById(R.id.textview85);
		textview86 = (TextView) findViewById(R.id.textview86);
		linear350 = (LinearLayout) findViewById(R.id.linear350);
		linear351 = (LinearLayout) findViewById(R.id.linear351);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		linear142 = (LinearLayout) findViewById(R.id.linear142);
		textview88 = (TextView) findViewById(R.id.textview88);
		textview89 = (TextView) findViewById(R.id.textview89);
		linear352 = (LinearLayout) findViewById(R.id.linear352);
		linear353 = (LinearLayout) findViewById(R.id.linear353);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		linear148 = (LinearLayout) findViewById(R.id.linear148);
		textview94 = (TextView) findViewById(R.id.textview94);
		textview95 = (TextView) findViewById(R.id.textview95);
		linear354 = (LinearLayout) findViewById(R.id.linear354);
		linear355 = (LinearLayout) findViewById(R.id.linear355);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		linear150 = (LinearLayout) findViewById(R.id.linear150);
		linear151 = (LinearLayout) findViewById(R.id.linear151);
		textview97 = (TextView) findViewById(R.id.textview97);
		textview98 = (TextView) findViewById(R.id.textview98);
		linear356 = (LinearLayout) findViewById(R.id.linear356);
		linear357 = (LinearLayout) findViewById(R.id.linear357);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		linear154 = (LinearLayout) findViewById(R.id.linear154);
		textview100 = (TextView) findViewById(R.id.textview100);
		textview101 = (TextView) findViewById(R.id.textview101);
		linear358 = (LinearLayout) findViewById(R.id.linear358);
		linear359 = (LinearLayout) findViewById(R.id.linear359);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		linear156 = (LinearLayout) findViewById(R.id.linear156);
		linear157 = (LinearLayout) findViewById(R.id.linear157);
		textview103 = (TextView) findViewById(R.id.textview103);
		textview104 = (TextView) findViewById(R.id.textview104);
		linear360 = (LinearLayout) findViewById(R.id.linear360);
		linear361 = (LinearLayout) findViewById(R.id.linear361);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		linear159 = (LinearLayout) findViewById(R.id.linear159);
		linear160 = (LinearLayout) findViewById(R.id.linear160);
		textview106 = (TextView) findViewById(R.id.textview106);
		textview107 = (TextView) findViewById(R.id.textview107);
		linear362 = (LinearLayout) findViewById(R.id.linear362);
		linear363 = (LinearLayout) findViewById(R.id.linear363);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		linear162 = (LinearLayout) findViewById(R.id.linear162);
		linear163 = (LinearLayout) findViewById(R.id.linear163);
		textview109 = (TextView) findViewById(R.id.textview109);
		textview110 = (TextView) findViewById(R.id.textview110);
		linear364 = (LinearLayout) findViewById(R.id.linear364);
		linear365 = (LinearLayout) findViewById(R.id.linear365);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		linear168 = (LinearLayout) findViewById(R.id.linear168);
		linear169 = (LinearLayout) findViewById(R.id.linear169);
		textview115 = (TextView) findViewById(R.id.textview115);
		textview116 = (TextView) findViewById(R.id.textview116);
		linear366 = (LinearLayout) findViewById(R.id.linear366);
		linear367 = (LinearLayout) findViewById(R.id.linear367);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		linear171 = (LinearLayout) findViewById(R.id.linear171);
		linear172 = (LinearLayout) findViewById(R.id.linear172);
		textview118 = (TextView) findViewById(R.id.textview118);
		textview119 = (TextView) findViewById(R.id.textview119);
		linear368 = (LinearLayout) findViewById(R.id.linear368);
		linear369 = (LinearLayout) findViewById(R.id.linear369);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		linear174 = (LinearLayout) findViewById(R.id.linear174);
		linear175 = (LinearLayout) findViewById(R.id.linear175);
		textview121 = (TextView) findViewById(R.id.textview121);
		textview122 = (TextView) findViewById(R.id.textview122);
		linear370 = (LinearLayout) findViewById(R.id.linear370);
		linear371 = (LinearLayout) findViewById(R.id.linear371);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		linear177 = (LinearLayout) findViewById(R.id.linear177);
		linear178 = (LinearLayout) findViewById(R.id.linear178);
		textview124 = (TextView) findViewById(R.id.textview124);
		textview125 = (TextView) findViewById(R.id.textview125);
		linear372 = (LinearLayout) findViewById(R.id.linear372);
		linear373 = (LinearLayout) findViewById(R.id.linear373);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		linear180 = (LinearLayout) findViewById(R.id.linear180);
		linear181 = (LinearLayout) findViewById(R.id.linear181);
		textview127 = (TextView) findViewById(R.id.textview127);
		textview128 = (TextView) findViewById(R.id.textview128);
		linear374 = (LinearLayout) findViewById(R.id.linear374);
		linear375 = (LinearLayout) findViewById(R.id.linear375);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		linear183 = (LinearLayout) findViewById(R.id.linear183);
		linear184 = (LinearLayout) findViewById(R.id.linear184);
		textview130 = (TextView) findViewById(R.id.textview130);
		textview131 = (TextView) findViewById(R.id.textview131);
		linear376 = (LinearLayout) findViewById(R.id.linear376);
		linear377 = (LinearLayout) findViewById(R.id.linear377);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		linear186 = (LinearLayout) findViewById(R.id.linear186);
		linear187 = (LinearLayout) findViewById(R.id.linear187);
		textview133 = (TextView) findViewById(R.id.textview133);
		textview134 = (TextView) findViewById(R.id.textview134);
		linear378 = (LinearLayout) findViewById(R.id.linear378);
		linear379 = (LinearLayout) findViewById(R.id.linear379);
		imageview35 = (ImageView) findViewById(R.id.imageview35);
		linear189 = (LinearLayout) findViewById(R.id.linear189);
		linear190 = (LinearLayout) findViewById(R.id.linear190);
		textview136 = (TextView) findViewById(R.id.textview136);
		textview137 = (TextView) findViewById(R.id.textview137);
		linear380 = (LinearLayout) findViewById(R.id.linear380);
		linear381 = (LinearLayout) findViewById(R.id.linear381);
		imageview36 = (ImageView) findViewById(R.id.imageview36);
		linear192 = (LinearLayout) findViewById(R.id.linear192);
		linear193 = (LinearLayout) findViewById(R.id.linear193);
		textview139 = (TextView) findViewById(R.id.textview139);
		textview140 = (TextView) findViewById(R.id.textview140);
		linear382 = (LinearLayout) findViewById(R.id.linear382);
		linear383 = (LinearLayout) findViewById(R.id.linear383);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		linear195 = (LinearLayout) findViewById(R.id.linear195);
		linear196 = (LinearLayout) findViewById(R.id.linear196);
		textview142 = (TextView) findViewById(R.id.textview142);
		textview143 = (TextView) findViewById(R.id.textview143);
		linear384 = (LinearLayout) findViewById(R.id.linear384);
		linear385 = (LinearLayout) findViewById(R.id.linear385);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		linear198 = (LinearLayout) findViewById(R.id.linear198);
		linear199 = (LinearLayout) findViewById(R.id.linear199);
		textview145 = (TextView) findViewById(R.id.textview145);
		textview146 = (TextView) findViewById(R.id.textview146);
		linear386 = (LinearLayout) findViewById(R.id.linear386);
		linear387 = (LinearLayout) findViewById(R.id.linear387);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		linear201 = (LinearLayout) findViewById(R.id.linear201);
		linear202 = (LinearLayout) findViewById(R.id.linear202);
		textview148 = (TextView) findViewById(R.id.textview148);
		textview149 = (TextView) findViewById(R.id.textview149);
		linear388 = (LinearLayout) findViewById(R.id.linear388);
		linear389 = (LinearLayout) findViewById(R.id.linear389);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		linear204 = (LinearLayout) findViewById(R.id.linear204);
		linear205 = (LinearLayout) findViewById(R.id.linear205);
		textview151 = (TextView) findViewById(R.id.textview151);
		textview152 = (TextView) findViewById(R.id.textview152);
		linear390 = (LinearLayout) findViewById(R.id.linear390);
		linear391 = (LinearLayout) findViewById(R.id.linear391);
		imageview41 = (ImageView) findViewById(R.id.imageview41);
		linear207 = (LinearLayout) findViewById(R.id.linear207);
		linear208 = (LinearLayout) findViewById(R.id.linear208);
		textview154 = (TextView) findViewById(R.id.textview154);
		textview155 = (TextView) findViewById(R.id.textview155);
		linear392 = (LinearLayout) findViewById(R.id.linear392);
		linear393 = (LinearLayout) findViewById(R.id.linear393);
		imageview42 = (ImageView) findViewById(R.id.imageview42);
		linear210 = (LinearLayout) findViewById(R.id.linear210);
		linear211 = (LinearLayout) findViewById(R.id.linear211);
		textview157 = (TextView) findViewById(R.id.textview157);
		textview158 = (TextView) findViewById(R.id.textview158);
		linear394 = (LinearLayout) findViewById(R.id.linear394);
		linear395 = (LinearLayout) findViewById(R.id.linear395);
		imageview43 = (ImageView) findViewById(R.id.imageview43);
		linear213 = (LinearLayout) findViewById(R.id.linear213);
		linear214 = (LinearLayout) findViewById(R.id.linear214);
		textview160 = (TextView) findViewById(R.id.textview160);
		textview161 = (TextView) findViewById(R.id.textview161);
		linear396 = (LinearLayout) findViewById(R.id.linear396);
		linear397 = (LinearLayout) findViewById(R.id.linear397);
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		linear216 = (LinearLayout) findViewById(R.id.linear216);
		linear217 = (LinearLayout) findViewById(R.id.linear217);
		textview163 = (TextView) findViewById(R.id.textview163);
		textview164 = (TextView) findViewById(R.id.textview164);
		linear398 = (LinearLayout) findViewById(R.id.linear398);
		linear399 = (LinearLayout) findViewById(R.id.linear399);
		imageview45 = (ImageView) findViewById(R.id.imageview45);
		linear219 = (LinearLayout) findViewById(R.id.linear219);
		linear220 = (LinearLayout) findViewById(R.id.linear220);
		textview166 = (TextView) findViewById(R.id.textview166);
		textview167 = (TextView) findViewById(R.id.textview167);
		linear400 = (LinearLayout) findViewById(R.id.linear400);
		linear401 = (LinearLayout) findViewById(R.id.linear401);
		imageview46 = (ImageView) findViewById(R.id.imageview46);
		linear222 = (LinearLayout) findViewById(R.id.linear222);
		linear223 = (LinearLayout) findViewById(R.id.linear223);
		textview169 = (TextView) findViewById(R.id.textview169);
		textview170 = (TextView) findViewById(R.id.textview170);
		linear402 = (LinearLayout) findViewById(R.id.linear402);
		linear403 = (LinearLayout) findViewById(R.id.linear403);
		imageview47 = (ImageView) findViewById(R.id.imageview47);
		linear225 = (LinearLayout) findViewById(R.id.linear225);
		linear226 = (LinearLayout) findViewById(R.id.linear226);
		textview172 = (TextView) findViewById(R.id.textview172);
		textview173 = (TextView) findViewById(R.id.textview173);
		linear404 = (LinearLayout) findViewById(R.id.linear404);
		linear405 = (LinearLayout) findViewById(R.id.linear405);
		imageview48 = (ImageView) findViewById(R.id.imageview48);
		linear228 = (LinearLayout) findViewById(R.id.linear228);
		linear229 = (LinearLayout) findViewById(R.id.linear229);
		textview175 = (TextView) findViewById(R.id.textview175);
		textview176 = (TextView) findViewById(R.id.textview176);
		linear406 = (LinearLayout) findViewById(R.id.linear406);
		linear407 = (LinearLayout) findViewById(R.id.linear407);
		imageview49 = (ImageView) findViewById(R.id.imageview49);
		linear234 = (LinearLayout) findViewById(R.id.linear234);
		linear235 = (LinearLayout) findViewById(R.id.linear235);
		textview181 = (TextView) findViewById(R.id.textview181);
		textview182 = (TextView) findViewById(R.id.textview182);
		linear408 = (LinearLayout) findViewById(R.id.linear408);
		linear409 = (LinearLayout) findViewById(R.id.linear409);
		imageview50 = (ImageView) findViewById(R.id.imageview50);
		linear237 = (LinearLayout) findViewById(R.id.linear237);
		linear238 = (LinearLayout) findViewById(R.id.linear238);
		textview184 = (TextView) findViewById(R.id.textview184);
		textview185 = (TextView) findViewById(R.id.textview185);
		linear412 = (LinearLayout) findViewById(R.id.linear412);
		linear413 = (LinearLayout) findViewById(R.id.linear413);
		imageview52 = (ImageView) findViewById(R.id.imageview52);
		linear241 = (LinearLayout) findViewById(R.id.linear241);
		linear242 = (LinearLayout) findViewById(R.id.linear242);
		textview189 = (TextView) findViewById(R.id.textview189);
		textview190 = (TextView) findViewById(R.id.textview190);
		linear410 = (LinearLayout) findViewById(R.id.linear410);
		linear411 = (LinearLayout) findViewById(R.id.linear411);
		imageview51 = (ImageView) findViewById(R.id.imageview51);
		linear244 = (LinearLayout) findViewById(R.id.linear244);
		linear245 = (LinearLayout) findViewById(R.id.linear245);
		textview192 = (TextView) findViewById(R.id.textview192);
		textview193 = (TextView) findViewById(R.id.textview193);
		linear414 = (LinearLayout) findViewById(R.id.linear414);
		linear415 = (LinearLayout) findViewById(R.id.linear415);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		linear250 = (LinearLayout) findViewById(R.id.linear250);
		linear251 = (LinearLayout) findViewById(R.id.linear251);
		textview198 = (TextView) findViewById(R.id.textview198);
		textview199 = (TextView) findViewById(R.id.textview199);
		linear416 = (LinearLayout) findViewById(R.id.linear416);
		linear417 = (LinearLayout) findViewById(R.id.linear417);
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		linear256 = (LinearLayout) findViewById(R.id.linear256);
		linear257 = (LinearLayout) findViewById(R.id.linear257);
		textview201 = (TextView) findViewById(R.id.textview201);
		textview202 = (TextView) findViewById(R.id.textview202);
		linear418 = (LinearLayout) findViewById(R.id.linear418);
		linear419 = (LinearLayout) findViewById(R.id.linear419);
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		linear265 = (LinearLayout) findViewById(R.id.linear265);
		linear266 = (LinearLayout) findViewById(R.id.linear266);
		textview207 = (TextView) findViewById(R.id.textview207);
		textview208 = (TextView) findViewById(R.id.textview208);
		linear420 = (LinearLayout) findViewById(R.id.linear420);
		linear421 = (LinearLayout) findViewById(R.id.linear421);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		linear268 = (LinearLayout) findViewById(R.id.linear268);
		linear269 = (LinearLayout) findViewById(R.id.linear269);
		textview210 = (TextView) findViewById(R.id.textview210);
		textview211 = (TextView) findViewById(R.id.textview211);
		linear422 = (LinearLayout) findViewById(R.id.linear422);
		linear423 = (LinearLayout) findViewById(R.id.linear423);
		imageview57 = (ImageView) findViewById(R.id.imageview57);
		linear274 = (LinearLayout) findViewById(R.id.linear274);
		linear275 = (LinearLayout) findViewById(R.id.linear275);
		textview216 = (TextView) findViewById(R.id.textview216);
		textview217 = (TextView) findViewById(R.id.textview217);
		linear424 = (LinearLayout) findViewById(R.id.linear424);
		linear425 = (LinearLayout) findViewById(R.id.linear425);
		imageview58 = (ImageView) findViewById(R.id.imageview58);
		linear277 = (LinearLayout) findViewById(R.id.linear277);
		linear278 = (LinearLayout) findViewById(R.id.linear278);
		textview219 = (TextView) findViewById(R.id.textview219);
		textview220 = (TextView) findViewById(R.id.textview220);
		linear426 = (LinearLayout) findViewById(R.id.linear426);
		linear427 = (LinearLayout) findViewById(R.id.linear427);
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		linear280 = (LinearLayout) findViewById(R.id.linear280);
		linear281 = (LinearLayout) findViewById(R.id.linear281);
		textview222 = (TextView) findViewById(R.id.textview222);
		textview223 = (TextView) findViewById(R.id.textview223);
		linear428 = (LinearLayout) findViewById(R.id.linear428);
		linear429 = (LinearLayout) findViewById(R.id.linear429);
		imageview60 = (ImageView) findViewById(R.id.imageview60);
		linear283 = (LinearLayout) findViewById(R.id.linear283);
		linear284 = (LinearLayout) findViewById(R.id.linear284);
		textview225 = (TextView) findViewById(R.id.textview225);
		textview226 = (TextView) findViewById(R.id.textview226);
		linear430 = (LinearLayout) findViewById(R.id.linear430);
		linear431 = (LinearLayout) findViewById(R.id.linear431);
		imageview61 = (ImageView) findViewById(R.id.imageview61);
		linear292 = (LinearLayout) findViewById(R.id.linear292);
		linear293 = (LinearLayout) findViewById(R.id.linear293);
		textview234 = (TextView) findViewById(R.id.textview234);
		textview235 = (TextView) findViewById(R.id.textview235);
		linear434 = (LinearLayout) findViewById(R.id.linear434);
		linear435 = (LinearLayout) findViewById(R.id.linear435);
		imageview63 = (ImageView) findViewById(R.id.imageview63);
		linear295 = (LinearLayout) findViewById(R.id.linear295);
		linear296 = (LinearLayout) findViewById(R.id.linear296);
		textview237 = (TextView) findViewById(R.id.textview237);
		textview238 = (TextView) findViewById(R.id.textview238);
		linear436 = (LinearLayout) findViewById(R.id.linear436);
		linear437 = (LinearLayout) findViewById(R.id.linear437);
		imageview64 = (ImageView) findViewById(R.id.imageview64);
		linear307 = (LinearLayout) findViewById(R.id.linear307);
		linear308 = (LinearLayout) findViewById(R.id.linear308);
		textview249 = (TextView) findViewById(R.id.textview249);
		textview250 = (TextView) findViewById(R.id.textview250);
		linear438 = (LinearLayout) findViewById(R.id.linear438);
		linear439 = (LinearLayout) findViewById(R.id.linear439);
		imageview65 = (ImageView) findViewById(R.id.imageview65);
		
		// Each lookup here is scoped to _nav_view. As a result, pairs such as vscroll1 and
		// _drawer_vscroll1, or linear1 and _drawer_linear1, point to different views even though
		// they share an id.
		_drawer_vscroll1 = (ScrollView) _nav_view.findViewById(R.id.vscroll1);
		_drawer_linear11 = (LinearLayout) _nav_view.findViewById(R.id.linear11);
		_drawer_linear1 = (LinearLayout) _nav_view.findViewById(R.id.linear1);
		_drawer_linear5 = (LinearLayout) _nav_view.findViewById(R.id.linear5);
		_drawer_linear26 = (LinearLayout) _nav_view.findViewById(R.id.linear26);
		_drawer_linear29 = (LinearLayout) _nav_view.findViewById(R.id.linear29);
		_drawer_linear2 = (LinearLayout) _nav_view.findViewById(R.id.linear2);
		_drawer_linear4 = (LinearLayout) _nav_view.findViewById(R.id.linear4);
		_drawer_imageview1 = (ImageView) _nav_view.findViewById(R.id.imageview1);
		_drawer_textview1 = (TextView) _nav_view.findViewById(R.id.textview1);
		_drawer_linear6 = (LinearLayout) _nav_view.findViewById(R.id.linear6);
		_drawer_linear7 = (LinearLayout) _nav_view.findViewById(R.id.linear7);
		_drawer_imageview2 = (ImageView) _nav_view.findViewById(R.id.imageview2);
		_drawer_textview2 = (TextView) _nav_view.findViewById(R.id.textview2);
		_drawer_linear27 = (LinearLayout) _nav_view.findViewById(R.id.linear27);
		_drawer_linear28 = (LinearLayout) _nav_view.findViewById(R.id.linear28);
		_drawer_imageview6 = (ImageView) _nav_view.findViewById(R.id.imageview6);
		_drawer_textview17 = (TextView) _nav_view.findViewById(R.id.textview17);
		_drawer_linear9 = (LinearLayout) _nav_view.findViewById(R.id.linear9);
		_drawer_linear10 = (LinearLayout) _nav_view.findViewById(R.id.linear10);
		_drawer_imageview3 = (ImageView) _nav_view.findViewById(R.id.imageview3);
		_drawer_textview3 = (TextView) _nav_view.findViewById(R.id.textview3);
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// "Yes" answer: records the finding for the current question and moves on to the next one
		linear13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Only robo_text is animated, because each setTarget replaces the one before. The
				// fade from alpha 0 to 1 runs on every tap, whether or not any branch below
				// matches the current question.
				obj.setTarget(button1);
				obj.setTarget(button2);
				obj.setTarget(button3);
				obj.setTarget(robo_text);
				obj.setPropertyName("alpha");
				obj.setFloatValues(0, 1);
				obj.start();
				// The if blocks below are independent, not else-if, yet at most one fires per tap
				// because the strings are distinct. Each compares robo_text as it is now, and the
				// text changes only 100 ms later in the scheduled task, after this handler has
				// returned. A setText made directly inside a branch would let a later if match the
				// new question and skip it within the same tap.
				if (robo_text.getText().toString().equals("Do you have diabetes?")) {
					// The task runs on _timer's background thread and only posts a Runnable.
					// setText and the flag write happen on the UI thread, the same thread as every
					// click handler, so flags are never written while another handler is reading
					// them.
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you smoke?");
									diabetes = 1;
								}
							});
						}
					};
					// The 100 ms delay lets this handler finish comparing against the old text
					// first. Two taps inside that window both see the old question and schedule
					// the same step twice, which writes the same text and flag twice.
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you smoke?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you consume alcohol more often?");
									smoke = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you consume alcohol more often?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have high blood pressure?");
									alcohol = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A yes to pregnancy counts only when gender is 2, which the female tap sets just
				// before asking. With any other value the tap matches nothing and the question
				// stays on screen.
				if (robo_text.getText().toString().equals("Are you pregnant?") && gender == 2) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have diabetes?");
									pregnant = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// End of the pre-test block. The answer and gender controls are hidden and only
				// the continue bar is shown. linear40 then checks for this exact prompt before it
				// asks the headache question.
				if (robo_text.getText().toString().equals("Do you have high blood pressure?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Are you ready for the full body test?");
									bp = 1;
									button1.setVisibility(View.GONE);
									button2.setVisibility(View.GONE);
									button3.setVisibility(View.GONE);
									button4.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Start of the headache block. A yes marks headache and asks about stress. Each
				// following question either marks one headache type and ends the block, or on a no
				// moves on to the next type.
				if (robo_text.getText().toString().equals("Do you have a headache?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Have you experienced any kind of stress recently");
									headache = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Have you experienced any kind of stress recently")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Okay... let's move on to eye test");
									tension = 1;
									button1.setVisibility(View.GONE);
									button2.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									textview1.setText("I am ready");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you experience headache regularly/in a series")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Okay... let's move on to eye test");
									cluster = 1;
									button1.setVisibility(View.GONE);
									button2.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									textview1.setText("I am ready");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A yes marks migraine and asks the blind-spot question. A no there clears
				// migraine and leads to the mood question, whose yes sets it back to 1, so the
				// last of these answers decides the final value.
				if (robo_text.getText().toString().equals("Is your pain deep inside the head?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you experience blind spots / sensitive to light or sound intensity");
									migraine = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you experience blind spots / sensitive to light or sound intensity")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Okay... let's move on to eye test");
									migraine = 1;
									button1.setVisibility(View.GONE);
									button2.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									textview1.setText("I am ready");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Did you notice any mood changes in yourself before the headache occurred?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Okay... let's move on to eye test");
									migraine = 1;
									button1.setVisibility(View.GONE);
									button2.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									textview1.setText("I am ready");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Did you experience any hormonal fluctuations in you?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Okay... let's move on to eye test");
									hormone = 1;
									button1.setVisibility(View.GONE);
									button2.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									textview1.setText("I am ready");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Have you done any physical activity few hours/days ago which was beyond your capacity?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Okay... let's move on to eye test");
									exertion = 1;
									button1.setVisibility(View.GONE);
									button2.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									textview1.setText("I am ready");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// The eye block starts when linear40 shows imag_1 with this question. A yes leads
				// to the red question. A no skips straight to the number picture imag_2, leaving
				// both myopia and hyperopia unmarked.
				if (robo_text.getText().toString().equals("Do you find 'O' to be more sharper?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you find it more sharper in red?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A yes in red marks myopia, and a no asks about green. Both exits that reach the
				// number question switch imageview1 to imag_2.
				if (robo_text.getText().toString().equals("Do you find it more sharper in red?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Alright! next move on...\nCan you see the following number clearly?");
									imageview1.setImageResource(R.drawable.imag_2);
									myopia = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A yes in green marks hyperopia. A no in green loops back to the 'O' question
				// with a "Please answer correctly" toast, so the loop ends only with a colour
				// choice or a no to the 'O' question.
				if (robo_text.getText().toString().equals("Do you find it more sharper in green?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Alright! next move on...\nCan you see the following number clearly?");
									imageview1.setImageResource(R.drawable.imag_2);
									hyperopia = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A yes here sets color_blind to 1, meaning the number was read (the report check
				// is negated). Both answers move on to the black-dot picture reensho_2.
				if (robo_text.getText().toString().equals("Alright! next move on...\nCan you see the following number clearly?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Cover either of your eye and stare at the black dot for few seconds...\n\nDid you find any change?");
									imageview1.setImageResource(R.drawable.reensho_2);
									color_blind = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A yes, meaning a change was seen, marks amd. Both answers hide image_linear
				// because the next question has no picture.
				if (robo_text.getText().toString().equals("Cover either of your eye and stare at the black dot for few seconds...\n\nDid you find any change?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is your vision cloudy / yellowish?");
									image_linear.setVisibility(View.GONE);
									amd = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// cataract is marked here only when diabetes is 1, but both outcomes ask the age
				// question. Example: with diabetes 0, a cloudy yes followed by an age no leaves
				// cataract at 0, while a cloudy yes followed by an age yes sets it to 1.
				if (robo_text.getText().toString().equals("Is your vision cloudy / yellowish?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (diabetes == 1) {
										cataract = 1;
										robo_text.setText("Is your age more than 60 years?");
									}
									else {
										robo_text.setText("Is your age more than 60 years?");
									}
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// The age question is reached only from a yes to cloudy vision. Either answer
				// brings back image_linear with reensho_1 for the line-opacity question, which a
				// no to cloudy vision reaches directly.
				if (robo_text.getText().toString().equals("Is your age more than 60 years?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Are all the black lines appearing with same opacity?");
									image_linear.setVisibility(View.VISIBLE);
									imageview1.setImageResource(R.drawable.reensho_1);
									cataract = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A yes sets astmgnism to 1, a normal result, and the report shows the astigmatism
				// card when it is not 1. The picture is hidden before the ear questions start.
				if (robo_text.getText().toString().equals("Are all the black lines appearing with same opacity?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have inflammation in your ear?");
									image_linear.setVisibility(View.GONE);
									astmgnism = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Ear chain. A yes to inflammation goes through the balance, water and throat
				// questions, and each yes marks one ear condition and jumps to the neck question.
				// A no to inflammation goes straight to the neck question. earinflation is written
				// here but the report does not read it.
				if (robo_text.getText().toString().equals("Do you have inflammation in your ear?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Does that affect your balance or cause dizziness?");
									earinflation = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Does that affect your balance or cause dizziness?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there a pain in your neck or any other problems related to it?");
									labyrinthitis = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("do you repeatedly go in water for longer durations?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there a pain in your neck or any other problems related to it?");
									swimmerear = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("do you have a sore throat/cold/any respiratory problem?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there a pain in your neck or any other problems related to it?");
									infectiousear = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Neck chain. A yes marks neckproblem and asks about waking with pain, and a no
				// skips the whole chain to the shoulder question. Every path through the chain
				// ends at the shoulder question.
				if (robo_text.getText().toString().equals("Is there a pain in your neck or any other problems related to it?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Did your neck pain occur when you woke up from the bed?");
									neckproblem = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Did your neck pain occur when you woke up from the bed?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you find difficult and painful to lift your arm or rotate your shoulder?");
									stiff = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Were you working for too long without changing your position\n(poor posture)")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you find difficult and painful to lift your arm or rotate your shoulder?");
									stiff = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A breathing yes marks heartattack, and both answers reach the sweating question,
				// whose yes marks it too. Either yes is enough for the heart attack card.
				if (robo_text.getText().toString().equals("Do you have any difficulties in breathing?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Are you sweating often(more than usual) or feeling nauseous?");
									heartattack = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Are you sweating often(more than usual) or feeling nauseous?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you find difficult and painful to lift your arm or rotate your shoulder?");
									heartattack = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A yes to swollen neck joints marks burtis and leaves the chain. A no asks about
				// pain throughout the body, which marks fibromyalgia on yes and reaches the
				// shoulder question on either answer.
				if (robo_text.getText().toString().equals("Are the joints present in the neck swollen?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you find difficult and painful to lift your arm or rotate your shoulder?");
									burtis = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Is the pain present throughout the body and the pain in the neck region is more?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you find difficult and painful to lift your arm or rotate your shoulder?");
									fibromyalgia = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A shoulder yes marks rotarcuff, which on the report shows both the rotator cuff
				// card and the dislocation card.
				if (robo_text.getText().toString().equals("Do you find difficult and painful to lift your arm or rotate your shoulder?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any kind of pain in your chest?");
									rotarcuff = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Chest chain. A yes marks chestpain and continues, and a no skips every chest and
				// lung question and goes to the stomach question. Every path through the chain
				// ends at the stomach question.
				if (robo_text.getText().toString().equals("Is there any kind of pain in your chest?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you feel a sharp pain in your chest when you breathe, cough or sneeze?");
									chestpain = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A sharp-pain yes marks both pleuritis and pneumonia in one step, then asks about
				// fever. Both fever answers reach the stomach question.
				if (robo_text.getText().toString().equals("Do you feel a sharp pain in your chest when you breathe, cough or sneeze?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have a fever?");
									pleuritis = 1;
									pneumonia = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you have a fever?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have a stomach ache?");
									fever = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Branches on the pre-test answer bp. With bp 1 the low blood pressure question is
				// skipped and pneumothorax is marked. With bp 0 that question is asked next, and
				// its yes marks chronic_pneumothorax.
				if (robo_text.getText().toString().equals("Do you find that your lungs are not able to take in enough air?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (bp == 1) {
										robo_text.setText("Do you have a stomach ache?");
										pneumothorax = 1;
									}
									else {
										robo_text.setText("Do you have a low blood pressure?");
									}
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you have a low blood pressure?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have a stomach ache?");
									chronic_pneumothorax = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Left-side pain: bp 1 marks pulmonaryhyper and agnia, and bp 0 marks gastritis,
				// and both go on to the stomach question. A no here goes to the smoking-history
				// question instead.
				if (robo_text.getText().toString().equals("Is the pain in left side of your chest?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (bp == 1) {
										robo_text.setText("Do you have a stomach ache?");
										pulmonaryhyper = 1;
										agnia = 1;
									}
									else {
										robo_text.setText("Do you have a stomach ache?");
										gastritis = 1;
									}
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A yes to past smoking records nothing on its own. It only makes the exhaling
				// question come next instead of the wet cough question.
				if (robo_text.getText().toString().equals("Do you smoke/did it in past?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have trouble in exhaling the air?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you have trouble in exhaling the air?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have a stomach ache?");
									empnysema = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A wet cough yes marks chronicbronchitis and jumps to the stomach question, so
				// the lung cancer, salty skin and congestion questions are not asked on that path.
				if (robo_text.getText().toString().equals("Do you have wet cough (spitting out mucus)")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have a stomach ache?");
									chronicbronchitis = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Three questions in a row (voice, harsh sounds, blood) each mark lungcancer on a
				// yes and lead on to the next on either answer, so a single yes among them is
				// enough for the card.
				if (robo_text.getText().toString().equals("Has your voice changed after the chest pain occurred?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("When you breathe, are you able to hear harsh sounds?");
									lungcancer = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("When you breathe, are you able to hear harsh sounds?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Are you coughing up blood?");
									lungcancer = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Are you coughing up blood?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have a stomach ache?");
									lungcancer = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A salty skin yes marks fibrosis, which shows the cystic fibrosis card, and skips
				// the two heart failure questions.
				if (robo_text.getText().toString().equals("Is your skin tasting salty?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have a stomach ache?");
									fibrosis = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A congestion yes leads to the ankle question, and both answers there reach the
				// stomach question. A congestion no goes straight to the stomach question.
				if (robo_text.getText().toString().equals("Do you have congestion in your chest which causes pain and gets worse when you sleep?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("are your legs or ankles swollen?");
									heartfailure = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("are your legs or ankles swollen?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have a stomach ache?");
									heartfailure = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Branches on the pre-test answers. If smoke or alcohol is 1, peptic_ulcers is
				// marked at once and the antacid question follows. Otherwise the painkiller
				// question comes first. Example: smoke 0, alcohol 1 and a stomach yes mark
				// peptic_ulcers even if the antacid question is then answered no.
				if (robo_text.getText().toString().equals("Do you have a stomach ache?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (smoke == 1 || alcohol == 1) {
										robo_text.setText("Does your pain often gets better by taking antacids?");
										peptic_ulcers = 1;
									}
									else {
										robo_text.setText("Do you heavily consume painkillers such as Aspirin, NSAID's, etc.");
									}
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Does your pain often gets better by taking antacids?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any pain in your elbow?");
									peptic_ulcers = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A painkiller yes marks peptic_ulcers and then asks about antacids. A painkiller
				// no skips to the burning question.
				if (robo_text.getText().toString().equals("Do you heavily consume painkillers such as Aspirin, NSAID's, etc.")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Does your pain often gets better by taking antacids?");
									peptic_ulcers = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Digestive chain after antacids. A burning yes marks hiatalhernia and asks about
				// lying down. A no leads on through upper-right pain and a run of bowel questions.
				// Every path ends at the elbow question.
				if (robo_text.getText().toString().equals("Is there a burning sensation in your upper \"abdomen\"?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Does the pain get worse when you lie down?");
									hiatalhernia = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Does the pain get worse when you lie down?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any pain in your elbow?");
									hiatalhernia = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// An upper-right pain yes marks gallbladderproblems and asks about fatty meals. A
				// yes there ends the chain, while a no returns to the motions question.
				if (robo_text.getText().toString().equals("Is the pain in the upper right side of the abdomen?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Does the pain occur mostly after eating a heavy/fatty meal?");
									gallbladderproblems = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Does the pain occur mostly after eating a heavy/fatty meal?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any pain in your elbow?");
									gallbladderproblems = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A motions yes marks diarrhea and asks how long it has lasted. A no asks about
				// bowel movements instead.
				if (robo_text.getText().toString().equals("are you constantly getting motions throughout the day?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("has it been more than four weeks since it started?");
									diarrhea = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A yes to four weeks turns the finding into a chronic one: chronicdiarrhea is set
				// and diarrhea is cleared, so the report shows only the chronic card.
				if (robo_text.getText().toString().equals("has it been more than four weeks since it started?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any pain in your elbow?");
									chronicdiarrhea = 1;
									diarrhea = 0;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Three or fewer bowel movements a week marks constip and ends the digestive
				// chain. A no leads to the bloating question.
				if (robo_text.getText().toString().equals("Do you get three or less than three bowel movements a week?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any pain in your elbow?");
									constip = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Bloating and nausea both mark gastritis. The same flag is also set by the
				// left-chest question when bp is 0.
				if (robo_text.getText().toString().equals("Is your stomach bloated?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Are you feeling nauseous?");
									gastritis = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Are you feeling nauseous?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any pain in your elbow?");
									gastritis = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A swallowing yes marks gastroreflux and asks about burning near the heart. Both
				// answers to that question end the chain.
				if (robo_text.getText().toString().equals("Do you have any difficulty in swallowing the food?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you feel a burning sensation in your chest especially near the heart?");
									gastroreflux = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you feel a burning sensation in your chest especially near the heart?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any pain in your elbow?");
									gastroreflux = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Elbow chain. A yes marks elbowpain and starts the sub-questions, and a no goes
				// to the knee question. If no sub-question marks golfelbow, tenniselbow, burtis or
				// loosebodies, the report falls back to the sprain and dislocation cards.
				if (robo_text.getText().toString().equals("Is there any pain in your elbow?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("does the pain get worse with gripping activities?");
									elbowpain = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A gripping yes marks golfelbow and asks the trauma question, whose yes marks it
				// again. Both trauma answers reach the knee question.
				if (robo_text.getText().toString().equals("does the pain get worse with gripping activities?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("have you been through repeated stress or trauma in the past?");
									golfelbow = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("have you been through repeated stress or trauma in the past?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Alright! Do you have knee pain?");
									golfelbow = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A tennis or weights yes marks tenniselbow and asks about the dominant arm. A no
				// leads to the locking question and then to the swelling question.
				if (robo_text.getText().toString().equals("Do you play tennis or carry weights?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is the elbow pain in/more in your dominant arm?");
									tenniselbow = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Is the elbow pain in/more in your dominant arm?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Alright! Do you have knee pain?");
									tenniselbow = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A locking yes marks burtis, the same flag the swollen neck joints question sets.
				if (robo_text.getText().toString().equals("is the pain causing restrictions to move your arm freely with painful clickings or locking of elbow?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Alright! Do you have knee pain?");
									burtis = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A swelling yes marks loosebodies. Both answers to this last elbow question go to
				// the knee question.
				if (robo_text.getText().toString().equals("Do you have swelling in the joint of the elbow?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Alright! Do you have knee pain?");
									loosebodies = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Knee chain. A yes marks kneepain, and a no goes to the back question. A swollen
				// yes continues with the temperature and severity questions, and a swollen no
				// continues with the direction-change, repetition and twisting questions. Each
				// branch ends at the back question.
				if (robo_text.getText().toString().equals("Alright! Do you have knee pain?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Are your knee joints swollen?");
									kneepain = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A swollen-joints yes already marks septicarthrisis, and the temperature answer
				// that follows does not clear it.
				if (robo_text.getText().toString().equals("Are your knee joints swollen?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is your body temperature higher than normal?");
									septicarthrisis = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Is your body temperature higher than normal?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Moving on.....what about your back?\nIs it paining?");
									septicarthrisis = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A yes to severe, disabling pain marks rhematoidadrhris. This question is reached
				// only after a swollen yes followed by a temperature no.
				if (robo_text.getText().toString().equals("is the pain severe and causing disability?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Moving on.....what about your back?\nIs it paining?");
									rhematoidadrhris = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A direction-change yes marks ligament, a repetition yes marks pattallertendititd
				// and a twisting yes marks meniscus_knee. Each yes ends the knee chain at once.
				if (robo_text.getText().toString().equals("Do you do certain activities which require sudden stop and change in direction?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Moving on.....what about your back?\nIs it paining?");
									ligament = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you repeat some activities regularly which involves knee movement?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Moving on.....what about your back?\nIs it paining?");
									pattallertendititd = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Have you twisted your knee beyond a limit?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Moving on.....what about your back?\nIs it paining?");
									meniscus_knee = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Back chain, the last section. A yes marks backpain and asks about pain down the
				// legs, and a no ends the questionnaire at once. Every path ends with the closing
				// message, which hides linear48, linear43, linear5 and image_linear and shows
				// linear39.
				if (robo_text.getText().toString().equals("Moving on.....what about your back?\nIs it paining?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is your pain from the back down to the back of your legs?");
									backpain = 1;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A legs yes marks sciata and ends the questionnaire. A no asks about the hip.
				if (robo_text.getText().toString().equals("Is your pain from the back down to the back of your legs?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("All done 😀\nYour reports are ready but you may know that these reports are only based on probable causes which should be consulted to a doctor");
									sciata = 1;
									linear39.setVisibility(View.VISIBLE);
									linear48.setVisibility(View.GONE);
									linear43.setVisibility(View.GONE);
									linear5.setVisibility(View.GONE);
									image_linear.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Osteoarthritis is marked only when pregnant is 1, and otherwise the flag is
				// written 0. Either way the questionnaire ends here.
				if (robo_text.getText().toString().equals("Is your lower back paining along with the joints of the hip?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (pregnant == 1) {
										robo_text.setText("All done 😀\nYour reports are ready but you may know that these reports are only based on probable causes which should be consulted to a doctor");
										osteoarthritis = 1;
									}
									else {
										robo_text.setText("All done 😀\nYour reports are ready but you may know that these reports are only based on probable causes which should be consulted to a doctor");
										osteoarthritis = 0;
									}
									linear39.setVisibility(View.VISIBLE);
									linear48.setVisibility(View.GONE);
									linear43.setVisibility(View.GONE);
									linear5.setVisibility(View.GONE);
									image_linear.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Has your spine curved in an unusual way?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("All done 😀\nYour reports are ready but you may know that these reports are only based on probable causes which should be consulted to a doctor");
									spinecurve = 1;
									linear39.setVisibility(View.VISIBLE);
									linear48.setVisibility(View.GONE);
									linear43.setVisibility(View.GONE);
									linear5.setVisibility(View.GONE);
									image_linear.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// From the spine-curve question on, each yes marks one finding and ends the
				// questionnaire. Each no moves on in the order spine curve, kidney, urination
				// pain, fever, balance.
				if (robo_text.getText().toString().equals("Has you kidney stopped working for more than a day?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("All done 😀\nYour reports are ready but you may know that these reports are only based on probable causes which should be consulted to a doctor");
									kidneyinjury = 1;
									linear39.setVisibility(View.VISIBLE);
									linear48.setVisibility(View.GONE);
									linear43.setVisibility(View.GONE);
									linear5.setVisibility(View.GONE);
									image_linear.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Does it cause pain while urinating?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("All done 😀\nYour reports are ready but you may know that these reports are only based on probable causes which should be consulted to a doctor");
									kidneystones = 1;
									image_linear.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									linear48.setVisibility(View.GONE);
									linear43.setVisibility(View.GONE);
									linear5.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A yes to fever or a warm back sets infectiooncurve, which shows the spine
				// infection card.
				if (robo_text.getText().toString().equals("Do you have fever / is your back warm?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("All done 😀\nYour reports are ready but you may know that these reports are only based on probable causes which should be consulted to a doctor");
									infectiooncurve = 1;
									image_linear.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									linear48.setVisibility(View.GONE);
									linear43.setVisibility(View.GONE);
									linear5.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A balance yes marks spinalstenosis. Both answers end the questionnaire.
				if (robo_text.getText().toString().equals("Do you have trouble with balancing?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("All done 😀\nYour reports are ready but you may know that these reports are only based on probable causes which should be consulted to a doctor");
									spinalstenosis = 1;
									image_linear.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									linear48.setVisibility(View.GONE);
									linear43.setVisibility(View.GONE);
									linear5.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Have your legs become weak/numb?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("All done 😀\nYour reports are ready but you may know that these reports are only based on probable causes which should be consulted to a doctor");
									spinalstenosis = 1;
									image_linear.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									linear48.setVisibility(View.GONE);
									linear43.setVisibility(View.GONE);
									linear5.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
			}
		});
		
		// "No" answer: clears the finding where needed and moves on to the next question
		linear15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				obj.setTarget(button1);
				obj.setTarget(button2);
				obj.setTarget(button3);
				obj.setTarget(robo_text);
				obj.setPropertyName("alpha");
				obj.setFloatValues(0, 1);
				obj.start();
				// The no answers in the pre-test write 0, the value the flags already start with,
				// and move to the same next question as the yes answers.
				if (robo_text.getText().toString().equals("Do you have diabetes?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you smoke?");
									diabetes = 0;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you smoke?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you consume alcohol more often?");
									smoke = 0;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you consume alcohol more often?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have high blood pressure?");
									alcohol = 0;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Unlike the yes branch, a no to pregnancy is accepted whatever gender holds.
				if (robo_text.getText().toString().equals("Are you pregnant?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have diabetes?");
									pregnant = 0;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you have high blood pressure?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Are you ready for the full body test?");
									bp = 0;
									button1.setVisibility(View.GONE);
									button2.setVisibility(View.GONE);
									button3.setVisibility(View.GONE);
									button4.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A no to headache skips the whole block with a different closing line, but it
				// sets the same textview1 label, so linear40 still starts the eye test.
				if (robo_text.getText().toString().equals("Do you have a headache?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Great! Let's check your eyes now.");
									headache = 0;
									button1.setVisibility(View.GONE);
									button2.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									textview1.setText("I am ready");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Have you experienced any kind of stress recently")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you experience headache regularly/in a series");
									tension = 0;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you experience headache regularly/in a series")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is your pain deep inside the head?");
									cluster = 0;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A no to deep pain clears migraine and picks the next question from pregnant: 1
				// asks about hormonal changes, and 0 asks about recent exertion. Both of those
				// then end the headache block on either answer.
				if (robo_text.getText().toString().equals("Is your pain deep inside the head?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									migraine = 0;
									if (pregnant == 1) {
										robo_text.setText("Did you experience any hormonal fluctuations in you?");
									}
									else {
										robo_text.setText("Have you done any physical activity few hours/days ago which was beyond your capacity?");
									}
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you experience blind spots / sensitive to light or sound intensity")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Did you notice any mood changes in yourself before the headache occurred?");
									migraine = 0;
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Same routing as the deep-pain no: migraine is cleared and pregnant decides
				// between the hormonal and the exertion question.
				if (robo_text.getText().toString().equals("Did you notice any mood changes in yourself before the headache occurred?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									migraine = 0;
									if (pregnant == 1) {
										robo_text.setText("Did you experience any hormonal fluctuations in you?");
									}
									else {
										robo_text.setText("Have you done any physical activity few hours/days ago which was beyond your capacity?");
									}
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Leaving the block with no headache type marked. If headache is 1, the report's
				// headache fallback can then apply.
				if (robo_text.getText().toString().equals("Did you experience any hormonal fluctuations in you?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Okay... let's move on to eye test");
									button1.setVisibility(View.GONE);
									button2.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									textview1.setText("I am ready");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Have you done any physical activity few hours/days ago which was beyond your capacity?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Okay... let's move on to eye test");
									button1.setVisibility(View.GONE);
									button2.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									textview1.setText("I am ready");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A no to the 'O' question goes straight to the number picture, with neither
				// myopia nor hyperopia marked.
				if (robo_text.getText().toString().equals("Do you find 'O' to be more sharper?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Alright! next move on...\nCan you see the following number clearly?");
									imageview1.setImageResource(R.drawable.imag_2);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you find it more sharper in red?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you find it more sharper in green?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// The loop back: the prompt returns to the 'O' question and a toast asks for a
				// correct answer, while the picture stays as it was.
				if (robo_text.getText().toString().equals("Do you find it more sharper in green?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you find 'O' to be more sharper?");
									SketchwareUtil.showMessage(getApplicationContext(), "Please answer correctly");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A no here leaves color_blind at 0, which is what shows the colour blindness card
				// on the report.
				if (robo_text.getText().toString().equals("Alright! next move on...\nCan you see the following number clearly?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Cover either of your eye and stare at the black dot for few seconds...\n\nDid you find any change?");
									imageview1.setImageResource(R.drawable.reensho_2);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Cover either of your eye and stare at the black dot for few seconds...\n\nDid you find any change?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is your vision cloudy / yellowish?");
									image_linear.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A cloudy-vision no skips the age question, so cataract can only stay unmarked on
				// this path. The opacity picture is shown next.
				if (robo_text.getText().toString().equals("Is your vision cloudy / yellowish?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Are all the black lines appearing with same opacity?");
									image_linear.setVisibility(View.VISIBLE);
									imageview1.setImageResource(R.drawable.reensho_1);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// An age no leaves cataract as the cloudy-vision answer left it, which is 1 only
				// when diabetes was 1.
				if (robo_text.getText().toString().equals("Is your age more than 60 years?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Are all the black lines appearing with same opacity?");
									image_linear.setVisibility(View.VISIBLE);
									imageview1.setImageResource(R.drawable.reensho_1);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// An opacity no leaves astmgnism at 0, which shows the astigmatism card.
				if (robo_text.getText().toString().equals("Are all the black lines appearing with same opacity?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have inflammation in your ear?");
									image_linear.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// An inflammation no skips the balance, water and throat questions and goes
				// straight to the neck question.
				if (robo_text.getText().toString().equals("Do you have inflammation in your ear?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there a pain in your neck or any other problems related to it?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A balance no moves on to the water question, then the throat question, and each
				// of these lands on the neck question whatever its answer.
				if (robo_text.getText().toString().equals("Does that affect your balance or cause dizziness?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("do you repeatedly go in water for longer durations?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("do you repeatedly go in water for longer durations?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("do you have a sore throat/cold/any respiratory problem?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("do you have a sore throat/cold/any respiratory problem?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there a pain in your neck or any other problems related to it?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A neck no skips the stiffness, breathing, sweating and joint questions and
				// leaves neckproblem at 0, so no neck fallback applies.
				if (robo_text.getText().toString().equals("Is there a pain in your neck or any other problems related to it?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you find difficult and painful to lift your arm or rotate your shoulder?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A waking-pain no asks about posture, and a posture no leads to the breathing
				// question, so stiff stays 0 on that path.
				if (robo_text.getText().toString().equals("Did your neck pain occur when you woke up from the bed?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Were you working for too long without changing your position\n(poor posture)");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Were you working for too long without changing your position\n(poor posture)")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have any difficulties in breathing?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you have any difficulties in breathing?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Are you sweating often(more than usual) or feeling nauseous?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A sweating no asks about swollen neck joints, then about pain throughout the
				// body. Both lead to the shoulder question.
				if (robo_text.getText().toString().equals("Are you sweating often(more than usual) or feeling nauseous?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Are the joints present in the neck swollen?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Are the joints present in the neck swollen?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is the pain present throughout the body and the pain in the neck region is more?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Is the pain present throughout the body and the pain in the neck region is more?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you find difficult and painful to lift your arm or rotate your shoulder?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you find difficult and painful to lift your arm or rotate your shoulder?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any kind of pain in your chest?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A no to chest pain skips the whole chest and lung chain and goes to the stomach
				// question.
				if (robo_text.getText().toString().equals("Is there any kind of pain in your chest?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have a stomach ache?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A sharp-pain no asks whether the lungs take in enough air. A no there moves on
				// to the left-side question.
				if (robo_text.getText().toString().equals("Do you feel a sharp pain in your chest when you breathe, cough or sneeze?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you find that your lungs are not able to take in enough air?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you have a fever?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have a stomach ache?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you find that your lungs are not able to take in enough air?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is the pain in left side of your chest?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you have a low blood pressure?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have a stomach ache?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A left-side no starts the lung questions with past smoking, then wet cough,
				// voice, harsh sounds, blood, salty skin and congestion as each is answered no.
				if (robo_text.getText().toString().equals("Is the pain in left side of your chest?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you smoke/did it in past?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A no to past smoking skips the exhaling question and asks about wet cough.
				if (robo_text.getText().toString().equals("Do you smoke/did it in past?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have wet cough (spitting out mucus)");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you have trouble in exhaling the air?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have wet cough (spitting out mucus)");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you have wet cough (spitting out mucus)")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Has your voice changed after the chest pain occurred?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Has your voice changed after the chest pain occurred?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("When you breathe, are you able to hear harsh sounds?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("When you breathe, are you able to hear harsh sounds?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Are you coughing up blood?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A blood no moves on to the salty skin question, and a salty no moves on to
				// congestion. A congestion no then closes the chain at the stomach question.
				if (robo_text.getText().toString().equals("Are you coughing up blood?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is your skin tasting salty?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Is your skin tasting salty?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have congestion in your chest which causes pain and gets worse when you sleep?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you have congestion in your chest which causes pain and gets worse when you sleep?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have a stomach ache?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("are your legs or ankles swollen?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have a stomach ache?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A no to stomach ache skips the whole digestive chain and goes to the elbow
				// question.
				if (robo_text.getText().toString().equals("Do you have a stomach ache?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any pain in your elbow?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// Both an antacid no and a painkiller no continue to the burning question.
				// peptic_ulcers stays as set on entry, so it may already be 1 from smoke or
				// alcohol.
				if (robo_text.getText().toString().equals("Does your pain often gets better by taking antacids?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there a burning sensation in your upper \"abdomen\"?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you heavily consume painkillers such as Aspirin, NSAID's, etc.")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there a burning sensation in your upper \"abdomen\"?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A burning no asks about upper-right pain. From there each no steps on through
				// the motions, bowel, bloating, nausea and swallowing questions.
				if (robo_text.getText().toString().equals("Is there a burning sensation in your upper \"abdomen\"?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is the pain in the upper right side of the abdomen?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Does the pain get worse when you lie down?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any pain in your elbow?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Is the pain in the upper right side of the abdomen?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("are you constantly getting motions throughout the day?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Does the pain occur mostly after eating a heavy/fatty meal?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("are you constantly getting motions throughout the day?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A motions no asks about bowel movements, and a bowel no asks about bloating, so
				// diarrhea and constip stay 0 on this path.
				if (robo_text.getText().toString().equals("are you constantly getting motions throughout the day?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you get three or less than three bowel movements a week?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("has it been more than four weeks since it started?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any pain in your elbow?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you get three or less than three bowel movements a week?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is your stomach bloated?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Is your stomach bloated?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any pain in your elbow?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A nausea no asks about swallowing, while gastritis stays 1 from the bloating yes
				// that led here.
				if (robo_text.getText().toString().equals("Are you feeling nauseous?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have any difficulty in swallowing the food?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you have any difficulty in swallowing the food?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any pain in your elbow?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you feel a burning sensation in your chest especially near the heart?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is there any pain in your elbow?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// An elbow no skips the elbow sub-questions, leaving elbowpain 0, so the elbow
				// fallback cannot apply.
				if (robo_text.getText().toString().equals("Is there any pain in your elbow?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Alright! Do you have knee pain?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A gripping no goes to the tennis question, and a tennis no then goes to the
				// locking question and the swelling question in turn.
				if (robo_text.getText().toString().equals("does the pain get worse with gripping activities?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you play tennis or carry weights?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("have you been through repeated stress or trauma in the past?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Alright! Do you have knee pain?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you play tennis or carry weights?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("is the pain causing restrictions to move your arm freely with painful clickings or locking of elbow?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Is the elbow pain in/more in your dominant arm?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Alright! Do you have knee pain?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("is the pain causing restrictions to move your arm freely with painful clickings or locking of elbow?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have swelling in the joint of the elbow?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you have swelling in the joint of the elbow?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Alright! Do you have knee pain?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A knee no skips to the back question, leaving kneepain 0, which also rules out
				// the slipped disc card.
				if (robo_text.getText().toString().equals("Alright! Do you have knee pain?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Moving on.....what about your back?\nIs it paining?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A swollen no follows the direction-change, repetition and twisting questions. No
				// answers throughout leave the knee findings at 0 and trigger the knee fallback.
				if (robo_text.getText().toString().equals("Are your knee joints swollen?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you do certain activities which require sudden stop and change in direction?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A temperature no asks about severe pain, and both answers to that question go to
				// the back question.
				if (robo_text.getText().toString().equals("Is your body temperature higher than normal?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("is the pain severe and causing disability?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("is the pain severe and causing disability?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Moving on.....what about your back?\nIs it paining?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you do certain activities which require sudden stop and change in direction?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you repeat some activities regularly which involves knee movement?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you repeat some activities regularly which involves knee movement?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Have you twisted your knee beyond a limit?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Have you twisted your knee beyond a limit?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Moving on.....what about your back?\nIs it paining?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A back no ends the questionnaire with backpain 0, so the back fallback cannot
				// apply.
				if (robo_text.getText().toString().equals("Moving on.....what about your back?\nIs it paining?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("All done 😀\nYour reports are ready but you may know that these reports are only based on probable causes which should be consulted to a doctor");
									image_linear.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									linear48.setVisibility(View.GONE);
									linear43.setVisibility(View.GONE);
									linear5.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A legs no asks about the hip, and each further no moves on through spine curve,
				// kidney, urination pain, fever and balance.
				if (robo_text.getText().toString().equals("Is your pain from the back down to the back of your legs?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Is your lower back paining along with the joints of the hip?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Is your lower back paining along with the joints of the hip?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Has your spine curved in an unusual way?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Has your spine curved in an unusual way?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Has you kidney stopped working for more than a day?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Has you kidney stopped working for more than a day?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Does it cause pain while urinating?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Does it cause pain while urinating?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have fever / is your back warm?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Do you have fever / is your back warm?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("Do you have trouble with balancing?");
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				// A balance no is the last question: the closing message and layout changes are
				// the same as for every other ending.
				if (robo_text.getText().toString().equals("Do you have trouble with balancing?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("All done 😀\nYour reports are ready but you may know that these reports are only based on probable causes which should be consulted to a doctor");
									image_linear.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									linear48.setVisibility(View.GONE);
									linear43.setVisibility(View.GONE);
									linear5.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
				if (robo_text.getText().toString().equals("Have your legs become weak/numb?")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									robo_text.setText("All done 😀\nYour reports are ready but you may know that these reports are only based on probable causes which should be consulted to a doctor");
									image_linear.setVisibility(View.GONE);
									linear39.setVisibility(View.VISIBLE);
									linear48.setVisibility(View.GONE);
									linear43.setVisibility(View.GONE);
									linear5.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(tmr, 100);
				}
			}
		});
		
		linear14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// gender 1 prints Male on the report and starts the questions at diabetes.
				gender = 1;
				// Only linear, the last target given, is faded in on this tap.
				obj.setTarget(button1);
				obj.setTarget(button2);
				obj.setTarget(button3);
				obj.setTarget(robo_text);
				obj.setTarget(linear);
				obj.setPropertyName("alpha");
				obj.setFloatValues(0, 1);
				obj.start();
				// gender has just been set to 1, so this block runs on every male tap. It hides
				// the gender choices, shows the yes and no controls with their labels and asks the
				// first pre-test question.
				if (gender == 1) {
					button3.setVisibility(View.GONE);
					button4.setVisibility(View.GONE);
					button1.setVisibility(View.VISIBLE);
					button2.setVisibility(View.VISIBLE);
					robo_text.setText("Do you have diabetes?");
					user_text_1.setText("yes");
					user_text_2.setText("no");
				}
			}
		});
		
		linear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// gender 2 sends the flow through the pregnancy question first, and the yes
				// handler checks this value before it accepts pregnant. No fade is started on this
				// tap.
				gender = 2;
				if (gender == 2) {
					button3.setVisibility(View.GONE);
					button4.setVisibility(View.GONE);
					button1.setVisibility(View.VISIBLE);
					button2.setVisibility(View.VISIBLE);
					robo_text.setText("Are you pregnant?");
					user_text_1.setText("yes");
					user_text_2.setText("no");
				}
			}
		});
		
		// Continue tap. It hides the bar and shows the yes/no controls first, then tests three
		// stages in this order: the full-body prompt, the eye-test label, the closing message.
		// Each stage's setText runs at once, and after the eye test starts the prompt is the 'O'
		// question, so the report check later in the same tap cannot match.
		linear40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear39.setVisibility(View.GONE);
				button1.setVisibility(View.VISIBLE);
				button2.setVisibility(View.VISIBLE);
				if (robo_text.getText().toString().equals("Are you ready for the full body test?")) {
					robo_text.setText("Do you have a headache?");
				}
				// Set by every exit from the headache block. The label changes to "Open Report"
				// here, so the next continue tap can only open the report.
				if (textview1.getText().toString().equals("I am ready")) {
					image_linear.setVisibility(View.VISIBLE);
					imageview1.setImageResource(R.drawable.imag_1);
					robo_text.setText("Do you find 'O' to be more sharper?");
					textview1.setText("Open Report");
				}
				// The report opens only when both markers agree. The report panel and animation
				// show now, and the task swaps them for vscroll2 3000 ms later. The summary texts
				// and every card below are set during this tap, before that swap.
				if (robo_text.getText().toString().equals("All done 😀\nYour reports are ready but you may know that these reports are only based on probable causes which should be consulted to a doctor") && textview1.getText().toString().equals("Open Report")) {
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									vscroll2.setVisibility(View.VISIBLE);
									report.setVisibility(View.GONE);
								}
							});
						}
					};
					// The 3000 ms delay counts from this call, before the views below are changed.
					_timer.schedule(tmr, 3000);
					linear2.setVisibility(View.GONE);
					report.setVisibility(View.VISIBLE);
					// Loads report.json from the app's assets and restarts it endlessly until the
					// panel is hidden.
					lottie3.setAnimation("report.json");
					lottie3.setRepeatCount(LottieDrawable.INFINITE);
					lottie3.setRepeatMode(LottieDrawable.RESTART);
					lottie3.playAnimation();
					// Summary texts are written only for the values the flags can hold: gender 1
					// or 2, and 0 or 1 for the others. Any other value leaves the layout's text in
					// place.
					if (gender == 1) {
						gender_.setText("Male");
					}
					if (gender == 2) {
						gender_.setText("Female");
					}
					if (diabetes == 1) {
						diabetic.setText("Yes");
					}
					if (diabetes == 0) {
						diabetic.setText("No");
					}
					if (bp == 1) {
						high_bp.setText("Yes");
					}
					if (bp == 0) {
						high_bp.setText("No");
					}
					if (smoke == 0) {
						smokee.setText("No");
					}
					if (smoke == 1) {
						smokee.setText("Yes");
					}
					// Each check below shows one card for one flag equal to 1. The tension flag is
					// shown through linear71.
					if (tension == 1) {
						linear71.setVisibility(View.VISIBLE);
					}
					if (cluster == 1) {
						cluster_headache.setVisibility(View.VISIBLE);
					}
					if (migraine == 1) {
						migrane.setVisibility(View.VISIBLE);
					}
					if (hormone == 1) {
						hormone_headache.setVisibility(View.VISIBLE);
					}
					if (exertion == 1) {
						exertion_headache.setVisibility(View.VISIBLE);
					}
					if (myopia == 1) {
						myopia___.setVisibility(View.VISIBLE);
					}
					if (hyperopia == 1) {
						hyperopia____.setVisibility(View.VISIBLE);
					}
					// A negated check. color_blind 1 means the number was read, so the card
					// appears for 0. Example: a no to the number question leaves it at 0 and shows
					// the colour blindness card.
					if (color_blind != 1) {
						color_blindness.setVisibility(View.VISIBLE);
					}
					if (amd == 1) {
						amd___.setVisibility(View.VISIBLE);
					}
					if (cataract == 1) {
						cataract_____.setVisibility(View.VISIBLE);
					}
					// Negated in the same way as color_blind: a no to the opacity question leaves
					// astmgnism at 0 and shows the card.
					if (astmgnism != 1) {
						astmgnism____.setVisibility(View.VISIBLE);
					}
					if (labyrinthitis == 1) {
						labyrinthitis____.setVisibility(View.VISIBLE);
					}
					if (swimmerear == 1) {
						swimmer____ear.setVisibility(View.VISIBLE);
					}
					if (infectiousear == 1) {
						ear___infection.setVisibility(View.VISIBLE);
					}
					if (fibromyalgia == 1) {
						fibromyalgia____.setVisibility(View.VISIBLE);
					}
					if (heartattack == 1) {
						heart__attack.setVisibility(View.VISIBLE);
					}
					if (burtis == 1) {
						bursitis.setVisibility(View.VISIBLE);
					}
					// A rotator cuff finding shows two cards. dislocation___ can also be shown by
					// the flag check and by the elbow fallback below.
					if (rotarcuff == 1) {
						rotoar_cuff_tear.setVisibility(View.VISIBLE);
						dislocation___.setVisibility(View.VISIBLE);
					}
					if (pneumonia == 1) {
						pnemonia.setVisibility(View.VISIBLE);
					}
					if (pneumothorax == 1) {
						pneumothorax____.setVisibility(View.VISIBLE);
					}
					if (pleuritis == 1) {
						pleuritis____.setVisibility(View.VISIBLE);
					}
					if (pulmonaryhyper == 1) {
						pulmonary___hyper.setVisibility(View.VISIBLE);
					}
					if (peptic_ulcers == 1) {
						peptic___ulcers.setVisibility(View.VISIBLE);
					}
					if (hiatalhernia == 1) {
						hiatal__hernia__.setVisibility(View.VISIBLE);
					}
					if (gallbladderproblems == 1) {
						gall__bladder.setVisibility(View.VISIBLE);
					}
					if (hepatitis == 1) {
						hepatitis____.setVisibility(View.VISIBLE);
					}
					if (fattyliver == 1) {
						fatty__liver___.setVisibility(View.VISIBLE);
					}
					if (diarrhea == 1) {
						diarrhea____.setVisibility(View.VISIBLE);
					}
					if (chronicdiarrhea == 1) {
						chronic__diarhhea.setVisibility(View.VISIBLE);
					}
					if (constip == 1) {
						constipation.setVisibility(View.VISIBLE);
					}
					if (gastritis == 1) {
						gastrisis.setVisibility(View.VISIBLE);
					}
					if (spinalstenosis == 1) {
						spinal__stenosis.setVisibility(View.VISIBLE);
					}
					if (kidneyinjury == 1) {
						kidney___injury.setVisibility(View.VISIBLE);
					}
					if (kidneystones == 1) {
						kidney___stones.setVisibility(View.VISIBLE);
					}
					if (sciata == 1) {
						sciata____.setVisibility(View.VISIBLE);
					}
					if (spinecurve == 1) {
						spine____curve.setVisibility(View.VISIBLE);
					}
					if (infectiooncurve == 1) {
						spine____infection.setVisibility(View.VISIBLE);
					}
					if (asthama == 1) {
						asthma____.setVisibility(View.VISIBLE);
					}
					if (chronicbronchitis == 1) {
						bronchitis____.setVisibility(View.VISIBLE);
					}
					if (empnysema == 1) {
						emphysema____.setVisibility(View.VISIBLE);
					}
					if (lungcancer == 1) {
						lung___cancer.setVisibility(View.VISIBLE);
					}
					if (fibrosis == 1) {
						cystic___fibrosis.setVisibility(View.VISIBLE);
					}
					if (heartfailure == 1) {
						heart___failure.setVisibility(View.VISIBLE);
					}
					if (ligament == 1) {
						ligament___injury.setVisibility(View.VISIBLE);
					}
					if (meniscus_knee == 1) {
						meniscus____injury.setVisibility(View.VISIBLE);
					}
					if (dislocation == 1) {
						dislocation___.setVisibility(View.VISIBLE);
					}
					if (rhematoidadrhris == 1) {
						rheumatoid_arthris.setVisibility(View.VISIBLE);
					}
					if (septicarthrisis == 1) {
						septic___arthritis.setVisibility(View.VISIBLE);
					}
					if (pattallertendititd == 1) {
						patellar__tendinitis.setVisibility(View.VISIBLE);
					}
					if (tenniselbow == 1) {
						tennis____elbow.setVisibility(View.VISIBLE);
					}
					if (golfelbow == 1) {
						golf___elbow.setVisibility(View.VISIBLE);
					}
					if (agnia == 1) {
						agnia_____.setVisibility(View.VISIBLE);
					}
					if (gastroreflux == 1) {
						gastro_reflux.setVisibility(View.VISIBLE);
					}
					if (osteoarthritis == 1) {
						osteoarthritis____.setVisibility(View.VISIBLE);
					}
					if (loosebodies == 1) {
						looose____bodies.setVisibility(View.VISIBLE);
					}
					// Elbow fallback: pain was reported but no specific elbow finding was made.
					// Example: elbow yes, gripping no, tennis no, locking no and swelling no leave
					// all four flags at 0 with elbowpain 1, so the sprain and dislocation cards
					// appear.
					if (tenniselbow != 1 && golfelbow != 1 && burtis != 1 && loosebodies != 1 && elbowpain == 1) {
						sprain____.setVisibility(View.VISIBLE);
						dislocation___.setVisibility(View.VISIBLE);
					}
					// Neck fallback: neckproblem 1 with none of heartattack, burtis, stiff or
					// fibromyalgia set. Example: neck yes followed by no to every later neck
					// question leaves only neckproblem set and shows the sprain card.
					if (heartattack != 1 && burtis != 1 && stiff != 1 && fibromyalgia != 1 && neckproblem == 1) {
						sprain____.setVisibility(View.VISIBLE);
					}
					// Headache fallback: headache 1 with no type marked. Example: headache yes,
					// stress no, series no, deep pain no, then (with pregnant 0) exertion no leave
					// all five types at 0, so the brain tumour card appears.
					if (tension != 1 && cluster != 1 && migraine != 1 && hormone != 1 && exertion != 1 && headache == 1) {
						brain___tumour.setVisibility(View.VISIBLE);
					}
					// Knee fallback: kneepain 1 with none of the five knee findings. Example: knee
					// yes, swollen no, direction no, repetition no and twisting no show the
					// sprain, muscle pull, bursitis and gout cards.
					if (ligament != 1 && meniscus_knee != 1 && rhematoidadrhris != 1 && septicarthrisis != 1 && pattallertendititd != 1 && kneepain == 1) {
						sprain____.setVisibility(View.VISIBLE);
						muscle____pull.setVisibility(View.VISIBLE);
						bursitis.setVisibility(View.VISIBLE);
						gout_____.setVisibility(View.VISIBLE);
					}
					// Back fallback: backpain 1 with no spine finding. osteoarthritis counts as
					// none when pregnant is 0 even after a hip yes, so a user who is not pregnant
					// and answers legs no, hip yes still gets these cards. imageview45 is shown
					// with them.
					if (spinecurve != 1 && sciata != 1 && infectiooncurve != 1 && spinalstenosis != 1 && osteoarthritis != 1 && backpain == 1) {
						sprain____.setVisibility(View.VISIBLE);
						shingles_____.setVisibility(View.VISIBLE);
						imageview45.setVisibility(View.VISIBLE);
						spondylitis___.setVisibility(View.VISIBLE);
					}
					// The slipped disc card needs answers from two sections: a neck yes followed
					// by one of the two stiffness yeses, and a knee yes.
					if (stiff == 1 && neckproblem == 1 && kneepain == 1) {
						slipped____disc.setVisibility(View.VISIBLE);
					}
				}
			}
		});
		
		// Each report row below starts its detail screen through the shared intent i. setClass
		// replaces the component left by the previous tap, so only the target class changes from
		// tap to tap.
		linear313.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), TensionHeadacheActivity.class);
				startActivity(i);
			}
		});
		
		linear314.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ClisterHeadacheActivity.class);
				startActivity(i);
			}
		});
		
		linear316.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MigraneHeadacheActivity.class);
				startActivity(i);
			}
		});
		
		linear318.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HormoneActivity.class);
				startActivity(i);
			}
		});
		
		linear320.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ExertionActivity.class);
				startActivity(i);
			}
		});
		
		linear322.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear326.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MyopiaActivity.class);
				startActivity(i);
			}
		});
		
		linear328.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HyperopiaActivity.class);
				startActivity(i);
			}
		});
		
		linear330.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ColorBlindActivity.class);
				startActivity(i);
			}
		});
		
		linear332.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AstigmatismActivity.class);
				startActivity(i);
			}
		});
		
		linear334.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), LabyrinthitisActivity.class);
				startActivity(i);
			}
		});
		
		linear336.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HeartAttackActivity.class);
				startActivity(i);
			}
		});
		
		linear338.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), RheumatoidArthrisisActivity.class);
				startActivity(i);
			}
		});
		
		linear340.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FibromyalgiaActivity.class);
				startActivity(i);
			}
		});
		
		linear342.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), RotarcuffActivity.class);
				startActivity(i);
			}
		});
		
		linear344.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), PleuritisActivity.class);
				startActivity(i);
			}
		});
		
		linear346.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), PneumothoraxActivity.class);
				startActivity(i);
			}
		});
		
		linear348.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), PulmonaryHyperActivity.class);
				startActivity(i);
			}
		});
		
		linear350.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), PepticUlcersActivity.class);
				startActivity(i);
			}
		});
		
		linear352.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HiatalherniaActivity.class);
				startActivity(i);
			}
		});
		
		linear354.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), GallbladderproblemsActivity.class);
				startActivity(i);
			}
		});
		
		linear356.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HepatitisActivity.class);
				startActivity(i);
			}
		});
		
		linear358.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FattyLiverdiseaseActivity.class);
				startActivity(i);
			}
		});
		
		linear360.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ChronicdiarrheaActivity.class);
				startActivity(i);
			}
		});
		
		linear362.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), DiarrheaActivity.class);
				startActivity(i);
			}
		});
		
		linear364.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ConstipationActivity.class);
				startActivity(i);
			}
		});
		
		linear366.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), GastritisActivity.class);
				startActivity(i);
			}
		});
		
		linear368.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), GastrorefluxActivity.class);
				startActivity(i);
			}
		});
		
		linear370.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SpinalSteniosisActivity.class);
				startActivity(i);
			}
		});
		
		linear372.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MusclePullActivity.class);
				startActivity(i);
			}
		});
		
		linear374.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SprainActivity.class);
				startActivity(i);
			}
		});
		
		linear376.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AcutekidneyActivity.class);
				startActivity(i);
			}
		});
		
		linear378.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), KidneystoneActivity.class);
				startActivity(i);
			}
		});
		
		linear380.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), LigamentinjuryActivity.class);
				startActivity(i);
			}
		});
		
		linear382.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), DiscolationActivity.class);
				startActivity(i);
			}
		});
		
		linear384.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SepticArthritisActivity.class);
				startActivity(i);
			}
		});
		
		linear386.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), PatellartendinitisActivity.class);
				startActivity(i);
			}
		});
		
		linear388.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), OsteoarthritisActivity.class);
				startActivity(i);
			}
		});
		
		linear390.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SpineinfectionActivity.class);
				startActivity(i);
			}
		});
		
		linear392.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SciataActivity.class);
				startActivity(i);
			}
		});
		
		linear394.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AsthmaActivity.class);
				startActivity(i);
			}
		});
		
		linear396.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), BronchitisActivity.class);
				startActivity(i);
			}
		});
		
		linear398.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), EmpnysemaActivity.class);
				startActivity(i);
			}
		});
		
		linear400.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), LungcancerActivity.class);
				startActivity(i);
			}
		});
		
		linear404.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HeartfailureActivity.class);
				startActivity(i);
			}
		});
		
		linear406.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), TennisElbowActivity.class);
				startActivity(i);
			}
		});
		
		linear408.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), GolfelbowActivity.class);
				startActivity(i);
			}
		});
		
		linear412.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), CataractActivity.class);
				startActivity(i);
			}
		});
		
		linear410.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), PneumoniaActivity.class);
				startActivity(i);
			}
		});
		
		textview192.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear414.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), LooseBoodiesActivity.class);
				startActivity(i);
			}
		});
		
		linear416.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), BursitisActivity.class);
				startActivity(i);
			}
		});
		
		linear418.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SwimmerearActivity.class);
				startActivity(i);
			}
		});
		
		linear420.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), EarinfectionActivity.class);
				startActivity(i);
			}
		});
		
		linear422.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SpondylitisActivity.class);
				startActivity(i);
			}
		});
		
		linear424.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MeniscusActivity.class);
				startActivity(i);
			}
		});
		
		linear426.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AmdActivity.class);
				startActivity(i);
			}
		});
		
		linear428.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AnginaActivity.class);
				startActivity(i);
			}
		});
		
		linear430.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AbnormalcurvatureActivity.class);
				startActivity(i);
			}
		});
		
		linear434.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SlippedDiscActivity.class);
				startActivity(i);
			}
		});
		
		linear436.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), GoutActivity.class);
				startActivity(i);
			}
		});
		
		linear438.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ShinglesActivity.class);
				startActivity(i);
			}
		});
		
		_drawer_linear26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Starts a new HomepageActivity on top of this one. The new instance begins with every
		// flag at 0, while this one stays in the back stack with its answers.
		_drawer_linear4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HomepageActivity.class);
				startActivity(i);
			}
		});
		
		_drawer_linear7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ShopActivity.class);
				startActivity(i);
			}
		});
		
		_drawer_linear28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Sends the installed APK through a share chooser; see shareApplication.
				shareApplication();
			}
		});
		
		_drawer_linear10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Clears the component an earlier row left on the shared intent.
				i.setComponent(null);
				// ACTION_VIEW with a mailto URI lets the system pick a mail app, and startActivity
				// throws ActivityNotFoundException if none is installed. The action and data stay
				// on i afterwards, and later taps only set a class on top of them.
				i.setAction(Intent.ACTION_VIEW);
				i.setData(Uri.parse("mailto:support@mail.example"));
				startActivity(i);
			}
		});
	}
	
	/**
	 * Second setup stage: relaxes StrictMode, styles the controls, writes the opening prompt and
	 * hides everything that later steps reveal. It runs once per activity instance, after
	 * initialize has filled the fields.
	 */
	private void initializeLogic() {
		// An empty VmPolicy replaces whatever VM policy was active, with no checks and no
		// penalties.
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			try { Class.forName("android.os.StrictMode").getMethod("disableDeathOnFileUriExposure").invoke(null); } catch (Exception e) {showMessage(e.toString());}
		}
		// Back-press handling starts disarmed.
		exitcontrol = 0;
        // linear7 gets a 15 px rounded background, and the answer, gender and continue controls
        // get radius 100. Colours are parsed by Color.parseColor, so each must be a valid #RRGGBB
        // or #AARRGGBB string.
        _linear_corner_round(0, 15, "#3F51B5", linear7);
        _linear_corner_round(0, 100, "#00BCD4", button1);
        _linear_corner_round(0, 100, "#00BCD4", button2);
        _linear_corner_round(0, 100, "#FFFFFF", linear13);
        _linear_corner_round(0, 100, "#FFFFFF", linear14);
        _linear_corner_round(0, 100, "#00BCD4", button3);
        _linear_corner_round(0, 100, "#FFFFFF", linear15);
        _linear_corner_round(0, 100, "#00BCD4", button4);
        _linear_corner_round(0, 100, "#FFFFFF", linear);
        _linear_corner_round(0, 100, "#00BCD4", linear39);
        _linear_corner_round(0, 100, "#FFFFFF", linear40);
        // Opening prompt. No answer handler matches this text, and the yes/no controls stay hidden
        // until a gender tap shows them.
        robo_text.setText("Hi There! Let's start with the first question\n".concat("What is your Gender?"));
        // Loads fonts/comfortaa.ttf from assets. createFromAsset throws when the file is absent,
        // so the font must ship with the app.
        robo_text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/comfortaa.ttf"), Typeface.BOLD);
        // Labels of the gender choices. The yes and no labels are written only later, by the
        // gender taps.
        user_text_3.setText("male");
        user_text_4.setText("female");
        // Start state: only the gender choices can be used. The yes/no controls, continue bar,
        // picture, report scroll and every card stay hidden until the flow reveals them.
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.GONE);
        linear39.setVisibility(View.GONE);
        image_linear.setVisibility(View.GONE);
        vscroll2.setVisibility(View.GONE);
        linear71.setVisibility(View.GONE);
        cluster_headache.setVisibility(View.GONE);
        migrane.setVisibility(View.GONE);
        hormone_headache.setVisibility(View.GONE);
        exertion_headache.setVisibility(View.GONE);
        hypertension_head.setVisibility(View.GONE);
        brain___tumour.setVisibility(View.GONE);
        myopia___.setVisibility(View.GONE);
        hyperopia____.setVisibility(View.GONE);
        color_blindness.setVisibility(View.GONE);
        astmgnism____.setVisibility(View.GONE);
        labyrinthitis____.setVisibility(View.GONE);
        heart__attack.setVisibility(View.GONE);
        rheumatoid_arthris.setVisibility(View.GONE);
        fibromyalgia____.setVisibility(View.GONE);
        rotoar_cuff_tear.setVisibility(View.GONE);
        pleuritis____.setVisibility(View.GONE);
        pneumothorax____.setVisibility(View.GONE);
        pulmonary___hyper.setVisibility(View.GONE);
        peptic___ulcers.setVisibility(View.GONE);
        hiatal__hernia__.setVisibility(View.GONE);
        gall__bladder.setVisibility(View.GONE);
        hepatitis____.setVisibility(View.GONE);
        chronic__diarhhea.setVisibility(View.GONE);
        diarrhea____.setVisibility(View.GONE);
        constipation.setVisibility(View.GONE);
        gastrisis.setVisibility(View.GONE);
        gastro_reflux.setVisibility(View.GONE);
        spinal__stenosis.setVisibility(View.GONE);
        muscle____pull.setVisibility(View.GONE);
        sprain____.setVisibility(View.GONE);
        kidney___injury.setVisibility(View.GONE);
        kidney___stones.setVisibility(View.GONE);
        ligament___injury.setVisibility(View.GONE);
        dislocation___.setVisibility(View.GONE);
        septic___arthritis.setVisibility(View.GONE);
        patellar__tendinitis.setVisibility(View.GONE);
        osteoarthritis____.setVisibility(View.GONE);
        spine____infection.setVisibility(View.GONE);
        sciata____.setVisibility(View.GONE);
        asthma____.setVisibility(View.GONE);
        bronchitis____.setVisibility(View.GONE);
        emphysema____.setVisibility(View.GONE);
        lung___cancer.setVisibility(View.GONE);
        cystic___fibrosis.setVisibility(View.GONE);
        heart___failure.setVisibility(View.GONE);
        tennis____elbow.setVisibility(View.GONE);
        golf___elbow.setVisibility(View.GONE);
        cataract_____.setVisibility(View.GONE);
        pnemonia.setVisibility(View.GONE);
        looose____bodies.setVisibility(View.GONE);
        bursitis.setVisibility(View.GONE);
        swimmer____ear.setVisibility(View.GONE);
        ear___infection.setVisibility(View.GONE);
        spondylitis___.setVisibility(View.GONE);
        meniscus____injury.setVisibility(View.GONE);
        amd___.setVisibility(View.GONE);
        agnia_____.setVisibility(View.GONE);
        slipped____disc.setVisibility(View.GONE);
        gout_____.setVisibility(View.GONE);
        shingles_____.setVisibility(View.GONE);
        fatty__liver___.setVisibility(View.GONE);
        // The report animation panel starts hidden and is shown only while the report loads.
        report.setVisibility(View.GONE);
        spine____curve.setVisibility(View.GONE);
	}
	

	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);

	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	// Ends this instance's timer thread, so recreated activities do not leave threads behind.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// cancel also drops any step still waiting out its delay, so that step's runOnUiThread is
		// never posted against the destroyed views.
		_timer.cancel();
	}
	@Override
	public void onBackPressed() {
			// first press arms the exit for one second, second press within that time exits
			if (exitcontrol == 0) {
				exitcontrol = 1;
				SketchwareUtil.showMessage(getApplicationContext(), "press again to exit");
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								exitcontrol = 0;
							}
						});
					}
				};
				// A 1000 ms window. The reset runs on the UI thread like the check above, so
				// exitcontrol is read and written on one thread only.
				_timer.schedule(tmr, 1000);
			}
			else {
				// finishAffinity ends this activity and the activities below it in the task that
				// share its affinity, not just this screen.
				finishAffinity();
			}
	}
	
	
	/**
	 * Replaces the view's background with a solid rounded GradientDrawable, using _curve as the
	 * elevation and _size as the corner radius, each truncated to whole pixels first. Example: (0,
	 * 15, "#3F51B5", v) gives a 15 px radius and no elevation. Any earlier background is
	 * discarded, and an unknown colour string throws IllegalArgumentException.
	 */
	private void _linear_corner_round (final double _curve, final double _size, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_size);
		_view.setElevation((int)_curve);
		_view.setBackground(gd);
	}


	private void _share () {
	}


	/**
	 * Copies this app's installed APK, found at sourceDir, to ExtractedApk/export.apk in the
	 * external cache folder and offers it through a share chooser. If the folder or the file
	 * cannot be created it returns without a message. An IOException during the copy is shown as a
	 * toast and nothing is shared.
	 */
	private void shareApplication() {
		String app_path = getApplicationContext().getApplicationInfo().sourceDir;
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("*/*");
		File originalApk = new File(app_path);
		try {
			File tempFile = new File(getExternalCacheDir() + "/ExtractedApk");
			// isDirectory is checked first so an existing folder is reused. mkdirs runs only when
			// the folder is missing, and its failure ends the method.
			if (tempFile.isDirectory() || tempFile.mkdirs()) {
				tempFile = new File(tempFile.getPath() + "/" + "export.apk");
			}
			else {
				return;
			}
			// An IOException from createNewFile is caught and ignored here, and the copy below
			// then opens the path on its own.
			if (!tempFile.exists()) {
				try {
					if (!tempFile.createNewFile()) {
						return;
					}
				}
				catch (IOException e) {
				}
			}
			// Both streams are closed even when the copy fails partway.
			try (InputStream inputStream = new FileInputStream(originalApk);
					OutputStream outputStream = new FileOutputStream(tempFile)) {
				// Copies in 1 KB chunks until read returns -1 at end of file. FileOutputStream
				// truncates any export.apk left by an earlier share, so no old bytes remain after
				// the copy.
				byte[] buf = new byte[1024];
				
				int len;
				while ((len = inputStream.read(buf)) > 0) {
					outputStream.write(buf, 0, len);
				}
			}
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(tempFile));
			startActivity(Intent.createChooser(intent, "Share app via"));
		}
		catch (IOException e) {
			showMessage(e.toString());
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast on the application context, usable from any point in this activity,
		// including timer callbacks once they are back on the UI thread.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// X position relative to the window's top-left corner, not to the parent view.
		// getLocationInWindow fills index 0 with x and index 1 with y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Y position in the same window coordinates, taken from index 1 of the same array.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The range is inclusive: nextInt(_max - _min + 1) gives 0 up to _max - _min, which is
		// then shifted by _min. Example: (3, 5) calls nextInt(3), giving 0 to 2, so the result is
		// 3 to 5. If _max is below _min the bound is not positive and nextInt throws
		// IllegalArgumentException. A new Random is created on every call.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Returns the checked positions as doubles. The array can hold false entries for positions
		// that were unchecked, hence the valueAt test. The list must have a choice mode set,
		// because getCheckedItemPositions returns null without one.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to px using the screen density. Example: 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Current display width in px, which follows the current orientation. The height helper
		// below works the same way.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	

}
