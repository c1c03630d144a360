/*
 * Runs the game activity under Robolectric and checks what start-up and changeLogic leave in
 * GameConfig and the log. The first test checks that the SDK logging under "BaiduSdk" starts and
 * that BaseApp skips each of four listed class names. The second changes the SIM operator between
 * two changeLogic calls and checks that only a China Mobile code lets the new options through.
 */
package com.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import org.hq.config.GameConfig;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game activity as Android would, then calls it as the game engine does.
 */
@RunWith(RobolectricTestRunner.class)
public class UltramanTest {
    /**
     * The exact gameParams expected after start-up; the second test also uses it to show a refused
     * change left it untouched.
     */
    private static final String START_PARAMS = "kd=1&ads=1&unity=1&small=0&about=&nolibao=0";

    @Before
    public void showLog() {
        ShadowLog.stream = System.out;
    }

    /**
     * The match is by prefix because createSDKs appends the exception text after the class name.
     */
    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(message));
    }

    @Test
    public void startFillsGameConfigAndStartsTheBaiduSdk() {
        Ultraman activity = Robolectric.buildActivity(Ultraman.class).setup().get();

        assertSame(activity, GameConfig.activity);
        assertSame(activity, GameConfig.context);
        assertEquals("Ultraman", GameConfig.GAME);
        assertEquals(START_PARAMS, GameConfig.gameParams);
        assertTrue(logged("BaiduSdk", "init: started"));
        for (String name : new String[] {"com.hq.UMSdk", "com.hq.TDSdk", "com.hq.umUpdate", "com.hq.TCSdk"}) {
            // The class name is the assertion message, so a failure says which name was not
            // skipped.
            assertTrue(name, logged("BaseApp", "createSDKs: skipped " + name));
        }
    }

    @Test
    public void changeLogicTakesNewOptionsOnChinaMobileOnly() {
        Ultraman activity = Robolectric.buildActivity(Ultraman.class).setup().get();
        TelephonyManager telephony = activity.getSystemService(TelephonyManager.class);

        // "46001" is not in SdkHelper's China Mobile list, so this change must be ignored; "46000"
        // below is in it.
        shadowOf(telephony).setSimOperator("46001");
        activity.changeLogic("ads=0");
        assertEquals(START_PARAMS, GameConfig.gameParams);

        shadowOf(telephony).setSimOperator("46000");
        activity.changeLogic("ads=0");
        assertEquals("ads=0", GameConfig.gameParams);
    }
}
