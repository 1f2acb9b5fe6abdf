/*
 * Checks under Robolectric that the package's launch intent names Main, then starts Main from that
 * intent and confirms its title is the app_name string.
 */
package com.norlano.cassetteblaster;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

// The launcher starts Main, which hosts the engine
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainTest
{
	@Test
	public void launcherStartsMain()
	{
		Context app = RuntimeEnvironment.getApplication();
		// If no launcher activity is declared, this is null and the next line throws instead of
		// failing the assertion.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume before the title is read.
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
	}
}
