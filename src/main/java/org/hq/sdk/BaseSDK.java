package org.hq.sdk;

import android.util.Log;

/**
 * Base of the SDKs that BaseApp creates by name; it hands them the game's calls and the
 * activity's lifecycle.
 */
public abstract class BaseSDK {

    public void init() {
        Log.i(getName(), "init: started");
    }

    public abstract String getName();

    public void specialCall(String method, String params) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestory() {
    }
}
