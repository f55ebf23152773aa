package com.zalrevel.pictureriddle.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The whole saved game: points and levels. GameLevels writes it as one object, so everything
 * it holds must be Serializable, and field changes affect reading existing save files.
 */
public class Game implements Serializable {
	
	/**
	 * Keep this value unchanged. A different UID makes existing saves fail to deserialize, and
	 * load then resets to defaults.
	 */
	private static final long serialVersionUID = 1L;
	private int points;
	private int earnedPoints;
	private int spentPoints;
	private List<Level> levels = new ArrayList<Level>();
	
	// GETTERS AND SETTERS
	public int getPoints() {
		return points;
	}

	public void setPoints(int points) {
		this.points = points;
	}

	public int getEarnedPoints() {
		return earnedPoints;
	}

	public void setEarnedPoints(int earnedPoints) {
		this.earnedPoints = earnedPoints;
	}

	public int getSpentPoints() {
		return spentPoints;
	}

	public void setSpentPoints(int spentPoints) {
		this.spentPoints = spentPoints;
	}
	
	public void addLevel(Level level) {
		this.levels.add(level);
	}
	
	public void removeLevel(Level level) {
		this.levels.remove(level);
	}
	
	/**
	 * The given list is stored directly, not copied.
	 */
	public void setLevels(List<Level> levels) {
		this.levels = levels;
	}
	
	/**
	 * Returns the live list, so callers may add levels to it.
	 */
	public List<Level> getLevels() {
		return levels;
	}
	
	public int getNumberOfLevels() {
		return levels.size();
	}
	
	public void clearLevels() {
		levels.clear();
	}
	
	/**
	 * @return number of riddles in all levels
	 */
	public int getTotalNumberOfRiddles() {
		int total = 0;
		for(Level level: levels) {
			total += level.getRiddles().size();
		}
		return total;
	}
	
	/**
	 * @return number of correctly answered riddles in all levels
	 */
	public int getNumberOfSolvedRiddles() {
		int solved = 0;
		for(Level level: levels) {
			solved += level.getProgress();
		}
		return solved;
	}
}
