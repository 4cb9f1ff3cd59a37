/*
 * Reflects over every nested class of the generated R and checks, for each field, that its id
 * resolves to the matching resource type and entry name and that the resource loads, with extra
 * value checks for integers and styles.
 */
package com.torbenia.cliente.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdInRLoadsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // The nested class name, such as drawable, must equal the type the id resolves to.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        switch (type.getSimpleName()) {
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "font": assertNotNull(res.getFont(id)); break;
          case "string": assertNotNull(res.getString(id)); break;
          // Every integer resource must equal 8081, so a new integer with another value fails.
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "color": res.getColor(id, null); break;
          case "style":
            // Field names use underscores where style names use dots, so Theme_App_SplashScreen is
            // checked as Theme.App.SplashScreen.
            name = name.replace('_', '.');
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
            assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
            if (id == R.style.Theme_App_SplashScreen) {
              // Only the splash theme is required to set the splash background.
              assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
            }
        }
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
    assertEquals("Torbenia", res.getString(R.string.app_name));
  }
}
