/*
 * Starts MainActivity under Robolectric and requires the latest created dialog to be showing.
 */
package com.lorvelix;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsSplashOnStart() {
    Robolectric.setupActivity(MainActivity.class);
    // getLatestDialog gives null when no dialog was created, so the test then fails with an
    // exception.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
