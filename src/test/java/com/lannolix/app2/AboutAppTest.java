/*
 * Runs under Robolectric to check that this package's launcher intent opens AboutApp, then builds
 * that activity with setup and reads its txtAbout text.
 */
package com.lannolix.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.lannolix.appp23.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void launcherOpensAboutScreenWithHtmlLineBreaks() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(AboutApp.class.getName(), launch.getComponent().getClassName());

		AboutApp about = Robolectric.buildActivity(AboutApp.class, launch).setup().get();
		String text = ((TextView) about.findViewById(R.id.txtAbout)).getText().toString();

		// The HTML break markup must already be rendered as newlines, so no literal tag may
		// remain, and splitting must give exactly three lines with the middle one equal to a fixed
		// text.
		assertFalse(text.contains("<br>"));
		String[] lines = text.split("\n");
		assertEquals(3, lines.length);
		assertEquals("لكل فتاة تحلم بشعر فائق الجمال .", lines[1]);
	}
}
