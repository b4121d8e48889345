/*
 * Checks the privacy dialog shown on opening the main screen. Its title and text must match, its
 * positive button must close it without starting anything, and its negative button must open the
 * policy address in a view intent, unless no app handles it.
 */
package com.qualadex.an.emoji.faces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyPolicyTest {

	/**
	 * JUnit builds a new instance, so a new activity, for each test; this field comes first so the
	 * dialog already exists below.
	 */
	private MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

	private void click(int button) {
		dialog.getButton(button).performClick();
		// Runs work the click queued before any assertion.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void policyShowsOnMainScreenAndVisitOpensItsPage() {
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.privacy_policy_title), shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R.string.privacy_policy_text), shadowOf(dialog).getMessage().toString());

		click(AlertDialog.BUTTON_POSITIVE);
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());

		dialog.show();
		click(AlertDialog.BUTTON_NEGATIVE);
		Intent visit = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, visit.getAction());
		assertEquals(activity.getString(R.string.privacy_policy_url), visit.getDataString());
	}

	@Test
	public void visitWithNoBrowserStartsNothing() {
		// Starting an intent no activity resolves now fails, so nothing may count as started.
		shadowOf(activity.getApplication()).checkActivities(true);
		click(AlertDialog.BUTTON_NEGATIVE);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
