/*
 * Launches Main through Robolectric at SDK 33 and checks that its title, the app_name string and
 * the application icon all match the expected values.
 */
package com.quavelor.neverhaveiever;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainTest {
	@Test
	public void launchesTitledWithAppName() {
		// setup() takes the activity through create, start and resume, so the title read below is
		// the one it holds once running.
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertEquals("Never Have I Ever", main.getTitle().toString());
		assertEquals("Never Have I Ever", main.getString(R.string.app_name));
		assertEquals(R.drawable.launcher, main.getApplicationInfo().icon);
	}
}
