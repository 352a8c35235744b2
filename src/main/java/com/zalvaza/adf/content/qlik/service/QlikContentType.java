package com.zalvaza.adf.content.qlik.service;

/**
 * Content types used by the Qlik content system.
 * <p>
 * Each type carries a level value.
 */
public enum QlikContentType {
	/** Content system root */
	ROOT(4),

	/** Application stream */
	STREAM(3),

	/** Application for stream */
	APPLICATION(2),

	/** Sheet/Collection/ of the application */
	SHEET(1),

	/** Objects */
	OBJECT(0),

	/** Bookmarks */
	BOOKMARK(1),

	/** Story Object */
	STORY(1),

	/** User object */
	USER(99),

	/** list of field names of a qlik app */
	FIELD_LIST(80),

	/** list of application properties */
	APP_PROPS_LIST(81),

	/** List of dimensions */
	DIMENSION_LIST(82);

	/** Integer representing this enums level */
	private int level;

	/**
	 * Constructor accepting the level value of the Enum.
	 * 
	 * @param aLevel
	 *            integer representation of the level
	 */
	private QlikContentType(int aLevel) {
		// Levels order the navigation tree: ROOT is 4 and OBJECT is 0. SHEET, BOOKMARK and STORY
		// all share level 1, so the level alone cannot tell them apart. USER and the list types
		// use values from 80 upward, which lie outside the tree range.
		level = aLevel;
	}

	/**
	 * Returns the Enums level value.
	 * 
	 * @return int representing the level
	 */
	public int getLevel() {
		return level;
	}
}
