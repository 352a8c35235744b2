/*
 * Searchable record for one Power BI item, built from a content locator and the content system
 * configuration.
 */
package com.zalvaza.adf.content.powerbi.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

public class IndexablePowerBIObject extends Searchable {
	/**
	 * Free-text type value copied from the node's "type" property; it stays null when that
	 * property is absent.
	 */
	private String type;

	public IndexablePowerBIObject(IContentLocator aContentLocator,
			IContentSystemConfiguration aContentSystemConfiguration) {
		super(aContentLocator, aContentSystemConfiguration);
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
