/*
 * Lists the REST API versions this client recognises and, for each, whether listing a user's
 * groups and case-insensitive username filtering are available. getTableauApiVersion turns a
 * dotted version string into a constant, and getTableauSchemaVersion builds on it to name the
 * matching schema. Only the listed versions resolve, so a new server version needs a new constant
 * before either lookup accepts it.
 */
package com.zalvaza.tableau.rest.api;

public enum TableauApiVersions {
	api_2_0,
	api_2_1,
	api_2_2,
	api_2_3,
	api_2_4,
	api_2_5,
	api_2_6,
	api_2_7,
	api_2_8,
	api_3_0,
	api_3_1,
	api_3_2,
	api_3_3,
	api_3_4,
	api_3_5,
	api_3_6,
	api_3_7(true, false),
	api_3_8(true, false),
	api_3_9(true, false),
	api_3_10(true, false),
	api_3_11(true, false),
	api_3_12(true, false),
	api_3_13(true, false),
	api_3_14(true, false),
	api_3_15(true, true),
	api_3_17(true, true),
	api_3_19(true, true),
	api_3_21(true, true),
	api_3_23(true, true),
	;

	/**
	 * Both flags start false, so constants declared without arguments support neither feature.
	 * Versions 3.7 to 3.14 turn on only the first flag, and 3.15 onward turn on both.
	 */
	private boolean getUserGroupsSupported = false;
	private boolean caseInsensitiveUsernameFilteringSupported = false;

	TableauApiVersions() {}

	TableauApiVersions(boolean aSupportsGetUserGroups) {
		this.getUserGroupsSupported = aSupportsGetUserGroups;
	}

	TableauApiVersions(boolean aSupportsGetUserGroups, boolean aSupportsCaseInsensitiveUsernameFiltering) {
		this.getUserGroupsSupported = aSupportsGetUserGroups;
		this.caseInsensitiveUsernameFilteringSupported = aSupportsCaseInsensitiveUsernameFiltering;
	}

	public boolean isGetUserGroupsSupported() {
		return this.getUserGroupsSupported;
	}

	public boolean isCaseInsensitiveUsernameFilteringSupported() {
		return this.caseInsensitiveUsernameFilteringSupported;
	}

	/**
	 * Replaces each dot with an underscore, adds the prefix and lowercases the result. For
	 * example, "3.10" becomes "api_3_10". A version with no constant, such as "3.16", makes
	 * valueOf throw IllegalArgumentException, and a null argument throws NullPointerException.
	 */
	public static TableauApiVersions getTableauApiVersion(String apiVersion) {
		return TableauApiVersions.valueOf(String.format("api_%s", apiVersion.replaceAll("\\.", "_")).toLowerCase());
	}

	public static String getTableauSchemaVersion(String apiVersion) {
		TableauApiVersions tableauApiVersion = getTableauApiVersion(apiVersion);

        // Only 2.0 has a schema name that differs from its constant name. "2.0" yields
        // "api_2_0_1", while "3.5" falls through to the default and yields "api_3_5".
        switch (tableauApiVersion) {
			case api_2_0: return "api_2_0_1";

			default: break;
		}

		return tableauApiVersion.toString();
	}
}
