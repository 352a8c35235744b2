package com.zalvaza.adf.content.looker;

/**
 * Represents the different server info structures required for connecting to Looker.
 */
public enum LookerServerInfoType {
	/**
	 * The server structure relate to calling Looker via REST
	 */
	REST;
}
