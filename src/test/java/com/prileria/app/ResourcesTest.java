/*
 * Robolectric tests check that the app's resources, manifest settings and theme colors agree with
 * each other, reading everything through the application context's Resources.
 */
package com.prileria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of R's nested classes are static ints, so null serves as the instance; a non-int
        // field would throw here.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names can hold dots where R field names use underscores, so an entry like
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen before comparing.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appIsSetUpAsTheManifestSays() {
    assertEquals(context.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    // The theme's colorPrimary attribute must resolve to the same value as the colorPrimary color
    // resource.
    assertEquals(context.getColor(R.color.colorPrimary),
        themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(context.getColor(R.color.splashscreen_background),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void placeholderArtAndKeepListOpen() throws Exception {
    assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      String text = new String(keep.readAllBytes(), StandardCharsets.UTF_8);
      // Passing the text as the message shows the whole keep file when the attribute is missing.
      assertTrue(text, text.contains("tools:keep=\"@drawable/assets_*,@drawable/node_modules_*,@raw/node_modules_*\""));
    }
  }

  private int themeColor(int style, int attr) {
    Resources.Theme theme = resources.newTheme();
    // A fresh theme with force true means only this style's values decide the lookup.
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      // An absent attribute yields 0, which fails unless the expected color is also 0.
      return values.getColor(0, 0);
    } finally {
      values.recycle();
    }
  }
}
