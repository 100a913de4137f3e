// Stand-in for the Cocos2d-x engine's activity, which is not rebuilt.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateGLSurfaceView());
	}
	
	public Context getContext() {
		return this;
	}
	
	public abstract Cocos2dxGLSurfaceView onCreateGLSurfaceView();
}
