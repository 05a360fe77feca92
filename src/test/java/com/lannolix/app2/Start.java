/*
 * Starts whichever activity this package's launcher intent names under Robolectric and prints its
 * txtAbout text to standard output, asserting nothing.
 */
package com.lannolix.app2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.lannolix.appp23.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric, its host here, as a launcher would, and prints its About screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Loads the launcher component by reflection; asSubclass throws ClassCastException unless
		// it extends Activity, and a package with no launcher entry gives a null intent that fails
		// here.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		System.out.println(((TextView) activity.findViewById(R.id.txtAbout)).getText());
	}
}
