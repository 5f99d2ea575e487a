package com.appflood.a;

import android.content.Context;

public class a {

	final String name;
	final Context context;

	public a(String name, Context context) {
		this.name = name;
		this.context = context;
	}
}
