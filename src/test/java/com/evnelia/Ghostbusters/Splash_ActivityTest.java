/*
 * Checks that the package's launch intent names Splash_Activity, that the splash starts nothing at
 * once, and that after a real delay it has started MainActivity and is finishing. The intents are
 * passed on as the launcher would pass them.
 */
package com.evnelia.Ghostbusters;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {
	@Test
	public void launcherShowsSplashThenMainActivity() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.evnelia.Ghostbusters");
		assertEquals(Splash_Activity.class.getName(), launch.getComponent().getClassName());
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class, launch).setup().get();
		assertNull(shadowOf(splash).getNextStartedActivity());
		// Waits 2600 ms of real time without idling the looper, by which point MainActivity must
		// have been started.
		Thread.sleep(2600);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Checks that MainActivity can be created from the intent the splash sent.
		Robolectric.buildActivity(MainActivity.class, next).setup();
	}
}
