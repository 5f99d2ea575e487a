package com.appflood.b;

public class Response {

	// HTTP status code of the response, set by Request
	public int code;
}
