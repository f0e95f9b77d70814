// Stand-in for the IxteVel ad SDK.
package com.ixtevel.core.excute;

import android.content.Context;

public class Notif {
	public static void showEndNotif(Context c) {
	}
}
