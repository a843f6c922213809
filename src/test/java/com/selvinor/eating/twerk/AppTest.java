/*
 * Runs under Robolectric to check that generated resources and build constants resolve: the app
 * name string and the package's reported version name must match.
 */
package com.selvinor.eating.twerk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesRAndBuildConfig() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    // Queries the app's own package with no flags, so the package manager's version must equal the
    // compiled constant.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
