package com.qualadex.an.emoji.faces;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
	// Set Duration of the Splash Screen
	protected boolean active = true;
	/**
	 * In milliseconds; 2000 means 20 polls of 100 ms each.
	 */
	protected int splashTime = 2000;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);
		
		 // Create a Thread For Splash Screen
		 Thread splashThread = new Thread() {
		 @Override
		 public void run() {
		 int waited = 0;
		 try {
		 // Thread will sleep until splashTime milliseconds have passed
		 
		 while (active && (waited < splashTime)) {
		 sleep(100);
		 if (active) {
		 waited += 100;
		 }
		 }
		 } catch (Exception e) {
		 e.toString();
		 } finally {
		 // Call a new Activity
			 Intent intent = new Intent(getApplicationContext(),
		 MainActivity.class);
		 // Running in finally means MainActivity starts even if the sleep is interrupted, and
		 // finishing the splash screen keeps back navigation from returning to it.
		 startActivity(intent);
		 finish();
		 }
		 }
		 };
		 // Run a Thread now
		 splashThread.start();

	}
}
