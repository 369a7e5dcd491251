// Stand-in for react-native-reanimated's ReanimatedJSIModulePackage.
package com.swmansion.reanimated;

import com.facebook.react.bridge.*;
import java.util.*;

public class ReanimatedJSIModulePackage {
  /**
   * Ignores both arguments, whereas the library's version first uses the context to initialise its
   * native side.
   */
  public List<JSIModuleSpec> getJSIModules(ReactApplicationContext context, JavaScriptContextHolder jsContext) {
    return Collections.emptyList();
  }
}
