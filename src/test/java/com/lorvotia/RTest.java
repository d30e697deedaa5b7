/*
 * Robolectric tests check the manifest's label, theme and icon, and that every generated resource
 * id resolves back to its resource type and field name.
 */
package com.lorvotia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * The application Robolectric builds from the manifest, which both tests read.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Lorvotia", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The expected name joins package, nested class and field, so a field title in class
        // string must resolve to com.lorvotia:string/title.
        assertEquals("com.lorvotia:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
