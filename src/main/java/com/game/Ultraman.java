/*
 * Sets up the game's main activity by writing the game name, payment class names, an SDK class
 * list and game parameters into the static GameConfig fields, then calling createSDKs. Those
 * fields are shared statics, so they are filled in before createSDKs runs. changeLogic is
 * overridden so the inherited behaviour runs only when the carrier check reports China Mobile.
 */
package com.game;

import android.os.Bundle;

import org.hq.BaseApp;
import org.hq.RubbishCallBack;
import org.hq.config.GameConfig;
import org.hq.util.SdkHelper;
import org.hq.util.TelType;

public class Ultraman extends BaseApp {

    RubbishCallBack rubbishCallBack1 = new RubbishCallBack() {
        @Override
        public int runSth() {
            return 363278;
        }
    };


    RubbishCallBack rubbishCallBack2 = new RubbishCallBack() {
        @Override
        public int runSth() {
            return 97178;
        }
    };

    RubbishCallBack rubbishCallBack3 = new RubbishCallBack() {
        @Override
        public int runSth() {
            return 70017;
        }
    };

    RubbishCallBack rubbishCallBack4 = new RubbishCallBack() {
        @Override
        public int runSth() {
            return 66187;
        }
    };

    RubbishCallBack rubbishCallBack5 = new RubbishCallBack() {
        @Override
        public int runSth() {
            return 292217;
        }
    };


    RubbishCallBack rubbishCallBack6 = new RubbishCallBack() {
        @Override
        public int runSth() {
            return 923609;
        }
    };

    RubbishCallBack rubbishCallBack7 = new RubbishCallBack() {
        @Override
        public int runSth() {
            return 250202;
        }
    };

    RubbishCallBack rubbishCallBack8 = new RubbishCallBack() {
        @Override
        public int runSth() {
            return 508869;
        }
    };

    RubbishCallBack rubbishCallBack9 = new RubbishCallBack() {
        @Override
        public int runSth() {
            return 299509;
        }
    };


    RubbishCallBack rubbishCallBack10 = new RubbishCallBack() {
        @Override
        public int runSth() {
            return 770525;
        }
    };

    RubbishCallBack rubbishCallBack11 = new RubbishCallBack() {
        @Override
        public int runSth() {
            return 977841;
        }
    };

    /**
     * getTelType is called before the static SdkHelper.theTel is read, and its return value is
     * discarded. For any other carrier the params are ignored and the base logic is skipped
     * entirely.
     */
    @Override
    public void changeLogic(String params) {
        SdkHelper.getTelType(this);
        if (SdkHelper.theTel == TelType.TelChinaMobile) {
            super.changeLogic(params);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before the GameConfig fields below are assigned, so it sees
        // whatever values those statics held beforehand.
        super.onCreate(savedInstanceState);

        GameConfig.GAME = "Ultraman";
        GameConfig.PAY_DEF = "com.hq.HaoXinNPay";
        GameConfig.BAK_PAY_DEF = "";
        GameConfig.uiVar = "$uiVar";
        GameConfig.appClass = Ultraman.class;
        // Holds five class names separated by '|', each of them under the com.hq package,
        // including the BDSdk class.
        GameConfig.SDKs = "com.hq.UMSdk|com.hq.TDSdk|com.hq.umUpdate|com.hq.BDSdk|com.hq.TCSdk";

        // Key=value pairs joined by '&' in query-string form; the about value is left empty.
        GameConfig.gameParams = "kd=1&ads=1&unity=1&small=0&about=&nolibao=0";
        // Called last so every GameConfig field above is already assigned when the SDK objects are
        // created.
        createSDKs();
    }
}
