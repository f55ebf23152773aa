package com.zalrevel.pictureriddle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalrevel.pictureriddle.data.GameLevels;

/**
 * The launcher: loads the saved game (or the default content on a first launch) and saves it
 * whenever the app leaves the foreground, telling the player when that save fails.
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
		if(!GameLevels.save(this)) {
			Toast.makeText(this, "The game could not be saved", Toast.LENGTH_LONG).show();
		}
	}
}
