package org.hq.config;

import android.app.Activity;
import android.content.Context;

/**
 * Settings shared by the game activity and its SDKs. BaseApp sets activity and context; the game
 * activity fills the rest before it creates the SDKs.
 */
public class GameConfig {
    public static String GAME;
    public static String PAY_DEF;
    public static String BAK_PAY_DEF;
    public static String uiVar;
    public static Class<?> appClass;
    /** SDK class names, separated by '|'. */
    public static String SDKs;
    /** The game's options, '&'-separated key=value pairs. */
    public static String gameParams;
    public static Activity activity;
    public static Context context;
}
