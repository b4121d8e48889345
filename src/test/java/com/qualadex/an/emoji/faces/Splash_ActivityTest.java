/*
 * Checks that the splash starts nothing at first, then opens the main screen and finishes itself.
 */
package com.qualadex.an.emoji.faces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	@Test
	public void showsSplashThenStartsMainActivity() throws Exception {
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Real time passes here, not looper time; idling afterwards runs whatever the splash
		// queued by then.
		Thread.sleep(2500);
		ShadowLooper.idleMainLooper();
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
