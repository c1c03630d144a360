package org.hq.util;

import android.content.pm.PackageManager;

import org.hq.config.GameConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Helpers for the game's option strings and the app's version.
 */
public class GameUtils {

    /**
     * Splits '&'-separated key=value pairs into a map; a key with no value maps to "".
     */
    public static Map<String, String> getCommonParams(String params) {
        Map<String, String> map = new HashMap<>();
        for (String pair : params.split("&")) {
            String[] keyValue = pair.split("=", 2);
            map.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
        }
        return map;
    }

    public static String getVersionName() {
        try {
            return GameConfig.context.getPackageManager()
                    .getPackageInfo(GameConfig.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
