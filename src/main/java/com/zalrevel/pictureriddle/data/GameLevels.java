package com.zalrevel.pictureriddle.data;

import android.content.Context;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/**
 * The <code>GameLevels</code> class holds 
 * all the Game Data - Levels, Riddles, Points and methods for saving and loading them.
 * The data are serialized to a private file.
 */

public abstract class GameLevels {
	
	/**
	 * Static game state stays null until load or constructContent runs. Every accessor below
	 * dereferences it and throws NullPointerException before that.
	 */
	private static Game game;
	private static Level level;
	private static Riddle riddle;
	
	// GETTERS AND SETTERS
	public static int getPoints(){
		return game.getPoints();
	}
	
	public static void setPoints(int points){
		game.setPoints(points);
	}

	public static int getEarnedPoints(){
	return game.getEarnedPoints();
	}
	
	public static void setEarnedPoints(int earnedPoints){
		game.setEarnedPoints(earnedPoints);
	}

	public static int getSpentPoints(){
	return game.getSpentPoints();
	}

	public static void setSpentPoints(int spentPoints){
		game.setSpentPoints(spentPoints);
	}
	
	public static void addLevel(Level level){
		game.addLevel(level);
	}

	public static void removeLevel(Level level) {
		game.removeLevel(level);
	}
	
	public static void setLevels(List<Level> levels) {
		game.setLevels(levels);
	}
	
	public static List<Level> getLevels(){
		return game.getLevels();
	}
	
	/**
	 * @return number of levels for current game
	 */
	public static int getNumberOfLevels(){	 
		return game.getNumberOfLevels();
	}
	
	/**
	 * Clears the levels
	 */
	public static void clearLevels(){
		game.clearLevels();
	}
	
	/**
	 * @return total number of riddles if answered correctly in order to finish the game
	 */
	public static int getTotalNumberOfRiddles(){
		return game.getTotalNumberOfRiddles();
	}
	
	/**
	 * @return number of correctly answered riddles
	 */
	public static int getNumberOfSolvedRiddles(){
		return game.getNumberOfSolvedRiddles();
	}
	
	// SERIALIZATION
	/**
	 * @return false if the game could not be written, so the caller can tell the player
	 */
	public static boolean save(Context context){
		// The file name must match the one read in load.
		try(FileOutputStream fos = context.openFileOutput("gameData", Context.MODE_PRIVATE);	    
		    ObjectOutputStream oos = new ObjectOutputStream(fos)){
		    // Writes the whole object graph reachable from game. Anything in it that is not
		    // Serializable makes the write fail.
		    oos.writeObject(game);	 
		    oos.flush();
		}
		catch(Exception e){
		    Log.i("File Write error: ",e.toString());
		    return false;
		}
		return true;
	}
	
	/** Loads the saved game, appending any levels missing from it;
	 * falls back to default content if loading fails
	 */
	public static void load(Context context){	
		
		try(FileInputStream fis = context.openFileInput("gameData");
		    ObjectInputStream ois = new ObjectInputStream(fis)){
		    game = (Game)ois.readObject();
		    // Upgrades an older save with fewer levels. With 3 saved levels and 5 backgrounds,
		    // levels 3 and 4 are appended with unsolved riddles. Levels already saved keep their
		    // riddle count even if their question array has since grown.
		    if(game != null && game.getNumberOfLevels() < Content.LEVELS_BACKGROUNDS.length) {
		    	for(int i = game.getNumberOfLevels(); i < Content.LEVELS_BACKGROUNDS.length; i++) {
					level = new Level();
					for(int j = 0; j < Content.getLevelQuestions(i).length; j++) {
						level.addRiddle(j, new Riddle(j, false, false));
					}
		    		game.getLevels().add(level);
		    	}
		    }
		}
		catch(Exception ex){
		    // Any failure, including a missing file on first launch or an unreadable save,
		    // discards progress and starts from default content.
		    Log.e("FileUtils", "Failed to load file, opening default one", ex);
		    constructContent();
		}
	}
	
	/** Constructs default content for levels
	 */
	public static void constructContent() {
		 game = new Game();
		 for(int i = 0; i < Content.LEVELS_BACKGROUNDS.length; i++) {
			 level = new Level();
			 for(int j = 0; j < Content.getLevelQuestions(i).length; j++) {
					riddle = new Riddle(j, false, false);
					level.addRiddle(j, riddle);
				}
				game.getLevels().add(level);
				// New games start with 5 points and nothing earned or spent. These calls repeat
				// for each level but set the same values.
				game.setPoints(5);
				game.setEarnedPoints(0);
				game.setSpentPoints(0);
		 }
		
	}
}
