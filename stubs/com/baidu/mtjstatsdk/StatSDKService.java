/*
 * Stand-in for Baidu's mobile statistics service (com.baidu.mtjstatsdk), which no registry serves.
 * It reports nothing to Baidu: it logs each call with its arguments and tracks the session that
 * onResume opens and onPause closes for each app key.
 */
package com.baidu.mtjstatsdk;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class StatSDKService {
    private static final String TAG = "StatSDKService";
    private static final Set<String> openSessions = new HashSet<>();

    public static void setAppChannel(Context context, String channel, boolean saveChannel, String appkey) {
        Log.i(TAG, "setAppChannel " + channel + " " + saveChannel + " " + appkey);
    }

    public static void setDebugOn(boolean debugOn, String appkey) {
        Log.i(TAG, "setDebugOn " + debugOn + " " + appkey);
    }

    public static void setAppVersionName(String versionName, String appkey) {
        Log.i(TAG, "setAppVersionName " + versionName + " " + appkey);
    }

    /** The device's user id: its ANDROID_ID. */
    public static String getCuid(Context context) {
        String cuid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.i(TAG, "getCuid " + cuid);
        return cuid;
    }

    public static void onResume(Context context, String appkey) {
        Log.i(TAG, "onResume " + appkey);
        openSessions.add(appkey);
    }

    public static void onPause(Context context, String appkey) {
        Log.i(TAG, "onPause " + appkey);
        if (!openSessions.remove(appkey)) {
            Log.w(TAG, "onPause " + appkey + ": no session open");
        }
    }
}
