/*
 * Robolectric tests that map every R constant back to its resource name and start the launcher
 * activity, checking its themes, title and installed version against build values.
 */
package com.teltenex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Resource names have the form package:type/entry, so replacing dots turns a style
        // Theme.App.SplashScreen in com.teltenex into com_teltenex:style/Theme_App_SplashScreen,
        // matching the R field name.
        assertEquals("com_teltenex:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherOpensTheApp() throws Exception {
    var manager = RuntimeEnvironment.getApplication().getPackageManager();
    var intent = manager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The manifest gives the splash theme; after setup, which runs create through resume, the
    // activity must report AppTheme instead.
    assertEquals(R.style.Theme_App_SplashScreen, manager.getActivityInfo(intent.getComponent(), 0).theme);
    var activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class), intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    var info = manager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
