/*
 * Holds no state; the constructor accepts a name and a context but ignores both.
 */
package com.appflood.a;

import android.content.Context;

public class Api {

	public Api(String name, Context context) {
	}
}
