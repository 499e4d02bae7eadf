/*
 * Hosts the Lua-scripted Cocos2d-x game activity and routes setup and banner commands through one
 * shared FilterMgr. The native library loads when the class loads. onCreate must run before the
 * static commonCall, because commonCall uses the static filterMgr that onCreate assigns.
 * MobclickAgent is set to manual page collection and receives resume and pause notifications from
 * the activity lifecycle.
 */
package com.dalrirex.demo;

import android.content.Context;
import android.os.Bundle;

import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.filter.FilterMgr;

public class HelloLua extends Cocos2dxActivity {
    static {
        // Runs once when the class is first loaded, so the native code is available before
        // onCreate starts any Cocos2dx setup.
        System.loadLibrary("cocos2dlua");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The manager is kept in a static field so the static commonCall can reach it; a
        // commonCall made before this line would throw NullPointerException.
        filterMgr = FilterMgr.getInstance(this);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);

        filterMgr.commonCall("initbdkey1","YOUR_BAIDU_APP_ID",0);
        filterMgr.commonCall("initbdkey2","YOUR_BAIDU_APP_ID",0);
        filterMgr.commonCall("initload","",0);
        mContext = getContext();
        HelloHelper.setPackageName(getPackageName());
    }

    // Numeric codes from the script side map to banner commands: 1 = show at top, 2 = show, 3 or 6 = hide
    static public void commonCall(String key, String extInfo){
        // matches tests the whole string, so "12" or " 1" fall through unchanged. Any other key is
        // forwarded as-is with its extInfo, so "initload" stays "initload".
        if(key.matches("1")){
            key = "showb";
            extInfo = "top";
        }else if(key.matches("2")){
            key = "showb";
            extInfo = "";
        }else if(key.matches("3") || key.matches("6")){
            key = "hideb";
            extInfo = "";
        }
        filterMgr.commonCall(key,extInfo,0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private static FilterMgr filterMgr;
    static Context mContext;

    public Cocos2dxGLSurfaceView onCreateGLSurfaceView() {
        // Gives the Cocos2dx base class the Lua-specific surface view in place of its default one.
        return new LuaGLSurfaceView(this);
    }
}
