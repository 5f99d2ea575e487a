package com.appflood.notification;

// Keys of the extras that a shortcut's intent carries.
public class b {

	public static final String a_3 = "shortcut";
	public static final String d_2 = "back_url";
	public static final String b_3 = "down_url";
}
