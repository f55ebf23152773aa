/*
 * Exercises the static GameLevels game with a Robolectric application context. It covers save and
 * load round trips, loading a save that has fewer levels, falling back to the default content when
 * no readable save exists, and how level progress and the totals follow changes to riddles and
 * levels. Each test first calls constructContent, because the game is static state and a test must
 * not depend on what another left behind.
 */
package com.zalrevel.pictureriddle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameLevelsTest {
	
	private final Context context = RuntimeEnvironment.getApplication();
	
	/**
	 * The defaults are five levels of 16 riddles (80 in all), none solved, 5 starting points and
	 * no earned or spent points.
	 */
	private static void assertDefaultGame() {
		assertEquals(5, GameLevels.getNumberOfLevels());
		assertEquals(80, GameLevels.getTotalNumberOfRiddles());
		assertEquals(0, GameLevels.getNumberOfSolvedRiddles());
		assertEquals(5, GameLevels.getPoints());
		assertEquals(0, GameLevels.getEarnedPoints());
		assertEquals(0, GameLevels.getSpentPoints());
	}
	
	private static void solve(int level, int index) {
		GameLevels.getLevels().get(level).addRiddle(index, new Riddle(index, true, false));
	}
	
	@Test
	public void saveThenLoadRestoresPointsAndSolvedRiddles() {
		GameLevels.constructContent();
		solve(0, 3);
		solve(4, 15);
		GameLevels.setPoints(12);
		GameLevels.setEarnedPoints(9);
		GameLevels.setSpentPoints(2);
		GameLevels.save(context);
		// Rebuilding before load makes the later checks reflect the saved file rather than what is
		// left in memory.
		GameLevels.constructContent();
		
		GameLevels.load(context);
		assertEquals(12, GameLevels.getPoints());
		assertEquals(9, GameLevels.getEarnedPoints());
		assertEquals(2, GameLevels.getSpentPoints());
		assertEquals(2, GameLevels.getNumberOfSolvedRiddles());
		assertTrue(GameLevels.getLevels().get(0).getRiddle(3).isSolved());
		assertTrue(GameLevels.getLevels().get(4).getRiddle(15).isSolved());
	}
	
	@Test
	public void loadAppendsLevelsMissingFromAnOlderSave() {
		GameLevels.constructContent();
		solve(2, 0);
		// The higher index is removed first so that index 3 still names the fourth level, leaving
		// a three-level save that stands in for an older one.
		GameLevels.removeLevel(GameLevels.getLevels().get(4));
		GameLevels.removeLevel(GameLevels.getLevels().get(3));
		GameLevels.save(context);
		
		GameLevels.load(context);
		// Load is expected to append the two missing levels with 16 unsolved riddles each and keep
		// the riddle solved in level index 2.
		assertEquals(5, GameLevels.getNumberOfLevels());
		assertEquals(80, GameLevels.getTotalNumberOfRiddles());
		assertTrue(GameLevels.getLevels().get(2).getRiddle(0).isSolved());
		for(int i = 3; i < 5; i++) {
			assertEquals(16, GameLevels.getLevels().get(i).getRiddles().size());
			assertEquals(0, GameLevels.getLevels().get(i).getProgress());
		}
	}
	
	@Test
	public void loadWithoutOrWithUnreadableSaveGivesDefaultContent() throws Exception {
		GameLevels.constructContent();
		GameLevels.setPoints(40);
		// Nothing was saved in this test, so load must drop the 40 points and give the defaults.
		GameLevels.load(context);
		assertDefaultGame();
		
		// Plain text under the save file name cannot be read back as a Game, so load must again
		// give the defaults, even after the levels were cleared.
		FileOutputStream out = context.openFileOutput("gameData", Context.MODE_PRIVATE);
		out.write("not a saved game".getBytes("UTF-8"));
		out.close();
		GameLevels.setPoints(40);
		GameLevels.clearLevels();
		GameLevels.load(context);
		assertDefaultGame();
	}
	
	@Test
	public void progressAndCountsFollowRiddlesAndLevels() {
		GameLevels.constructContent();
		Level level = GameLevels.getLevels().get(1);
		// Solving riddle 0 twice counts once, so progress is 2 (riddles 0 and 5), not 3.
		solve(1, 0);
		solve(1, 0);
		solve(1, 5);
		assertEquals(2, level.getProgress());
		assertEquals(2, GameLevels.getNumberOfSolvedRiddles());
		
		// Removing solved riddle 5 leaves progress 1 and 15 riddles, so the total drops from 80 to
		// 79.
		level.removeRiddle(level.getRiddle(5));
		assertEquals(1, level.getProgress());
		assertEquals(15, level.getRiddles().size());
		assertEquals(79, GameLevels.getTotalNumberOfRiddles());
		
		// Without this level the total is 79 - 15 = 64 and no solved riddle remains; adding it
		// back puts it last, at index 4.
		GameLevels.removeLevel(level);
		assertEquals(4, GameLevels.getNumberOfLevels());
		assertEquals(64, GameLevels.getTotalNumberOfRiddles());
		assertEquals(0, GameLevels.getNumberOfSolvedRiddles());
		GameLevels.addLevel(level);
		assertSame(level, GameLevels.getLevels().get(4));
		assertEquals(1, GameLevels.getNumberOfSolvedRiddles());
		
		GameLevels.clearLevels();
		assertEquals(0, GameLevels.getNumberOfLevels());
		assertEquals(0, GameLevels.getTotalNumberOfRiddles());
		assertEquals(0, GameLevels.getNumberOfSolvedRiddles());
	}
}
