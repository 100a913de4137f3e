// Stand-in for the channel SDK (login and payment), which is not rebuilt.
package com.veldavia.gcld.channel;

import android.app.Activity;
import android.content.Context;

public class ChannelManager {
	
	private static ChannelManager instance = new ChannelManager();
	
	public static ChannelManager getInstance() {
		return instance;
	}
	
	public void initChannelManager(Activity activity, Context context) {
	}
	
	public void onResumeSDK() {
	}
	
	public void onStopSDK() {
	}
	
	public void onPauseSDK() {
	}
	
	public void onDestroySDK() {
	}
}
