/*
 * Wraps the Baidu statistics and game SDKs as a BaseSDK plugin named BaiduSdk. The app key is read
 * once from the BaiduMobAd_STAT_ID manifest metadata into a static field and passed to the SDK
 * calls. Setup happens only when specialCall receives um_init. onResume and onPause forward
 * lifecycle events to StatSDKService under the same key. All calls use the shared
 * GameConfig.activity, so it must already be set before setup or the lifecycle hooks run.
 */
package com.hq;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mtjstatsdk.StatSDKService;
import com.baidu.mtjstatsdk.game.BDGameSDK;

import org.hq.config.GameConfig;
import org.hq.sdk.BaseSDK;
import org.hq.util.GameUtils;
import org.hq.util.SdkHelper;
import org.json.JSONObject;

public class BDSdk extends BaseSDK{
    /**
     * Static initializer, so the metadata lookup runs once, when the class is loaded, before any
     * instance exists.
     */
    public static String appkey = SdkHelper.getMataData("BaiduMobAd_STAT_ID");
    private int resSource = 2;

    @Override
    public void init() {
        super.init();
    }

    @Override
    public String getName() {
        return "BaiduSdk";
    }

    /**
     * Builds JSON with mac and device_id keys. device_id falls back from the telephony id to the
     * MAC, then to ANDROID_ID, each step taken only when the earlier value is null or empty. For
     * example, an empty device id and an empty MAC give ANDROID_ID. Any exception is printed and
     * null is returned, so callers must accept null.
     */
    public String getDeviceInfo(Context context) {
        String jsonString = null;
        try {
            JSONObject json = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String device_id = tm.getDeviceId();
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            String mac = wifi.getConnectionInfo().getMacAddress();
            json.put("mac", mac);
            if (TextUtils.isEmpty(device_id)) {
                device_id = mac;
            }
            if (TextUtils.isEmpty(device_id)) {
                device_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            json.put("device_id", device_id);
            jsonString = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonString;
    }

    @Override
    public void specialCall(String method, String params) {
        GameUtils.getCommonParams(params);
        Log.i(getName(), "specialCall:" + method + " para:" + params );
        // Only um_init triggers setup; any other name is just logged. A null method throws a
        // NullPointerException here.
        if(method.equals("um_init")){
            specialInit();
        }
    }

    public void specialInit(){
        String versionName = GameUtils.getVersionName();
        String channel = SdkHelper.getMataData("UMENG_CHANNEL");
        Log.i(getName(), "init2" +
                "appkey" + appkey + " versionName " + versionName + " channelapp " + channel);
        BDGameSDK.setOn(GameConfig.activity, 1, appkey);

        BDGameSDK.initGame(GameConfig.activity, appkey);
        StatSDKService.setAppChannel(GameConfig.activity, channel, true, appkey);
        StatSDKService.setDebugOn(false, appkey);
        StatSDKService.setAppVersionName(versionName, appkey);
        // The cuid is read after the SDKs are configured and is passed to setAccount as the
        // account id.
        String baiduUserId = StatSDKService.getCuid(GameConfig.activity);
        BDGameSDK.setAccount(GameConfig.activity, baiduUserId, appkey);

        // String.valueOf turns a null result into the text null, so the log call always gets a
        // string.
        Log.i(getName(), String.valueOf(getDeviceInfo(GameConfig.context)));
    }


    @Override
    public void onDestory() {
        super.onDestory();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after the base hook, with the same appkey used by setup, so these events are
        // recorded under that key.
        StatSDKService.onResume(GameConfig.activity, appkey);
    }

    @Override
    public void onPause() {
        super.onPause();
        StatSDKService.onPause(GameConfig.activity, appkey);
    }


}
