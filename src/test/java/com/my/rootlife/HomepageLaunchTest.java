/*
 * Checks the first state of the home screen under Robolectric and then renders its window to a PNG
 * file. One test reads texts and visibilities through a small TextView helper, then draws the
 * decor view into a bitmap. Native graphics mode makes that drawing produce real pixels.
 */
package com.my.rootlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start command: launches the app's first screen and saves it as a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomepageLaunchTest {

	@Test
	public void launchShowsTheGenderQuestionAndSavesTheFirstScreen() throws Exception {
		// setupActivity drives the activity through create, start, resume and visible, so the
		// views have their first state when the asserts run.
		HomepageActivity activity = Robolectric.setupActivity(HomepageActivity.class);

		assertEquals("Hi There! Let's start with the first question\nWhat is your Gender?",
				text(activity, R.id.robo_text));
		assertEquals("male", text(activity, R.id.user_text_3));
		assertEquals("female", text(activity, R.id.user_text_4));
		// isShown needs the view and every ancestor to be visible, which is stricter than checking
		// the view's own flag.
		for (int id : new int[] {R.id.button3, R.id.button4, R.id.linear7}) {
			assertTrue(activity.findViewById(id).isShown());
		}
		for (int id : new int[] {R.id.button1, R.id.button2, R.id.linear39, R.id.report, R.id.vscroll2}) {
			assertEquals(View.GONE, activity.findViewById(id).getVisibility());
		}
		assertTrue(activity.getSupportActionBar().isShowing());

		View screen = activity.getWindow().getDecorView();
		// createBitmap throws on a zero width or height, so this step depends on the decor view
		// having been laid out during setup.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		File png = new File("target/screenshots/homepage.png");
		// FileOutputStream fails when the folder is missing; mkdirs creates it, and a false result
		// when the folder already exists is harmless.
		png.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// A non-empty file shows that compress actually wrote the image, not merely that the
		// stream opened.
		assertTrue(png.length() > 0);
	}

	private static String text(HomepageActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
