/*
 * Robolectric tests that load the app's built resources through the Android Resources API and
 * check them against the generated R class and the manifest. One test walks every nested R class
 * by reflection and checks that each id maps back to its type and entry name and can be loaded.
 * The other tests check the application label, icons and theme, then resolve the splash theme's
 * colour attributes.
 */
package dev.synolor.quesitoslocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdLoadsItsResource() throws Exception {
    // Each nested class of R stands for one resource type, so its simple name must match what
    // getResourceTypeName reports.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(name, res.getResourceTypeName(id));
        // Style entry names keep their dots, but R field names turn them into underscores, so
        // Theme_App_SplashScreen is compared with Theme.App.SplashScreen.
        assertEquals(name.equals("style") ? field.getName().replace('_', '.') : field.getName(),
            res.getResourceEntryName(id));
        switch (name) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any type without its own case, such as mipmap, must load as a drawable.
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Quesitos Locator", info.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesCarryTheAppColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray colours = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    // getResourceId returns the default 0 when an attribute is unset or is not a reference, so a
    // mismatch shows up as 0.
    assertEquals(R.color.splashscreen_background, colours.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, colours.getResourceId(1, 0));
    assertEquals(R.color.colorPrimaryDark, colours.getResourceId(2, 0));
  }
}
