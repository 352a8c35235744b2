package com.zalvaza.adf.content.spotfire.objects;

/**
 * defines the types of Spotfire Items (folders, analysis, unknown)
 */
public enum SpotfireItemType {

	/**
	 * UNKNOWN is the default type of a SpotfireItem.
	 */
	FOLDER, ANALYSIS, UNKNOWN;
}
