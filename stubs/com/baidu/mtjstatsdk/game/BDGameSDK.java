/*
 * Stand-in for Baidu's game statistics service (com.baidu.mtjstatsdk.game), which no registry
 * serves. It reports nothing to Baidu: it logs each call with its arguments.
 */
package com.baidu.mtjstatsdk.game;

import android.content.Context;
import android.util.Log;

public class BDGameSDK {
    private static final String TAG = "BDGameSDK";

    public static void setOn(Context context, int type, String appkey) {
        Log.i(TAG, "setOn " + type + " " + appkey);
    }

    public static void initGame(Context context, String appkey) {
        Log.i(TAG, "initGame " + appkey);
    }

    public static void setAccount(Context context, String accountId, String appkey) {
        Log.i(TAG, "setAccount " + accountId + " " + appkey);
    }
}
