/*
 * Robolectric test of the launcher path into MainActivity, checking the row count and the first
 * and last titles.
 */
package com.cydavio.weblist;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartShowsTheTwentyTitlesInOrder() {
		Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telrivio.newsuae");
		assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so onCreate has filled the
		// adapter before getCount runs.
		ListView list = Robolectric.buildActivity(MainActivity.class, start).setup().get().getListView();
		assertEquals(20, list.getCount());
		assertEquals("7Daysuae", list.getItemAtPosition(0));
		assertEquals("SuperAE", list.getItemAtPosition(19));
	}
}
