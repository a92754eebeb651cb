/*
 * Checks generated R ids against the Robolectric application's resources: every field of every
 * nested R class must resolve back to the package, type and name it was generated for, and three
 * sample values must read back unchanged.
 */
package com.renrovio.aeroambulance;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToTheResourceOfItsTypeAndName() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names keep dots but their fields use underscores, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.renrovio.aeroambulance:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesComeBackAsGiven() {
    assertEquals("AeroAmbulance", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF1565C0, resources.getColor(R.color.colorPrimary, null));
  }
}
