/*
 * Robolectric tests build SplashActivity and HelloLua, run their lifecycles and check the results.
 * The stubbed engine, ad and analytics classes log their calls instead of doing real work. Both
 * tests therefore compare ordered log lines as well as views and intents.
 */
package com.dalrirex.demo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.dalrirex.learnnumber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HelloLuaTest {
    /**
     * Joins only messages tagged FilterMgr or MobclickAgent, one per line, in logging order; gives
     * an empty string when neither tag has logged.
     */
    private static String log() {
        String lines = "";
        for (var item : ShadowLog.getLogs()) {
            if (item.tag.matches("FilterMgr|MobclickAgent")) lines += item.msg + "\n";
        }
        return lines;
    }

    @Test
    public void splashOpensGame() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(R.drawable.splash1, shadowOf(splash.getWindow().getDecorView().getBackground()).getCreatedFromResId());
        assertEquals(HelloLua.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, null));
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_HOME, null));
        assertFalse(splash.onKeyDown(KeyEvent.KEYCODE_A, null));
        // The FilterMgr stub logs only the request code, so null arrays are enough to check the
        // forwarding.
        splash.onRequestPermissionsResult(7, null, null);
        assertEquals("permissions 7\n", log());
    }

    @Test
    public void gameScreenRuns() {
        var game = Robolectric.buildActivity(HelloLua.class).setup();
        assertTrue(shadowOf(game.get()).getContentView() instanceof LuaGLSurfaceView);
        assertSame(game.get(), HelloLua.mContext);
        assertEquals("com.dalrirex.learnnumber", HelloHelper.packageName);
        game.pause();
        // Setup logs the analytics mode, the ad init calls and resume, in that order; pause adds
        // the last line.
        assertEquals("MANUAL\ninitbdkey1 YOUR_BAIDU_APP_ID\ninitbdkey2 YOUR_BAIDU_APP_ID\ninitload \nresume\npause\n", log());
        // Clearing keeps the setup lines out of the commonCall check below.
        ShadowLog.clear();
        for (String key : "1 2 3 6 11".split(" ")) {
            HelloLua.commonCall(key, "x");
        }
        // Each of the five keys yields one line, in order; only key 11 is logged with its key and
        // value as given.
        assertEquals("showb top\nshowb \nhideb \nhideb \n11 x\n", log());
    }
}
