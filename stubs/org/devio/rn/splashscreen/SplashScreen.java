// Stand-in for react-native-splash-screen's SplashScreen: a plain dialog.
package org.devio.rn.splashscreen;

public class SplashScreen {
  /**
   * Shows an empty default dialog, whereas the library's version shows a full-screen launch
   * layout.
   */
  public static void show(android.app.Activity activity) { new android.app.Dialog(activity).show(); }
}
