/*
 * Stores a Context and an Activity in separate static fields, each replaced by its own setter's
 * latest call.
 */
package com.veldavia.gcld.helper;

import android.app.Activity;
import android.content.Context;

public class MessageBox {
	
	private static Context context;
	private static Activity activity;
	
	public static void setContext(Context context) {
		MessageBox.context = context;
	}
	
	public static void setActivity(Activity activity) {
		MessageBox.activity = activity;
	}
}
