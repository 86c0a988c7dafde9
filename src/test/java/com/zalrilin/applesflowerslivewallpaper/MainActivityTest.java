/*
 * Starts MainActivity twice under Robolectric in one test so both starts share the same default
 * preferences: the first start must show the dialog and gets its negative button clicked, the
 * second must finish without showing any dialog.
 */
package com.zalrilin.applesflowerslivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void noThanksIsStoredAndHonouredOnTheNextStart()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertFalse(activity.isFinishing());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		Button noThanks = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
		// The label is resolved from R.string.no_thanks in the default resources.
		assertEquals("No thanks", noThanks.getText().toString());
		noThanks.performClick();
		// Idling the main looper runs work the click posted before the preference and finishing
		// state are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("no_thanks", false));
		assertTrue(activity.isFinishing());

		// Clearing the recorded dialog makes the null check below prove the second start showed
		// none, rather than finding the first one.
		ShadowAlertDialog.reset();
		MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(again.isFinishing());
	}
}
