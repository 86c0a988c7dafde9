/*
 * Shows a dialog titled with the app name whose only button is the "no thanks" choice, and
 * finishes at once without it when the "no_thanks" preference is already true.
 */
package com.zalrilin.applesflowerslivewallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.PreferenceManager;

/**
 * Shows the app's dialog, unless the user has refused it before.
 */
public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The flag defaults to false, so a fresh install or cleared app data always gets the
		// dialog.
		if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("no_thanks", false))
		{
			this.finish();
			// finish() does not stop onCreate, so the return keeps the dialog from being built.
			return;
		}
		new AlertDialog.Builder(this)
			.setTitle(R.string.app_name)
			.setNegativeButton(R.string.no_thanks, new NoThanksListener(this))
			.show();
	}
}
