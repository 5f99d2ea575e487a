package com.appflood.e;

import android.util.Log;

public class f {

	public static void b(Throwable e, String msg) {
		Log.e("ShortCut", msg, e);
	}
}
