// Stand-in for the IxteVel ad SDK.
package com.ixtevel.core.ad;

import android.content.Context;
import android.view.View;

public class SmartBanner {
	private static View view;

	public static SmartBanner a(Context c) {
		if(view == null)
			view = new View(c.getApplicationContext());
		return new SmartBanner();
	}

	public View getBannerView() {
		return view;
	}
}
