// Stand-in for App Inventor's companion channel (the host program that shows a live app's results
// in the blocks editor is not rebuilt): errors meant for it go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
