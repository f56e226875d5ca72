/*
 * Exposes fixed app and build settings to JavaScript through a React Native native module,
 * returning them as constants from getConstants.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {

  public Flags(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript finds the module under this name, so renaming it breaks callers that use
    // NativeModules.Flags.
    return "Flags";
  }

  @Override
  public Map<String, Object> getConstants() {
    // A new map is built on each call, and every value is hard-coded, so IS_DEBUG and IS_SNAPSHOT
    // stay false whatever the build type.
    Map<String, Object> constants = new HashMap<>();

    constants.put("APP","lang_pl");
    constants.put("IS_DEBUG",false);
    constants.put("IS_SNAPSHOT",false);
    constants.put("APPLICATION_ID","com.melbevan.drops.learn.learning.speak.language.polish.words");
    constants.put("SECRET","YOUR_SECRET_HERE");
    constants.put("APP_IN_CHINA_APP_ID","");
    constants.put("APP_IN_CHINA_APP_SECRET","");
    constants.put("APP_STORE_NAME","GooglePlay");

    return constants;
  }
}
