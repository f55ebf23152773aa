package com.zalrevel.pictureriddle.data;

import java.io.Serializable;

/**
 * One riddle of a level, stored inside the serialized Game, so field changes affect reading
 * existing save files.
 */
public class Riddle implements Serializable {
	
	/**
	 * Keep this value unchanged. A different UID makes existing saves fail to deserialize, and
	 * load then resets to defaults.
	 */
	private static final long serialVersionUID = 1L;
	private int index;
	private boolean solved;
	// Third constructor argument, stored as given; new riddles get false.
	private boolean flag;
	
	public Riddle(int index, boolean solved, boolean flag) {
		this.index = index;
		this.solved = solved;
		this.flag = flag;
	}
	
	public boolean isSolved() {
		return solved;
	}
}
