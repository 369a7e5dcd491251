// Stand-in for React Native's ReactActivity; runs no JavaScript.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  /**
   * Abstract here, while React Native's version has a default that returns null.
   */
  protected abstract String getMainComponentName();
}
