/*
 * Writes an error message and its throwable's stack trace to the Android error log under one fixed
 * tag.
 */
package com.appflood.e;

import android.util.Log;

public class Logger {

	public static void error(Throwable e, String msg) {
		Log.e("ShortCut", msg, e);
	}
}
