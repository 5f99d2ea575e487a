package com.appflood.b;

public class a {

	// HTTP status code of the response, set by b
	public int code;
}
