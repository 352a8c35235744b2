package com.zalvaza.adf.content.salesforce.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.apache.commons.lang3.StringUtils;

/**
 * Browsed item; unknown JSON fields are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SalesforceObject {

	// Original identifier gathered from browsing contents
	public String id;

	// Actual Salesforce identifier used for retrieving data & metadata
	public String sfId;

	public String name;

	public String label;

	public SalesforceItemTypeEnum type;

	/**
	 * Parent is the id without its last "/" segment, e.g. "a/b/c" gives "a/b".
	 */
	public String getParentPath() {
		// Parentpath could be found based on path without the latest part
		String[] splitPaths = id.split("/");

		// A leading-slash id with at most one segment, e.g. "/x", is in the root; id must not be
		// null.
		if ((splitPaths.length <= 2) && (StringUtils.isEmpty(splitPaths[0]))) {
			// SalesforceObject is located in root
			return "root";
		}

		String childObj = splitPaths[splitPaths.length - 1];

		// Uses the last occurrence of "/" plus the last segment; with no slash, e.g. "x", the id
		// itself is returned.
		int childStart = id.lastIndexOf("/" + childObj);
		return (childStart < 0) ? id : id.substring(0, childStart);
	}
}
