/*
 * Groups string keys for user attributes and content paths under two nested interfaces.
 */
package com.zalvaza.adf.content.planninganalytics.util;

public interface PlanningAnalyticsConstants {

	public interface PawUser {

		String PAW_USER_ID = "PawUserId";
		String PAW_USER_NAME = "PawUserName";
		String PAW_USER_DISPLAY_NAME = "PawUserDisplayName";
	}

	public interface PawContent {

		String PAW_CONTENT_ROOT = "pa-content";
		String PAW_CONTENT_ROOT_PATH = "/" + PAW_CONTENT_ROOT;
		/**
		 * Resolves to "/pa-content/shared" because it is built from the root constant, so changing
		 * the root moves both derived paths.
		 */
		String PAW_CONTENT_SHARED_FOLDER_PATH = PAW_CONTENT_ROOT_PATH + "/shared";
	}

}
