/*
 * Checks the static content tables: every index below the number of backgrounds has 16 questions,
 * answers and images and its own background, and out-of-range indexes fall back to the level-one
 * arrays and the default background. Also checks that a reward message comes from the message list
 * and that image ids resolve to real drawables.
 */
package com.zalrevel.pictureriddle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {
	
	@Test
	public void eachLevelHasItsOwnParallelArraysAndOthersFallBackToLevelOne() {
		for(int i = 0; i < Content.LEVELS_BACKGROUNDS.length; i++) {
			assertEquals(16, Content.getLevelQuestions(i).length);
			assertEquals(16, Content.getLevelAnswers(i).length);
			assertEquals(16, Content.getRiddleImageResource(i).length);
			assertEquals(Content.LEVELS_BACKGROUNDS[i], Content.getLevelImageResource(i));
			// The level-one arrays are compared only against later levels, since index 0 is their
			// own level.
			if(i > 0) {
				assertNotSame(Content.LEVEL_1_QUESTIONS, Content.getLevelQuestions(i));
				assertNotSame(Content.LEVEL_1_ANSWERS, Content.getLevelAnswers(i));
				assertNotSame(Content.LEVEL_1_IMAGES, Content.getRiddleImageResource(i));
			}
		}
		assertSame(Content.LEVEL_4_ANSWERS, Content.getLevelAnswers(3));
		assertSame(Content.LEVEL_5_IMAGES, Content.getRiddleImageResource(4));
		// -1 and 5 lie just below index 0 and just past index 4, the last level with its own
		// LEVEL_5 arrays, so both sides of the range are covered.
		for(int i: new int[] {-1, 5}) {
			assertSame(Content.LEVEL_1_QUESTIONS, Content.getLevelQuestions(i));
			assertSame(Content.LEVEL_1_ANSWERS, Content.getLevelAnswers(i));
			assertSame(Content.LEVEL_1_IMAGES, Content.getRiddleImageResource(i));
			assertEquals(Content.BACKGROUND_DEFAULT, Content.getLevelImageResource(i));
		}
	}
	
	@Test
	public void rewardMessageIsOneOfTheMessages() {
		assertTrue(Arrays.asList(Content.rewardMessages).contains(Content.getRandomRewardMessage()));
	}
	
	@Test
	public void pictureIdsResolveToDrawables() {
		Context context = RuntimeEnvironment.getApplication();
		// Element [2][4] is the fifth riddle of the third level, and its drawable is expected to
		// be named l3_5, so resource names count from one where the indexes count from zero.
		assertEquals("l3_5", context.getResources().getResourceEntryName(Content.getRiddleImageResource(2)[4]));
		assertNotNull(context.getDrawable(Content.LEVEL_5_IMAGES[15]));
		assertNotNull(context.getDrawable(Content.BACKGROUND_DEFAULT));
	}
}
