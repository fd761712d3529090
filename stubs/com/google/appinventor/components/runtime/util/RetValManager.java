// A plain stand-in for RetValManager, the channel to the live-development companion (a host
// program, not rebuilt here): an error that would go to the companion goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
