/*
 * Robolectric tests checking that the course and quiz screens load their bundled HTML assets into
 * a WebView with JavaScript and DOM storage on, that the quiz screen doubles the requested
 * database quota and finishes on back, and that the app declares C2D_MESSAGE with signature
 * protection.
 */
package com.norralio.mathstsln;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PermissionInfo;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  WebView page(Activity a, String name) throws Exception {
    // Opening the asset first makes the test fail if the file is missing, not just if the URL
    // differs.
    a.getAssets().open(name).close();
    WebView v = a.findViewById(R.id.WebView);
    assertEquals("file:///android_asset/" + name, shadowOf(v).getLastLoadedUrl());
    assertTrue(v.getSettings().getJavaScriptEnabled() && v.getSettings().getDomStorageEnabled());
    return v;
  }

  @Test
  public void coursShowsCourse() throws Exception {
    page(Robolectric.setupActivity(cours.class), "10_cours_ln.html");
  }

  @Test
  public void quizzShowsQuizDoublesQuotaAndClosesOnBack() throws Exception {
    quizz a = Robolectric.setupActivity(quizz.class);
    WebView v = page(a, "10_quizz_ln.html");
    assertTrue(v.getSettings().getDatabaseEnabled());
    long[] got = {0};
    // A one-element array lets the lambda record the updater's value. With an estimated size of
    // 1000, the expected quota is 2 × 1000 = 2000.
    shadowOf(v).getWebChromeClient().onExceededDatabaseQuota("", "", 0, 1000, 0, q -> got[0] = q);
    assertEquals(2000, got[0]);
    a.onBackPressed();
    assertTrue(a.isFinishing());
  }

  @Test
  public void declaresC2dMessagePermission() throws Exception {
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication()
        .getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
