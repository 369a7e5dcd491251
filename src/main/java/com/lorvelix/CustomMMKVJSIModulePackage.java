/*
 * Installs two native bindings into one JavaScript context when JSI modules are requested:
 * Reanimated's through the parent, then MMKV's, storing data in an mmkv folder under the app's
 * files directory.
 */
package com.lorvelix;

import com.ammarahmed.mmkv.RNMMKVModule;
import com.facebook.react.bridge.JSIModuleSpec;
import com.facebook.react.bridge.JavaScriptContextHolder;
import com.facebook.react.bridge.ReactApplicationContext;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;

import java.util.Collections;
import java.util.List;

public class CustomMMKVJSIModulePackage extends ReanimatedJSIModulePackage {

    @Override
    public List<JSIModuleSpec> getJSIModules(final ReactApplicationContext reactApplicationContext, final JavaScriptContextHolder jsContext) {
        // The parent's returned list is dropped, so only the call's effect on the context is kept.
        super.getJSIModules(reactApplicationContext, jsContext);

        RNMMKVModule module = reactApplicationContext.getNativeModule(RNMMKVModule.class);
        module.installLib(jsContext, reactApplicationContext.getFilesDir().getAbsolutePath()+"/mmkv");
        return Collections.emptyList();
    }
}
