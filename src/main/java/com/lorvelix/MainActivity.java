/*
 * Android activity that shows a splash screen, then hosts the React Native root component.
 */
package com.lorvelix;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so the splash appears first.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
  }
  @Override
  protected String getMainComponentName() {
    return "lorvelix";
  }
}
