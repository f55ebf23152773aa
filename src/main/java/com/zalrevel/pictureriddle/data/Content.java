/*
 * Holds the fixed riddle data for five levels, along with the level background images and the
 * messages shown after a correct answer. For each level, the question, answer and image arrays run
 * in parallel: entry j of each describes the same riddle. Levels are numbered from zero, so the
 * getters map 0 to 4 onto the LEVEL_1 to LEVEL_5 tables. Any other number gets level 1's tables,
 * except for backgrounds, where it gets the lock drawable. GameLevels treats the length of
 * LEVELS_BACKGROUNDS as the level count and creates one Riddle for each entry that
 * getLevelQuestions returns.
 */
package com.zalrevel.pictureriddle.data;

import com.zalrevel.pictureriddle.R;

import java.util.Random;

public abstract class Content {
	
	/**
	 * Returned by getLevelImageResource for any index outside LEVELS_BACKGROUNDS, for example -1
	 * or 5.
	 */
	public static final int BACKGROUND_DEFAULT = R.drawable.level_lock;
	/**
	 * Holds one background per level, zero-based. Its length of 5 is the number of levels that
	 * GameLevels builds or appends. A new level therefore needs an entry here and a matching case
	 * in each switch below.
	 */
	public static final int[] LEVELS_BACKGROUNDS = {R.drawable.level_1, R.drawable.level_2, R.drawable.level_3, R.drawable.level_4, R.drawable.level_5};
	
	/**
	 * Level 1 (index 0) has 16 questions. GameLevels creates Riddle j for question j, so this
	 * array's length sets the riddle count for the level.
	 */
	public static final String[] LEVEL_1_QUESTIONS = {
		"Which side of a cat has the most fur?",
		"What's orange and sounds like a parrot?",	
		"What comes down but never goes up?",
		"They come out at night without being called, and are lost in the day without being stolen. What are they?",
		"What has a head but never weeps, has a bed but never sleeps, can run but never walks, and has a bank but no money?",
		"What kind of room has no doors or windows?",
		"Take off my skin, I won't cry, but you will. What am I?",
		"What has to be broken before it can be used?",
		"If I drink, I die. If i eat, I am fine. What am I?",
		"You hear my sound, you feel me when I move, but see me you never will.",
		"Who spends the day at the window, goes to the table for meals and hides at night?",
		"What goes round the house and in the house but never touches the house?",
		"I am mother and father, but never birth or nurse. I'm rarely still, but I never wander. What am I?",
		"It's been around for millions of years, but it's no more than a month old. What is it?",
		"I fly, yet I have no wings. I cry, yet I have no eyes. Darkness follows me, lower light I never see. What am I?",
		"My thunder comes before the lightning. My lightning comes before the clouds. My rain dries all the land it touches. What am I?"
	};
	/**
	 * Answer j solves LEVEL_1_QUESTIONS[j], so reordering one array without the other mismatches
	 * every riddle after that point.
	 */
	public static final String[] LEVEL_1_ANSWERS = {
		"Outside",
		"Carrot",	
		"Rain",
		"Stars",
		"River",
		"Mushroom",
		"Onion",
		"Egg",
		"Fire",
		"Wind",
		"Fly",
		"Sun",
		"Tree",
		"Moon",
		"Cloud",
		"Volcano"
	};
	
	/**
	 * Holds the picture for riddle j of level 1, in the same order and with the same 16 entries as
	 * the questions and answers.
	 */
	public static final int[] LEVEL_1_IMAGES = { 
		R.drawable.l1_1,
		R.drawable.l1_2,	
		R.drawable.l1_3,
		R.drawable.l1_4,
		R.drawable.l1_5,
		R.drawable.l1_6,
		R.drawable.l1_7,
		R.drawable.l1_8,
		R.drawable.l1_9,
		R.drawable.l1_10,
		R.drawable.l1_11,
		R.drawable.l1_12,
		R.drawable.l1_13,
		R.drawable.l1_14,
		R.drawable.l1_15,
		R.drawable.l1_16
	};
	
	/**
	 * Level 2 (index 1) questions, kept parallel with LEVEL_2_ANSWERS and LEVEL_2_IMAGES.
	 */
	public static final String[] LEVEL_2_QUESTIONS = {
		"The more I dry, The wetter I get.",
		"What do you fill with empty hands?",
		"What goes around the world and stays in a corner?",
		"What turns everything around, but does not move?",
		"What do you serve that you can't eat?",
		"You answer me, although I never ask you questions. What am I?",
		"What has hands but can not clap?",
		"I'm tall when I'm young and I'm short when I'm old. What am I?",
		"I run over fields and woods all day. Under the bed at night I sit not alone. My tongue hangs out, up and to the rear, awaiting to be filled in the morning. What am I?",
		"What is put on a table, cut, but never eaten?",
		"What holds water yet is full of holes?",
		"What's white when it's dirty?",
		"I have rivers, but don't have water. I have dense forests, but no trees and animals. I have cities, but no people live in those cities. What am I?",
		"I am a box that holds keys without locks, yet they can unlock your soul. What am I?",
		"What kind of cup can't hold water?",
		"I sit on a bridge. Some people will look through me while others wonder what I hide. What am I?"
	};
	
	/**
	 * Each answer sits at the same position as its question in LEVEL_2_QUESTIONS.
	 */
	public static final String[] LEVEL_2_ANSWERS = {
		"Towel",
		"Gloves",
		"Stamp",
		"Mirror",
		"Tennis Ball",
		"Telephone",
		"Clock",
		"Candle",
		"Shoe",
		"Pack of cards",
		"Sponge",
		"Blackboard",
		"Map",
		"Piano",
		"Cupcake",
		"Sunglasses"
	};
	
	/**
	 * Level 2 pictures, one for each riddle index.
	 */
	public static final int[] LEVEL_2_IMAGES = { 
		R.drawable.l2_1,
		R.drawable.l2_2,
		R.drawable.l2_3,
		R.drawable.l2_4,
		R.drawable.l2_5,
		R.drawable.l2_6,
		R.drawable.l2_7,
		R.drawable.l2_8,
		R.drawable.l2_9,
		R.drawable.l2_10,
		R.drawable.l2_11,
		R.drawable.l2_12,
		R.drawable.l2_13,
		R.drawable.l2_14,
		R.drawable.l2_15,
		R.drawable.l2_16
	};
	
/**
 * Level 3 (index 2) questions; the riddle count for this level comes from this array's length.
 */
public static final String[] LEVEL_3_QUESTIONS = {
		"What belongs to you but others use it more than you do?",
		"What is is that you will break even when you name it?",
		"What is it the more you take away the larger it becomes?",
		"You heard me before, yet you hear me again, then I die, 'till you call me again. Who am I?",
		"When one does not know what it is, then it is something; but when one knows what it is, then it is nothing.",
		"Who are the two brothers who live on opposite sides of the road yet never see each other?",
		"I will always come, never arrive today. What am I?",
		"What fastens two people yet touches only one?",
		"Brothers and sisters have I none but that man's father is my father's son.",
		"The more you take, the more you leave behind. What are they?",
		"What is it that you can keep after giving it to someone else?",
		"If you have it, you want to share it. If you share it, you don't have it. What is it?",
		"The more there is, the less you see.",
		"Each morning I appear to lie at your feet, all day I will follow no matter how fast you run, yet I nearly perish in the midday sun. What am I?",
		"You saw me where I never was and where I could not be. And yet within that very place, my face you often see. What am I?",
		"What am I Never ahead, ever behind, yet flying swiftly past. For a child, I last forever. For an adult, I'm gone too fast. What am I?"
	};
	
	/**
	 * Level 3 answers, aligned by position with LEVEL_3_QUESTIONS.
	 */
	public static final String[] LEVEL_3_ANSWERS = {
		"Name",
		"Silence",
		"Hole",
		"Echo",
		"Riddle",
		"Eyes",
		"Tomorrow",
		"Wedding Ring",
		"My son",
		"Footsteps",
		"Your Word",
		"Secret",
		"Darkness",
		"Shadow",
		"Reflection",
		"Time"
	};
	
	/**
	 * Level 3 pictures, one for each riddle index.
	 */
	public static final int[] LEVEL_3_IMAGES = { 
		R.drawable.l3_1,
		R.drawable.l3_2,
		R.drawable.l3_3,
		R.drawable.l3_4,
		R.drawable.l3_5,
		R.drawable.l3_6,
		R.drawable.l3_7,
		R.drawable.l3_8,
		R.drawable.l3_9,
		R.drawable.l3_10,
		R.drawable.l3_11,
		R.drawable.l3_12,
		R.drawable.l3_13,
		R.drawable.l3_14,
		R.drawable.l3_15,
		R.drawable.l3_16
	};
	
	/**
	 * Level 4 (index 3) questions, paired by position with LEVEL_4_ANSWERS.
	 */
	public static final String[] LEVEL_4_QUESTIONS = {
		"You will throw me away when you want to use me. You will take me in when you don't want to use me. What am I?",
		"I go around all the places, cities, towns and villages, but never come inside. What am I? ",
		"I have no life, but I can die, what am I?",
		"I never ask questions, but always answered. What am I?",
		"I have all the knowledge you have. But I am small as your fist that your hands can hold me. What am I?",
		"I live with poor people and rich people don't have me. If you eat me, you will die. What am I?",
		"The one who makes me doesn't need me, when he make. The one who buys me doesn't use it for himself or herself. The one who use me doesn't know that he or she is using me. What am I?",
		"Everyone in the world needs it. They generously give it. But never take it. Then what is it?",
		"If you break me I do not stop working, if you touch me I may be snared, if you lose me nothing will matter. Who am I?",
		"What goes up and never comes down?",
		"What can you catch but not throw?",
		"Only two backbones and thousands of ribs.",
		"What am I?",
		"What is brown and sticky?",
		"What tastes better than it smells?",
		"What building has the most stories?"
	};
	
	/**
	 * Level 4 answers; entry j answers question j.
	 */
	public static final String[] LEVEL_4_ANSWERS = {
		"Anchor",
		"Street",
		"Battery",
		"Doorbell",
		"Brain",
		"Nothing",
		"Coffin",
		"Advice",
		"Heart",
		"Your Age",
		"Cold",
		"Railroad",
		"Question",
		"Stick",
		"Tongue",
		"Library"
	};
	
	/**
	 * Level 4 pictures, one for each riddle index.
	 */
	public static final int[] LEVEL_4_IMAGES = { 
		R.drawable.l4_1,
		R.drawable.l4_2,
		R.drawable.l4_3,
		R.drawable.l4_4,
		R.drawable.l4_5,
		R.drawable.l4_6,
		R.drawable.l4_7,
		R.drawable.l4_8,
		R.drawable.l4_9,
		R.drawable.l4_10,
		R.drawable.l4_11,
		R.drawable.l4_12,
		R.drawable.l4_13,
		R.drawable.l4_14,
		R.drawable.l4_15,
		R.drawable.l4_16
	};
	
	/**
	 * Level 5 (index 4) questions, the last case handled by the getters below.
	 */
	public static final String[] LEVEL_5_QUESTIONS = {
		"What has a foot but no legs?",
		"What has ten letters and starts with gas?",
		"What kind of tree is carried in your hand?",
		"What word is shorter when you add two letters to it?",
		"What starts with an e but only has a single letter in it?",
		"What loses its head in the morning and gets it back at night?",
		"If you lose one of me, you are upset, bewildered, and perplexed. If you lose two of me, you are blissfully unaware. What am I?",
		"A mirror for the famous, but informative to all. I'll show you the world, but it may be a bit small. What I am?",
		"Walk on the living, they don't even mumble. But walk on the dead, they mutter and grumble. What are they?",
		"It smells like blue paint, pours like green paint, and it looks like a red truck. What is it?",
		"A thousand wheels, but move I do not. Call me what I am, call me a lot. What am I?",
		"There are several different kinds, but the one you pick doesn't do its job. What is it?",
		"After you go through a fall I will take over. All life will stall, or at least grow slower. What am I?",
		"You put me in dry but then I get wet. The longer I stay in, the stronger it will get. What am I?",
		"Sad, sick, or sloppy I'll help you out, Use me right and I'll cove your snout. What am I?",
		"You use me from your head to your toes, the more I work the thinner I grow. What am I?"
	};
		
	/**
	 * Level 5 answers, aligned by position with LEVEL_5_QUESTIONS.
	 */
	public static final String[] LEVEL_5_ANSWERS = {
		"Snail",
		"Automobile",
		"Palm",
		"Short",
		"Envelope",
		"Pillow",
		"Socks",
		"Television",
		"Leaves",
		"Red Paint",
		"Parking Lot",
		"Lock",
		"Winter",
		"Teabag",
		"Tissue",
		"Bar of Soap"
	};
	
	/**
	 * Level 5 pictures, one for each riddle index.
	 */
	public static final int[] LEVEL_5_IMAGES = { 
		R.drawable.l5_1,
		R.drawable.l5_2,
		R.drawable.l5_3,
		R.drawable.l5_4,
		R.drawable.l5_5,
		R.drawable.l5_6,
		R.drawable.l5_7,
		R.drawable.l5_8,
		R.drawable.l5_9,
		R.drawable.l5_10,
		R.drawable.l5_11,
		R.drawable.l5_12,
		R.drawable.l5_13,
		R.drawable.l5_14,
		R.drawable.l5_15,
		R.drawable.l5_16
	};
	
	/**
	 * Pool of nine messages that getRandomRewardMessage picks from.
	 */
	public static String[] rewardMessages = new String[] {
		"Great!",
		"Fantastic!",
		"Awesome!",
		"Solved!",
		"Brilliant!",
		"Good Job!",
		"Great Job!",
		"Amazing!",
		"Genius"
    };
    
    /**
     * Builds a new Random on each call and picks an index from 0 to length - 1, so any of the nine
     * messages can come back. An empty array would make nextInt(0) throw IllegalArgumentException.
     */
    public static String getRandomRewardMessage(){
        return rewardMessages[new Random().nextInt(rewardMessages.length)];
    }
	
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the table
	 * for everyone.
	 */
	public static String[] getLevelQuestions(int level) {
		String[] result;
		switch(level) {
    		case 0: 
    			result = LEVEL_1_QUESTIONS; 
    			break;
    		case 1:
    			result = LEVEL_2_QUESTIONS;
    			break;
    		case 2:
    			result = LEVEL_3_QUESTIONS;
    			break;
    		case 3:
    			result = LEVEL_4_QUESTIONS;
				break;
    		case 4:
    			result = LEVEL_5_QUESTIONS;
				break;
    		// A level outside 0 to 4, for example 5 or -1, falls back to level 1's questions
    		// instead of failing.
    		default:
    			result = LEVEL_1_QUESTIONS;
    	}
		return result;
	}
	
	/**
	 * Uses the same mapping as getLevelQuestions, so index j in the result answers question j for
	 * the same level.
	 */
	public static String[] getLevelAnswers(int level) {
		String[] result;
		switch(level) {
    		case 0: 
    			result = LEVEL_1_ANSWERS; 
    			break;
    		case 1:
    			result = LEVEL_2_ANSWERS;
    			break;
    		case 2:
    			result = LEVEL_3_ANSWERS;
    			break;
    		case 3:
    			result = LEVEL_4_ANSWERS;
				break;
    		case 4:
    			result = LEVEL_5_ANSWERS;
				break;
    		default:
    			// Out-of-range levels fall back to level 1's answers, which keeps them matched
    			// with the fallback in getLevelQuestions.
    			result = LEVEL_1_ANSWERS;
    	}
		return result;
	}
	
	/**
	 * Uses a bounds check instead of a switch, so out-of-range levels get BACKGROUND_DEFAULT
	 * rather than level 1's entry. For example, 4 gives level_5 and 5 gives level_lock.
	 */
	public static int getLevelImageResource(int level) {
		if (level < 0 || level >= LEVELS_BACKGROUNDS.length) {
			return BACKGROUND_DEFAULT;
		}
		return LEVELS_BACKGROUNDS[level];
	}
	
	/**
	 * Maps levels 0 to 4 to their picture arrays, in the same order as getLevelQuestions and
	 * getLevelAnswers.
	 */
	public static int[] getRiddleImageResource(int level) {
		int[] result;
		switch(level) {
    		case 0: 
    			result = LEVEL_1_IMAGES; 
    			break;
    		case 1:
    			result = LEVEL_2_IMAGES;
    			break;
    		case 2:
    			result = LEVEL_3_IMAGES;
    			break;
    		case 3:
    			result = LEVEL_4_IMAGES;
				break;
    		case 4:
    			result = LEVEL_5_IMAGES;
				break;
    		default:
    			// Any other level gets level 1's pictures, consistent with the question and answer
    			// fallbacks.
    			result = LEVEL_1_IMAGES;
    	}
		return result;
	}
}
