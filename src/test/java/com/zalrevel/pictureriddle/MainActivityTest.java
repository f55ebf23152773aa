/*
 * Drives MainActivity through Robolectric to check that launching it loads a game of five levels,
 * 80 riddles and 5 points, and that pausing it saves changes which a second launch reads back.
 */
package com.zalrevel.pictureriddle;

import static org.junit.Assert.assertEquals;

import com.zalrevel.pictureriddle.data.GameLevels;
import com.zalrevel.pictureriddle.data.Riddle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void startLoadsTheGameAndPauseSavesIt() {
		ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(5, GameLevels.getNumberOfLevels());
		assertEquals(80, GameLevels.getTotalNumberOfRiddles());
		assertEquals(5, GameLevels.getPoints());
		
		GameLevels.getLevels().get(2).addRiddle(7, new Riddle(7, true, false));
		GameLevels.setPoints(8);
		// pause() runs onPause, which saves; constructContent then rebuilds the game in memory, so
		// the checks after the second launch test what load read from the saved file.
		first.pause();
		GameLevels.constructContent();
		
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(8, GameLevels.getPoints());
		assertEquals(1, GameLevels.getNumberOfSolvedRiddles());
		assertEquals(1, GameLevels.getLevels().get(2).getProgress());
	}
}
