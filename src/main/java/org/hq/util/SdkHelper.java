package org.hq.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import org.hq.config.GameConfig;

import java.util.Arrays;
import java.util.List;

/**
 * Reads the device's carrier and the app's manifest meta-data.
 */
public class SdkHelper {
    /** China Mobile's SIM operator codes. */
    private static final List<String> CHINA_MOBILE = Arrays.asList("46000", "46002", "46004", "46007", "46008");

    public static TelType theTel;

    public static TelType getTelType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        theTel = CHINA_MOBILE.contains(tm.getSimOperator()) ? TelType.TelChinaMobile : TelType.TelOther;
        return theTel;
    }

    /**
     * Returns the application's meta-data value of that name, or null when there is none.
     */
    public static String getMataData(String name) {
        try {
            ApplicationInfo info = GameConfig.context.getPackageManager()
                    .getApplicationInfo(GameConfig.context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(name);
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
