/*
 * Clicks real rows on the home screen and checks which Intent each click starts, using
 * Robolectric's record of started activities. Each test gets a fresh, fully set-up
 * HomepageActivity from the field initializer. The card test opens every condition screen it
 * reaches and compares titles. The drawer test covers home, shop, share and contact. A third test
 * times two back presses. Helpers do a depth-first search for views and load the started Activity
 * class by name.
 */
package com.my.rootlife;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Card rows, drawer rows and back press, clicked on the real views of the home screen. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/**
	 * JUnit builds a new instance for each test method, so every test starts with its own activity
	 * and an empty queue of started intents.
	 */
	private final HomepageActivity home = Robolectric.setupActivity(HomepageActivity.class);

	@Test
	public void everyCardRowOpensTheScreenOfItsCondition() {
		ViewGroup cards = home.findViewById(R.id.linear49);
		Set<String> screens = new HashSet<>();
		// For each card under linear49, the first clickable view in it is clicked. Cards without a
		// clickable view, or clicks that start nothing, are skipped rather than failing.
		for (int c = 0; c < cards.getChildCount(); c++) {
			View row = find(cards.getChildAt(c), View::hasOnClickListeners);
			if (row == null) {
				continue;
			}
			row.performClick();
			// getNextStartedActivity removes the Intent it returns, so each click is checked
			// against only the Intent it started.
			Intent started = shadowOf(home).getNextStartedActivity();
			if (started == null) {
				continue;
			}
			String condition = firstText(row);
			// The class comes from the Intent's component, and the Intent itself is passed in, so
			// the screen sees the same extras it would in the app.
			Activity screen = Robolectric.buildActivity(classOf(started), started).setup().get();
			// The title check pairs the row's first TextView with the first TextView under the
			// opened screen's content root.
			assertEquals(condition, firstText(screen.findViewById(android.R.id.content)));
			screens.add(started.getComponent().getClassName());
		}
		// The set holds class names, so two rows opening the same screen count once; 60 therefore
		// means 60 distinct screens were reached.
		assertEquals(60, screens.size());

		// linear340 is clicked directly by id, and the started component must be
		// FibromyalgiaActivity.
		home.findViewById(R.id.linear340).performClick();
		assertEquals(FibromyalgiaActivity.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void drawerRowsOpenHomeShopShareAndContact() throws Exception {
		// All drawer rows are looked up under the navigation view, so a same-named id elsewhere in
		// the layout is not picked up.
		View drawer = home.findViewById(R.id._nav_view);

		drawer.findViewById(R.id.linear4).performClick();
		assertEquals(HomepageActivity.class.getName(), nextStarted().getComponent().getClassName());

		drawer.findViewById(R.id.linear7).performClick();
		Intent shop = nextStarted();
		assertEquals(ShopActivity.class.getName(), shop.getComponent().getClassName());
		Activity shopScreen = Robolectric.buildActivity(ShopActivity.class, shop).setup().get();
		assertEquals("Shop", firstText(shopScreen.findViewById(android.R.id.content)));

		// Share wraps an ACTION_SEND Intent in a chooser; the inner Intent is taken back out of
		// EXTRA_INTENT.
		drawer.findViewById(R.id.linear28).performClick();
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The shared stream must be a file URI for ExtractedApk/export.apk in the external cache,
		// with exactly the bytes of the installed APK at sourceDir.
		File export = new File(home.getExternalCacheDir(), "ExtractedApk/export.apk");
		assertEquals(Uri.fromFile(export), send.getParcelableExtra(Intent.EXTRA_STREAM));
		byte[] apk = Files.readAllBytes(new File(home.getApplicationInfo().sourceDir).toPath());
		// The non-empty check keeps two empty files from passing the byte comparison.
		assertTrue(apk.length > 0);
		assertArrayEquals(apk, Files.readAllBytes(export.toPath()));

		drawer.findViewById(R.id.linear10).performClick();
		Intent contact = nextStarted();
		// Shop was opened before, and a mail app must handle this one, not ShopActivity.
		assertNull(contact.getComponent());
		assertEquals(Intent.ACTION_VIEW, contact.getAction());
		// The contact row must start a view Intent on a mailto URI.
		assertEquals(Uri.parse("mailto:support@mail.example"), contact.getData());
	}

	@Test
	public void backPressExitsOnlyWhenPressedTwiceWithinASecond() throws Exception {
		// The first press only shows the toast; the activity must not be finishing.
		home.onBackPressed();
		assertEquals("press again to exit", ShadowToast.getTextOfLatestToast());
		assertFalse(home.isFinishing());

		// Sleeping 1200 ms goes past the one-second window. Idling the main looper then runs any
		// work posted meanwhile, so the next press counts as a first press again.
		Thread.sleep(1200);
		shadowOf(Looper.getMainLooper()).idle();
		home.onBackPressed();
		assertFalse(home.isFinishing());

		// An immediate second press, inside the window, finishes the activity.
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}

	/**
	 * Fails right here when a click started nothing, instead of with a NullPointerException later.
	 */
	private Intent nextStarted() {
		Intent started = shadowOf(home).getNextStartedActivity();
		assertNotNull(started);
		return started;
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> classOf(Intent intent) {
		try {
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The first view under view, depth first, that the test accepts. */
	private static View find(View view, Predicate<View> test) {
		// Pre-order: the root itself is tested before any child, and children are searched in
		// index order, so the shallowest-first match along the leftmost path wins. Null means
		// nothing matched.
		if (test.test(view)) {
			return view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int c = 0; c < group.getChildCount(); c++) {
				View found = find(group.getChildAt(c), test);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * When no TextView is found, find returns null and getText throws a NullPointerException,
	 * which fails the calling test.
	 */
	private static String firstText(View view) {
		return ((TextView) find(view, v -> v instanceof TextView)).getText().toString();
	}
}
