package com.appflood.e;

public class g {

	public static StringBuilder b(String url, String scheme) {
		return new StringBuilder(scheme == null ? "http" : scheme).append("://").append(url);
	}
}
