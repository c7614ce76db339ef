/*
 * Drives the questionnaire under Robolectric by feeding answer strings, then checks the report
 * screen. openReport needs the flow already at "All done": it taps continue, checks that the
 * animation shows, then waits and idles the main looper so the delayed switch to the results runs.
 * results flattens the profile text views and the visible card ids into one string, which expected
 * rebuilds from a profile and card names for a single comparison. Each test launches a fresh
 * activity and answers the sections in order.
 */
package com.my.rootlife;

import static com.my.rootlife.QuestionnaireTest.DONE;
import static com.my.rootlife.QuestionnaireTest.EYE_NO_CARD;
import static com.my.rootlife.QuestionnaireTest.MALE_NO_HEADACHE;
import static com.my.rootlife.QuestionnaireTest.answer;
import static com.my.rootlife.QuestionnaireTest.assertEyeTestIntermission;
import static com.my.rootlife.QuestionnaireTest.launch;
import static com.my.rootlife.QuestionnaireTest.robo;
import static com.my.rootlife.QuestionnaireTest.text;
import static com.my.rootlife.QuestionnaireTest.vis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The report: its animation, summary and card rules, reached by answering. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {

	/** Continue at "All done": the animation at once, then after 3 s the results. */
	static void openReport(HomepageActivity a) throws InterruptedException {
		// Checking the done prompt first makes a wrong answer count fail here, not later at the
		// report checks.
		assertEquals(DONE, robo(a));
		answer(a, "C");
		assertEquals(View.GONE, vis(a, R.id.linear2));
		assertTrue(a.findViewById(R.id.report).isShown());
		assertTrue(a.findViewById(R.id.lottie3).isShown());
		assertEquals(View.GONE, vis(a, R.id.vscroll2));
		// The sleep lets more than the 3 s delay pass on the clock; idling the main looper then
		// runs what was posted to it. Without the idle, the report would still show the animation.
		Thread.sleep(3100);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, vis(a, R.id.report));
		assertEquals(View.VISIBLE, vis(a, R.id.vscroll2));
	}

	/** Gender, diabetic, high BP, smoker, then the names of the condition cards shown. */
	static String results(HomepageActivity a) {
		ViewGroup report = a.findViewById(R.id.linear49);
		// The TreeSet sorts and drops duplicate names, so the card order in the layout does not
		// matter. It prints as "[a, b]", the same form expected builds.
		Set<String> cards = new TreeSet<>();
		// The index starts at 3, so the first three children of linear49 never count as cards;
		// only visible children after them are named, by resource entry name.
		for (int i = 3; i < report.getChildCount(); i++) {
			View card = report.getChildAt(i);
			if (card.getVisibility() == View.VISIBLE) {
				cards.add(a.getResources().getResourceEntryName(card.getId()));
			}
		}
		return text(a, R.id.gender_) + " " + text(a, R.id.diabetic) + " " + text(a, R.id.high_bp) + " "
				+ text(a, R.id.smokee) + " " + cards;
	}

	static String expected(String profile, String... cards) {
		// For example, expected("Male No No No", "migrane") gives "Male No No No [migrane]".
		return profile + " " + new TreeSet<>(Arrays.asList(cards));
	}

	/** Also the done check for a woman answering Yes throughout. */
	@Test
	public void reportShowsTheAnimationThenTheProfileAndTheChosenCards() throws Exception {
		HomepageActivity a = launch();
		// profile, headache and stress, eye test, then ear, neck, shoulder, chest, stomach,
		// elbow, knee and back chains
		answer(a, "FYYYYYC" + "YYC" + "YYYYYYY" + "YYYYYYYYYYYYYYYYYY");
		openReport(a);
		// Even with Yes throughout, the colour-blindness and astigmatism cards are absent, because
		// Yes to the number and opacity questions hides them.
		assertEquals(expected("Female Yes Yes Yes", "linear71", "myopia___", "amd___", "cataract_____",
				"labyrinthitis____", "rotoar_cuff_tear", "dislocation___", "pnemonia", "pleuritis____",
				"peptic___ulcers", "golf___elbow", "septic___arthritis", "sciata____", "slipped____disc"),
				results(a));
	}

	/**
	 * No to the number and to the same opacity shows the colour-blindness and astigmatism cards
	 * (their Yes hides them, see j5); a headache with no type shows the brain tumour card; neck
	 * pain with no neck cause shows the sprain card.
	 */
	@Test
	public void reportRulesInvertedEyeChecksHeadacheAndNeckFallbacks() throws Exception {
		HomepageActivity a = launch();
		// pregnant woman; headache Yes, stress, series, deep pain, hormonal No
		answer(a, "FYNNNNC" + "YNNNN" + "C");
		// O Yes, red No, green Yes, number No, black dot No, cloudy Yes, age No, opacity No
		answer(a, "YNYNNYNN");
		// ear No; neck Yes and No to its six follow-ups; shoulder to back No
		answer(a, "NY" + "NNNNNN" + "NNNNNN");
		openReport(a);
		assertEquals(expected("Female No No No", "hyperopia____", "color_blindness", "astmgnism____",
				"brain___tumour", "sprain____"), results(a));
	}

	/**
	 * Elbow, knee and back pain with no cause recorded add their fallback cards; a kidney Yes
	 * does not stop the back fallback.
	 */
	@Test
	public void reportRulesElbowKneeAndBackFallbacks() throws Exception {
		HomepageActivity a = launch();
		// O, red, number Yes, black dot, cloudy No, opacity Yes; ear to stomach No
		answer(a, MALE_NO_HEADACHE + "YYYNNY" + "NNNNN");
		// elbow Yes, gripping, tennis, clicking, swelling No; knee Yes, swollen, sudden stop,
		// repeating, twisting No; back Yes, legs, hip, spine No, kidney Yes
		answer(a, "YNNNN" + "YNNNN" + "YNNNY");
		openReport(a);
		assertEquals(expected("Male No No No", "myopia___", "sprain____", "dislocation___", "muscle____pull",
				"bursitis", "gout_____", "shingles_____", "spondylitis___", "kidney___injury"), results(a));
	}

	@Test
	public void yesToFewBowelMovementsShowsTheConstipationCard() throws Exception {
		HomepageActivity a = launch();
		// ear to chest No; stomach Yes; painkillers, burning, upper right, motions No; bowel
		// Yes; elbow, knee, back No
		answer(a, MALE_NO_HEADACHE + EYE_NO_CARD + "NNNN" + "Y" + "NNNN");
		// Four No answers in the stomach chain lead to the bowel question, so the Y that follows
		// answers it.
		assertEquals("Do you get three or less than three bowel movements a week?", robo(a));
		answer(a, "Y" + "NNN");
		openReport(a);
		assertEquals(expected("Male No No No", "constipation"), results(a));
	}

	@Test
	public void yesToMoodChangesRecordsMigraineAndEndsTheHeadacheSection() throws Exception {
		HomepageActivity a = launch();
		// headache Yes, stress No, series No, deep pain Yes, blind spots No
		answer(a, "MNNNNC" + "YNNYN");
		// The question is asked right after blind spots, so the earlier answers must match the
		// path to it.
		assertEquals("Did you notice any mood changes in yourself before the headache occurred?", robo(a));
		answer(a, "Y");
		// Yes to mood changes skips the rest of the headache section and lands directly on the
		// eye-test intermission.
		assertEyeTestIntermission(a);
		answer(a, "C" + EYE_NO_CARD + "NNNNNNNN");
		openReport(a);
		assertEquals(expected("Male No No No", "migrane"), results(a));
	}

	/** At "All done" continue opens the report only while its label reads "Open Report". */
	@Test
	public void continueOnAnotherLabelDoesNotOpenTheReport() throws Exception {
		HomepageActivity a = launch();
		answer(a, MALE_NO_HEADACHE + EYE_NO_CARD + "NNNNNNNN");
		assertEquals(DONE, robo(a));
		((TextView) a.findViewById(R.id.textview1)).setText("Continue");
		answer(a, "C");
		// The same wait and idle as openReport, so a delayed switch would have shown by now if
		// continue had started one.
		Thread.sleep(3100);
		shadowOf(Looper.getMainLooper()).idle();
		// The form stays up and neither the animation nor the results appear.
		assertEquals(View.VISIBLE, vis(a, R.id.linear2));
		assertEquals(View.GONE, vis(a, R.id.report));
		assertEquals(View.GONE, vis(a, R.id.vscroll2));
	}
}
