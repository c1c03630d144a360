/*
 * Drives the Baidu statistics jobs through the started game activity and checks the log lines
 * written under "BaiduSdk", "BDGameSDK" and "StatSDKService". Each test starts from an activity
 * that has been created, started and resumed, with a known ANDROID_ID and an empty log. The jobs
 * are reached through specialCall, through the lifecycle controller, and through
 * BDSdk.getDeviceInfo called directly. The ANDROID_ID set here is what StatSDKService.getCuid
 * returns, so it shows up both as the account id and as the last fallback for device_id.
 */
package com.hq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.game.Ultraman;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The Baidu statistics jobs, reached through the started game activity.
 */
@RunWith(RobolectricTestRunner.class)
public class BDSdkTest {
    /**
     * The app key the tests expect in every statistics call, as in "onPause ultraman_demo_key".
     */
    private static final String KEY = "ultraman_demo_key";
    private static final String ANDROID_ID = "android-id-1";
    private ActivityController<Ultraman> controller;
    private Ultraman activity;

    @Before
    public void start() {
        ShadowLog.stream = System.out;
        controller = Robolectric.buildActivity(Ultraman.class).setup();
        activity = controller.get();
        // This is set after setup, so only calls made from here on see this ANDROID_ID.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, ANDROID_ID);
        // This drops the start-up log lines, so messages() returns only what each test triggers;
        // exact list comparisons depend on it.
        ShadowLog.clear();
    }

    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void umInitStartsStatisticsWithManifestKeyChannelAndCuid() {
        // A method other than um_init is only logged by BaiduSdk and reaches nothing under
        // BDGameSDK.
        activity.specialCall("pay", "id=1");
        assertEquals(List.of("specialCall:pay para:id=1"), messages("BaiduSdk"));
        assertTrue(messages("BDGameSDK").isEmpty());

        activity.specialCall("um_init", "kd=1&about=");
        assertTrue(messages("BaiduSdk").contains(
                "init2appkey" + KEY + " versionName 1.0 channelapp demo_channel"));
        // The account id is the cuid, which getCuid takes from ANDROID_ID.
        assertTrue(messages("BDGameSDK").contains("setAccount " + ANDROID_ID + " " + KEY));

        // Without the phone-state permission the device info is null; Android's Log throws on a null message.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
        activity.specialCall("um_init", "");
        // A null entry would mean a null message was logged.
        assertFalse(messages("BaiduSdk").contains(null));
    }

    @Test
    public void deviceInfoFallsBackFromDeviceIdToMacToAndroidId() throws Exception {
        // This permission is granted so that getDeviceId returns the IMEI set below.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager telephony = activity.getSystemService(TelephonyManager.class);
        BDSdk sdk = new BDSdk();

        shadowOf(telephony).setDeviceId("imei-1");
        setMac("00:11:22:33:44:55");
        JSONObject info = new JSONObject(sdk.getDeviceInfo(activity));
        // With both an IMEI and a MAC present, device_id is the IMEI and the MAC is reported on
        // its own.
        assertEquals("00:11:22:33:44:55", info.getString("mac"));
        assertEquals("imei-1", info.getString("device_id"));

        // An empty IMEI counts as absent, so device_id falls back to the MAC.
        shadowOf(telephony).setDeviceId("");
        assertEquals("00:11:22:33:44:55", new JSONObject(sdk.getDeviceInfo(activity)).getString("device_id"));

        setMac("");
        assertEquals(ANDROID_ID, new JSONObject(sdk.getDeviceInfo(activity)).getString("device_id"));
    }

    /**
     * This swaps the connection info that WifiManager returns, since the MAC is read from that
     * WifiInfo.
     */
    private void setMac(String mac) {
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setMacAddress(mac);
        shadowOf(activity.getSystemService(WifiManager.class)).setConnectionInfo(wifiInfo);
    }

    @Test
    public void eachPauseClosesTheSessionItsResumeOpened() {
        controller.pause().resume().pause();
        // The list holds no "no session open" warning, so each onPause closed the session that the
        // previous onResume opened, setup's included.
        assertEquals(List.of("onPause " + KEY, "onResume " + KEY, "onPause " + KEY), messages("StatSDKService"));
    }
}
