/*
 * Builds the splash screen with FilterMgr.showSplash, passing HelloLua.class, two ad identifier
 * strings and four splash drawables. Back and Home key presses are swallowed while this activity
 * is in front. Permission results go to the FilterMgr singleton after the platform's default
 * handling.
 */
package com.dalrirex.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.dalrirex.learnnumber.R;

import org.cocos2dx.lib.filter.FilterMgr;

public class SplashActivity extends Activity {
    private static String gdtAppID = "YOUR_GDT_APP_ID";
    private static String gdtSplashID = "YOUR_GDT_SPLASH_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilterMgr.showSplash(this, HelloLua.class,gdtAppID,gdtSplashID, R.drawable.splash1, R.drawable.splash2, R.drawable.splash3, R.drawable.splash4);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            // Returning true consumes the key, so Back cannot close the splash early; Home is
            // usually handled by the system before it reaches an app.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code and both arrays are forwarded unchanged.
        FilterMgr.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
