// Stand-in for React Native's JavaScriptContextHolder.
package com.facebook.react.bridge;

/**
 * Empty here, whereas React Native's version holds a native runtime pointer returned by get().
 */
public class JavaScriptContextHolder {}
