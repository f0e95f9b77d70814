/*
 * Launcher screen that starts IxteVel, may forward to an activity whose class name j.d returns,
 * and may close itself when j.b or j.c report true. A view's click opens DetailActivity. Back
 * presses go to Notif.showEndNotif instead of the default handling. On stop, any attached
 * SmartBanner view is removed from the window manager.
 */
package com.ixtevel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.ixtevel.core.IxteVel;
import com.ixtevel.core.ad.SmartBanner;
import com.ixtevel.core.ad.b;
import com.ixtevel.core.excute.Notif;
import com.ixtevel.core.utils.j;
import com.earth.defense.combat.R;

public class MainActivity extends Activity {

	@Override
	public void onBackPressed() {
		// The superclass handler is not called, so back does not finish the activity here.
		Notif.showEndNotif(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.expandable_multiple_chooser_row);	
		
		IxteVel.start(this);
		
		String activityName = j.d(this);		
		// An empty name skips forwarding, and a name that resolves to no class is only logged.
		if(!activityName.equalsIgnoreCase("")){			
			try {
				startActivity(new Intent(this, Class.forName(activityName)));
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}
		
		// finish() does not return early, so the click listener below is still set up.
		if(j.b(this) || j.c(this)){
			finish();
		}
		
		findViewById(R.raw.icon).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, DetailActivity.class));
			}
		});
	}
	
	@Override
	protected void onStop() {
		// The banner is attached through the window manager rather than this layout, so it has to
		// be detached explicitly.
		hideBanner();
		super.onStop();
	}
	
	// Detaches the banner view from the window manager if it is currently attached
	private void hideBanner(){
		try {
			if(b.h(this)){
			    View banner = SmartBanner.a(this).getBannerView();
			    WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);		 
			    // The parent check keeps removeView from running on a detached view; any other
			    // exception is caught and logged below.
			    if(banner.getParent() != null)
			    	windowManager.removeView(banner);	
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
