// Stand-in for react-native-mmkv-storage's RNMMKVModule; binds nothing.
package com.ammarahmed.mmkv;

public class RNMMKVModule {
  /**
   * The body is empty and ignores both arguments, whereas the library's version installs its
   * bindings using rootPath.
   */
  public void installLib(com.facebook.react.bridge.JavaScriptContextHolder jsContext, String rootPath) {}
}
