// Stand-in for the analytics SDK: logs calls, sends nothing.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public enum PageMode { MANUAL }

    public static void setPageCollectionMode(PageMode mode) {
        Log.i("MobclickAgent", mode.name());
    }

    /**
     * Only logs here; the real SDK tracks sessions.
     */
    public static void onResume(Context context) {
        Log.i("MobclickAgent", "resume");
    }

    public static void onPause(Context context) {
        Log.i("MobclickAgent", "pause");
    }
}
