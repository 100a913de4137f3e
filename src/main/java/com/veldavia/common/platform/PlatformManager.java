/*
 * Holds one eagerly created shared instance that keeps the Activity passed to init.
 */
package com.veldavia.common.platform;

import android.app.Activity;

public class PlatformManager {
	
	private static PlatformManager instance = new PlatformManager();
	
	private Activity activity;
	
	public static PlatformManager getInstance() {
		return instance;
	}
	
	public void init(Activity activity) {
		this.activity = activity;
	}
}
