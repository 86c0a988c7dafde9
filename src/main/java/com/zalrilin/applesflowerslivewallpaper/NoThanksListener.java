/*
 * On any dialog button press, sets the no_thanks preference to true in the activity's default
 * shared preferences, then finishes that activity.
 */
package com.zalrilin.applesflowerslivewallpaper;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

class NoThanksListener implements DialogInterface.OnClickListener 
{
	final MainActivity activity;
	
	NoThanksListener(MainActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
	    prefsEditor.putBoolean("no_thanks", true);
	    // commit writes synchronously, so the flag is stored before finish runs.
	    prefsEditor.commit();
		this.activity.finish();
	}
}
