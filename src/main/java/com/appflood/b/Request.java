package com.appflood.b;

import java.net.HttpURLConnection;
import java.net.URL;

import com.appflood.a.Api;
import com.appflood.e.Logger;

// Sends a GET of the url on its own thread, since Android refuses network calls on the main one.
public class Request extends Thread {

	private final String url;
	private final Response res;

	public Request(String url, Api api, Response res) {
		this.url = url;
		this.res = res;
	}

	public void send() {
		start();
	}

	@Override
	public void run() {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			res.code = conn.getResponseCode();
			conn.disconnect();
		} catch (Throwable e) {
			Logger.error(e, "error in request");
		}
	}
}
