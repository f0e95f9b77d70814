// Stand-in for the IxteVel ad SDK.
package com.ixtevel.core.utils;

import android.content.Context;

public class j {
	public static boolean b(Context c) {
		return Boolean.getBoolean("ixtevel.b");
	}

	public static boolean c(Context c) {
		return Boolean.getBoolean("ixtevel.c");
	}

	public static String d(Context c) {
		return System.getProperty("ixtevel.d", "");
	}
}
