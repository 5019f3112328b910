/*
 * Resolves the package's launcher intent and builds the activity it names through setup. It then
 * checks that creating that activity stored the same instance in constants.mainActivity.
 */
package com.norvanix.bubblegame;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivityAndRegistersIt() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.norvanix.bubblegame");
		assertNotNull(launch);
		// The class comes from the intent's component, so the test follows whichever activity the
		// manifest declares as the launcher.
		Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(named, launch).setup().get();
		assertSame(activity, constants.mainActivity);
	}
}
