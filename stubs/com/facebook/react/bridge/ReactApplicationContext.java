// Stand-in for React Native's ReactApplicationContext; no native module is linked.
package com.facebook.react.bridge;

public class ReactApplicationContext extends android.content.ContextWrapper {
  public ReactApplicationContext(android.content.Context base) { super(base); }

  /**
   * Always returns null for every type, whereas React Native's returns the module instance
   * registered for that class.
   */
  public <T> T getNativeModule(Class<T> type) { return null; }
}
