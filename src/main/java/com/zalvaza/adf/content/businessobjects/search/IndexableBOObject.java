/*
 * A searchable document that adds a free-form type string to the base searchable fields.
 */
package com.zalvaza.adf.content.businessobjects.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

public class IndexableBOObject extends Searchable {
	private String type;
	
	/**
	 * Package-private, so only code in this package, such as the document factory, can create
	 * instances.
	 */
	IndexableBOObject(IContentLocator aContentLocator, IContentSystemConfiguration aContentSystemConfiguration) {
		super(aContentLocator, aContentSystemConfiguration);
	}

	public String getType() {
		return type;
	}

	public void setType(String aType) {
		type = aType;
	}
}
