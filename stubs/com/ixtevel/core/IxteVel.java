// Stand-in for the IxteVel ad SDK.
package com.ixtevel.core;

import android.content.Context;

public class IxteVel {
	public static void start(Context c) {
	}
}
