// Stand-in for the IxteVel ad SDK.
package com.ixtevel.core.ad;

import android.content.Context;

public class b {
	public static boolean h(Context c) {
		return Boolean.getBoolean("ixtevel.h");
	}
}
