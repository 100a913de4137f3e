/*
 * Stores a Context in a static field shared by all callers.
 */
package com.veldavia.gcld.helper;

import android.content.Context;

public class CrashHandler {
	
	private static Context context;
	
	public static void setContext(Context context) {
		CrashHandler.context = context;
	}
}
