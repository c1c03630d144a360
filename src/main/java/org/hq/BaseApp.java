package org.hq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import org.hq.config.GameConfig;
import org.hq.sdk.BaseSDK;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the game activity: it creates the SDKs named in GameConfig.SDKs and hands them the
 * game's calls and the activity's lifecycle.
 */
public class BaseApp extends Activity {
    private static final String TAG = "BaseApp";
    private final List<BaseSDK> sdks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameConfig.activity = this;
        GameConfig.context = this;
    }

    /**
     * Creates and starts each SDK in GameConfig.SDKs; a name the app holds no class for is skipped.
     */
    public void createSDKs() {
        for (String name : GameConfig.SDKs.split("\\|")) {
            try {
                BaseSDK sdk = (BaseSDK) Class.forName(name).getDeclaredConstructor().newInstance();
                sdk.init();
                sdks.add(sdk);
            } catch (ReflectiveOperationException e) {
                Log.i(TAG, "createSDKs: skipped " + name + ": " + e);
            }
        }
    }

    /**
     * The game engine's call into the SDKs.
     */
    public void specialCall(String method, String params) {
        for (BaseSDK sdk : sdks) {
            sdk.specialCall(method, params);
        }
    }

    /**
     * Takes params as the game's new options.
     */
    public void changeLogic(String params) {
        GameConfig.gameParams = params;
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (BaseSDK sdk : sdks) {
            sdk.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (BaseSDK sdk : sdks) {
            sdk.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (BaseSDK sdk : sdks) {
            sdk.onDestory();
        }
    }
}
