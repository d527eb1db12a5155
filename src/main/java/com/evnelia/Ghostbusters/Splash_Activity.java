/*
 * Shows the splash layout without a title bar, then a background thread waits about two seconds in
 * 100 ms steps before opening MainActivity and closing this screen.
 */
package com.evnelia.Ghostbusters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
	protected boolean active = true;
	protected int splashTime = 2000;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);
	
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// With splashTime at 2000 the loop sleeps 20 times; the finally block starts
					// MainActivity even if sleeping is interrupted.
					while (active && (waited < splashTime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}
					}
				} catch (Exception e) {
					e.toString();
				} finally {
					Intent intent = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(intent);
					finish();
				}
			}
		};
 
		splashThread.start();
 
	}
}
