/*
 * Prefixes a URL with a scheme, falling back to http.
 */
package com.appflood.e;

public class Urls {

	public static StringBuilder withScheme(String url, String scheme) {
		return new StringBuilder(scheme == null ? "http" : scheme).append("://").append(url);
	}
}
