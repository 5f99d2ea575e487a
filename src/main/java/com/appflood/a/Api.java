package com.appflood.a;

import android.content.Context;

public class Api {

	final String name;
	final Context context;

	public Api(String name, Context context) {
		this.name = name;
		this.context = context;
	}
}
