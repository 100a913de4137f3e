/*
 * Hosts a Cocos2d-x game whose native library is loaded once, when the class loads. onCreate
 * stores the activity in a static field, keeps the screen on, and hands the activity and context
 * to the platform, dialog, crash and channel helpers. Each later lifecycle callback runs the base
 * handler first, then forwards to the channel manager's matching SDK hook.
 */
package com.veldavia.gcld.mouding;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.veldavia.common.platform.PlatformManager;
import com.veldavia.gcld.channel.ChannelManager;
import com.veldavia.gcld.helper.CrashHandler;
import com.veldavia.gcld.helper.MessageBox;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class gcld extends Cocos2dxActivity{
	
	/**
	 * Null until the first onCreate; each new instance replaces it.
	 */
	public static gcld ac;
	
	static {
		System.loadLibrary("cocos2dlua");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.e("debug", "debug -> onCreate");
		
		super.onCreate(savedInstanceState);

		ac = this;
		// The screen stays on only while this window is shown.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		PlatformManager.getInstance().init(this);
		
		MessageBox.setContext(getContext());
		MessageBox.setActivity(this);
		CrashHandler.setContext(getContext());
		
		// Channel setup runs after the other helpers have their context.
		ChannelManager.getInstance().initChannelManager(this, getContext());


	}
    @Override
    protected void onResume() {
        super.onResume();
        ChannelManager.getInstance().onResumeSDK();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ChannelManager.getInstance().onStopSDK();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ChannelManager.getInstance().onPauseSDK();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ChannelManager.getInstance().onDestroySDK();
    }
	
	@Override
	public Cocos2dxGLSurfaceView onCreateGLSurfaceView() {
		// The subclass adds nothing beyond the base view's constructor.
		return new LuaGLSurfaceView(this);
	}
	
}

class LuaGLSurfaceView extends Cocos2dxGLSurfaceView {
	LuaGLSurfaceView(Context context) {
		super(context);
	}
}
