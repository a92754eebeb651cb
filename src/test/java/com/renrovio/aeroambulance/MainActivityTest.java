/*
 * Launches MainActivity through Robolectric's setup and checks that it is titled with the app name
 * and that its theme no longer maps the splash background to the splash color, so onCreate
 * switched themes.
 */
package com.renrovio.aeroambulance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesTitledWithAppNameUnderAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("AeroAmbulance", activity.getTitle().toString());
    TypedValue splashBackground = new TypedValue();
    // With true, references are followed to the final resourceId.
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, splashBackground, true);
    assertNotEquals(R.color.splashscreen_background, splashBackground.resourceId);
  }
}
