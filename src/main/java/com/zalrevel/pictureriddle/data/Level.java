/*
 * Holds one level's riddles, stored in a HashMap keyed by riddle index, together with a name,
 * index and background. Its serializable state is saved inside Game by GameLevels. GameLevels
 * builds each level with the no-argument constructor and addRiddle(j, new Riddle(j, false,
 * false)), so the keys run from 0 to n - 1.
 */
package com.zalrevel.pictureriddle.data;

import java.io.Serializable;
import java.util.HashMap;

public class Level implements Serializable{
	
	/**
	 * A fixed UID lets Java serialization match this class against the level data already written
	 * to the save file.
	 */
	private static final long serialVersionUID = -2403773235930463336L;
	private String name;
	private int index;
	private int backgroundResource;
	/**
	 * Starts as an empty map, so a level built with the no-argument constructor can take addRiddle
	 * calls right away.
	 */
	private HashMap<Integer, Riddle> riddles = new HashMap<Integer, Riddle>();
	
	public Level() {
		
	}
	
	public Level(String name, int index, int backgroundResource, HashMap<Integer, Riddle> riddles) {
		this.name = name;
		this.index = index;
		this.backgroundResource = backgroundResource;
		// Stores the caller's map itself, so later changes through either reference show up in
		// both.
		this.riddles = riddles;
	}
	
	// GETTERS AND SETTERS
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getBackgroundResource() {
		return backgroundResource;
	}

	public void setBackgroundResource(int backgroundResource) {
		this.backgroundResource = backgroundResource;
	}

	/**
	 * Putting a riddle at an index that already has one replaces the earlier riddle.
	 */
	public void addRiddle(int index, Riddle riddle){
		this.riddles.put(index, riddle);
	}
	
	/**
	 * Drops only the first entry whose value equals riddle; if none matches, nothing changes.
	 */
	public void removeRiddle(Riddle riddle){
		// riddles are keyed by index, so remove by value
		this.riddles.values().remove(riddle);
	}
	
	/**
	 * Returns null when no riddle is stored under the given index.
	 */
	public Riddle getRiddle(int index) {
		return this.riddles.get(index);
	}
	
	public HashMap<Integer, Riddle> getRiddles() {
		return riddles;
	}

	public void setRiddles(HashMap<Integer, Riddle> riddles) {
		this.riddles = riddles;
	}
	
	/**
	 * @return number of correctly answered riddles in level
	 */
	public int getProgress() {
		// Counts the riddles whose isSolved is true, for example 3 out of 16. An empty map gives
		// 0.
		int progress = 0;
		for(Riddle riddle: this.riddles.values()) {
			if(riddle.isSolved()) {
				progress++;
			}
		}
		return progress;
	}
}
