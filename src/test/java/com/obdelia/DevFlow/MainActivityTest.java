/*
 * Launches MainActivity under Robolectric and checks that its title, its package name and the dev
 * server host and port resources resolve to the expected values.
 */
package com.obdelia.DevFlow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsResources() {
    // setup() runs the activity through create, start and resume before the checks read it.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("DevFlow", activity.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals("localhost", activity.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
