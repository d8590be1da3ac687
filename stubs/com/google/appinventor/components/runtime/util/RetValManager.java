// Stand-in for App Inventor's component runtime, which no registry serves. Errors go to the
// live-testing companion through this channel; no companion is here, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
