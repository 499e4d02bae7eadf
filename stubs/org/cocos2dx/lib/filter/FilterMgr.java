// Stand-in for the ad layer: shows the first splash image, logs calls.
package org.cocos2dx.lib.filter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class FilterMgr {
    private static final FilterMgr INSTANCE = new FilterMgr();

    public static FilterMgr getInstance(Context... context) {
        return INSTANCE;
    }

    public static void showSplash(Activity splash, Class<?> next, String appId, String splashId, int... images) {
        splash.getWindow().setBackgroundDrawableResource(images[0]);
        splash.startActivity(new Intent(splash, next));
        splash.finish();
    }

    public boolean commonCall(String key, String value, int type) {
        Log.i("FilterMgr", key + " " + value);
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i("FilterMgr", "permissions " + requestCode);
    }
}
