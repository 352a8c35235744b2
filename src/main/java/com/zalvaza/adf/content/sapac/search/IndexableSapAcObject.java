/*
 * Search document for a SapAc node. It is built on Searchable, keyed by locator and configuration,
 * and adds a type string that SapAcDocumentFactory copies from the node's "type" property.
 */
package com.zalvaza.adf.content.sapac.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

public class IndexableSapAcObject extends Searchable {

	public IndexableSapAcObject(IContentLocator aContentLocator,
			IContentSystemConfiguration aContentSystemConfiguration) {
		super(aContentLocator, aContentSystemConfiguration);
	}

	/**
	 * Stays null when the node has no "type" property.
	 */
	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
