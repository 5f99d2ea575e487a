package com.appflood.notification;

// Keys of the extras that a shortcut's intent carries.
public class Extras {

	public static final String SHORTCUT = "shortcut";
	public static final String BACK_URL = "back_url";
	public static final String DOWN_URL = "down_url";
}
