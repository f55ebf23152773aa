package com.zalrevel.pictureriddle;

import android.app.Activity;
import android.os.Bundle;

import com.zalrevel.pictureriddle.data.GameLevels;

/**
 * The launcher: loads the saved game (or the default content on a first launch) and saves it
 * whenever the app leaves the foreground.
 */
public class MainActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GameLevels.load(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		GameLevels.save(this);
	}
}
