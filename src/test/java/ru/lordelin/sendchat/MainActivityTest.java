/*
 * Robolectric tests that launch MainActivity to check its theme, title and white window
 * background, then walk every nested class of R, checking that each generated ID resolves to a
 * resource of the matching type and name and can be loaded.
 */
package ru.lordelin.sendchat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    // setup() drives the activity through create, start and resume before the checks.
    Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, a.getThemeResId());
    assertEquals("SendChat", a.getTitle());
    assertEquals(Color.WHITE, ((ColorDrawable) a.getWindow().getDecorView().getBackground()).getColor());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources r = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        // R fields are static, so no instance is passed.
        int id = f.getInt(null);
        assertEquals(c.getSimpleName(), r.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so Theme.Foo matches
        // Theme_Foo.
        assertEquals(f.getName(), r.getResourceEntryName(id).replace('.', '_'));
        // Each ID is opened by its kind; styles are checked by name only.
        if (c == R.raw.class) r.openRawResource(id).close();
        else if (c == R.drawable.class || c == R.mipmap.class) r.getDrawable(id, null);
        else if (c != R.style.class) r.getValue(id, new TypedValue(), true);
      }
    }
  }
}
