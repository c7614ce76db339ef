/*
 * Drives the home screen's question flow with real clicks and checks the robot's question text,
 * the answer controls and the pictures after each step. The answer helper turns a string of
 * letters into clicks on fixed row ids. It waits out the Yes/No timer and then idles the main
 * looper, so every check sees the settled state. Shared strings hold prefixes that reach the eye
 * test, and the final text. Each test launches its own activity, so no flow state carries over
 * between tests.
 */
package com.my.rootlife;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The questionnaire from gender to All done, answered by real clicks on the activity's views. */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {
	/**
	 * The robot text once the last question has been answered, before the report is opened.
	 */
	static final String DONE = "All done 😀\nYour reports are ready but you may know that these reports are only based on probable causes which should be consulted to a doctor";
	/**
	 * The robot text at the pause between the headache section and the eye test.
	 */
	static final String EYE = "Okay... let's move on to eye test";
	/** Male, No to the profile, No to headache, then into the eye test (label I am ready). */
	static final String MALE_NO_HEADACHE = "MNNNNC" + "N" + "C";
	/** Eye test: O No, number Yes, black dot No, cloudy No, same opacity Yes: no eye card. */
	static final String EYE_NO_CARD = "NYNNY";

	/**
	 * Each call builds and sets up a separate activity, so a test can run several independent
	 * flows.
	 */
	static HomepageActivity launch() {
		return Robolectric.buildActivity(HomepageActivity.class).setup().get();
	}

	/**
	 * Answers in turn: M male, F female, Y yes, N no, C continue. Yes and No post their change
	 * from a 100 ms timer, so each waits past it before the main looper is idled.
	 */
	static void answer(HomepageActivity a, String answers) throws InterruptedException {
		for (char c : answers.toCharArray()) {
			// Any letter that is not M, F, Y or N falls through to linear40, so a typo acts as
			// continue instead of failing.
			int id = c == 'M' ? R.id.linear14 : c == 'F' ? R.id.linear : c == 'Y' ? R.id.linear13
					: c == 'N' ? R.id.linear15 : R.id.linear40;
			a.findViewById(id).performClick();
			// The 150 ms wait leaves a 50 ms margin past the 100 ms timer. M, F and C need no
			// wait, but the looper is still idled so any posted work runs.
			if (c == 'Y' || c == 'N') {
				Thread.sleep(150);
			}
			// Idling runs all queued main-thread work, so the next click or assert sees the
			// updated views.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	static String text(HomepageActivity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static String robo(HomepageActivity a) {
		return text(a, R.id.robo_text);
	}

	static int vis(HomepageActivity a, int id) {
		return a.findViewById(id).getVisibility();
	}

	/** The picture shown in image_linear, or 0 when image_linear is hidden. */
	static int picture(HomepageActivity a) {
		// The id comes from the resource the drawable was loaded from, so each eye-test step can
		// be matched to a picture by id.
		return vis(a, R.id.image_linear) != View.VISIBLE ? 0
				: shadowOf(((ImageView) a.findViewById(R.id.imageview1)).getDrawable()).getCreatedFromResId();
	}

	/** The end of the headache section: only the continue control, reading I am ready. */
	static void assertEyeTestIntermission(HomepageActivity a) {
		assertEquals(EYE, robo(a));
		assertEquals(View.GONE, vis(a, R.id.button1));
		assertEquals(View.GONE, vis(a, R.id.button2));
		assertEquals(View.VISIBLE, vis(a, R.id.linear39));
		assertEquals("I am ready", text(a, R.id.textview1));
	}

	@Test
	public void genderChoiceReplacesTheGenderRowsWithYesNo() throws Exception {
		// M gives the diabetes question first, while F gives the pregnancy question first. Either
		// way the gender rows are swapped for the yes/no rows.
		for (String g : new String[] {"M", "F"}) {
			HomepageActivity a = launch();
			answer(a, g);
			assertEquals(g.equals("M") ? "Do you have diabetes?" : "Are you pregnant?", robo(a));
			assertEquals(View.GONE, vis(a, R.id.button3));
			assertEquals(View.GONE, vis(a, R.id.button4));
			assertEquals(View.VISIBLE, vis(a, R.id.button1));
			assertEquals(View.VISIBLE, vis(a, R.id.button2));
			assertEquals("yes", text(a, R.id.user_text_1));
			assertEquals("no", text(a, R.id.user_text_2));
		}
	}

	@Test
	public void profileQuestionsLeadToTheFullBodyTestAndContinueToHeadache() throws Exception {
		HomepageActivity a = launch();
		// For a man the profile is diabetes, smoking, alcohol and blood pressure. Each answer, Yes
		// or No, moves to the next question here.
		answer(a, "MY");
		assertEquals("Do you smoke?", robo(a));
		answer(a, "N");
		assertEquals("Do you consume alcohol more often?", robo(a));
		answer(a, "Y");
		assertEquals("Do you have high blood pressure?", robo(a));
		answer(a, "N");
		// At the full body prompt only the continue row is shown. Continue brings back yes/no with
		// the headache question.
		assertEquals("Are you ready for the full body test?", robo(a));
		assertEquals(View.GONE, vis(a, R.id.button1));
		assertEquals(View.GONE, vis(a, R.id.button2));
		assertEquals(View.VISIBLE, vis(a, R.id.linear39));
		answer(a, "C");
		assertEquals("Do you have a headache?", robo(a));
		assertEquals(View.VISIBLE, vis(a, R.id.button1));
		assertEquals(View.VISIBLE, vis(a, R.id.button2));
		assertEquals(View.GONE, vis(a, R.id.linear39));
	}

	/** Also the done check for a man answering No throughout after a Yes to headache. */
	@Test
	public void headacheEyeTestAndBodyChainsReachAllDoneAndOpenTheReport() throws Exception {
		HomepageActivity a = launch();
		// "MNNNNC" answers the four profile questions No and continues. Y to headache then opens
		// the stress question, and four No answers end the headache section.
		answer(a, "MNNNNC" + "Y");
		assertEquals("Have you experienced any kind of stress recently", robo(a));
		answer(a, "NNNN");
		assertEyeTestIntermission(a);
		answer(a, "C");
		assertEquals("Do you find 'O' to be more sharper?", robo(a));
		assertEquals("Open Report", text(a, R.id.textview1));
		assertEquals(R.drawable.imag_1, picture(a));
		// Trace with No throughout: imag_1 with the O question, then imag_2 with the number, then
		// reensho_2. Next comes the cloudy question with no picture, then reensho_1 with opacity,
		// then the ear question with the picture hidden.
		answer(a, "N");
		assertEquals("Alright! next move on...\nCan you see the following number clearly?", robo(a));
		assertEquals(R.drawable.imag_2, picture(a));
		answer(a, "N");
		assertEquals(R.drawable.reensho_2, picture(a));
		answer(a, "N");
		assertEquals("Is your vision cloudy / yellowish?", robo(a));
		assertEquals(0, picture(a));
		answer(a, "N");
		assertEquals("Are all the black lines appearing with same opacity?", robo(a));
		assertEquals(R.drawable.reensho_1, picture(a));
		answer(a, "N");
		assertEquals("Do you have inflammation in your ear?", robo(a));
		assertEquals(0, picture(a));
		// After ear, each No moves one step along this list: neck, shoulder, chest, stomach,
		// elbow, knee, back, and finally done.
		String[] chain = {"Is there a pain in your neck or any other problems related to it?",
				"Do you find difficult and painful to lift your arm or rotate your shoulder?",
				"Is there any kind of pain in your chest?", "Do you have a stomach ache?",
				"Is there any pain in your elbow?", "Alright! Do you have knee pain?",
				"Moving on.....what about your back?\nIs it paining?", DONE};
		for (String question : chain) {
			answer(a, "N");
			assertEquals(question, robo(a));
		}
		// At done these four containers are hidden, and only the continue row (linear39) is left.
		for (int id : new int[] {R.id.linear48, R.id.linear43, R.id.linear5, R.id.image_linear}) {
			assertEquals(View.GONE, vis(a, id));
		}
		assertEquals(View.VISIBLE, vis(a, R.id.linear39));
		// Continue at done shows the report and hides linear2.
		answer(a, "C");
		assertEquals(View.VISIBLE, vis(a, R.id.report));
		assertEquals(View.GONE, vis(a, R.id.linear2));
	}

	@Test
	public void noToTheBurningChestQuestionGoesToTheElbow() throws Exception {
		HomepageActivity a = launch();
		// ear, neck, shoulder, chest No; stomach Yes; painkillers, burning, upper right, motions,
		// bowel No; bloated Yes, nauseous No, swallowing Yes
		answer(a, MALE_NO_HEADACHE + EYE_NO_CARD + "NNNN" + "Y" + "NNNNN" + "YNY");
		assertEquals("Do you feel a burning sensation in your chest especially near the heart?", robo(a));
		answer(a, "N");
		assertEquals("Is there any pain in your elbow?", robo(a));
	}

	@Test
	public void womenCanAnswerYesToDiabetes() throws Exception {
		HomepageActivity a = launch();
		// A woman answers the pregnancy question first. Diabetes comes second, and Yes to it still
		// moves on to smoking.
		answer(a, "FN");
		assertEquals("Do you have diabetes?", robo(a));
		answer(a, "Y");
		assertEquals("Do you smoke?", robo(a));
	}

	@Test
	public void noToExertionEndsTheHeadacheSection() throws Exception {
		HomepageActivity a = launch();
		// Yes to headache and then three No answers reach the exertion question. For a man, No to
		// it ends the headache section.
		answer(a, "MNNNNC" + "YNNN");
		assertEquals("Have you done any physical activity few hours/days ago which was beyond your capacity?", robo(a));
		answer(a, "N");
		assertEyeTestIntermission(a);
	}

	@Test
	public void noToHormonalEndsTheHeadacheSectionBeforeTheEyeTest() throws Exception {
		HomepageActivity a = launch();
		// A woman has five profile answers (pregnancy, diabetes, smoking, alcohol, blood pressure)
		// before continue. The same "YNNN" then reaches the hormonal question instead of exertion.
		answer(a, "FYNNNNC" + "YNNN");
		assertEquals("Did you experience any hormonal fluctuations in you?", robo(a));
		answer(a, "N");
		assertEyeTestIntermission(a);
		answer(a, "C");
		assertEquals("Do you find 'O' to be more sharper?", robo(a));
		// Past the pause, the eye test starts the same way as for a man: imag_1 is shown and the
		// label is Open Report.
		assertEquals(R.drawable.imag_1, picture(a));
		assertEquals("Open Report", text(a, R.id.textview1));
	}

	@Test
	public void noToBalancingEndsTheFlowHidingLinear5() throws Exception {
		HomepageActivity a = launch();
		// ear, neck, shoulder, chest, stomach, elbow, knee No; back Yes; legs, hip, spine,
		// kidney, urinating, fever No
		answer(a, MALE_NO_HEADACHE + EYE_NO_CARD + "NNNNNNN" + "Y" + "NNNNNN");
		assertEquals("Do you have trouble with balancing?", robo(a));
		answer(a, "N");
		// No to balancing goes straight to the done text, with the same hidden containers and
		// visible continue row as the other ending.
		assertEquals(DONE, robo(a));
		for (int id : new int[] {R.id.linear48, R.id.linear43, R.id.linear5, R.id.image_linear}) {
			assertEquals(View.GONE, vis(a, id));
		}
		assertEquals(View.VISIBLE, vis(a, R.id.linear39));
	}
}
