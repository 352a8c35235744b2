/*
 * Jackson binds the folders array of a folder listing response to value; getEntries returns that
 * same list, which stays null when folders is absent.
 */
package com.zalvaza.adf.content.salesforce.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SalesforceFolderListResult {

	@JsonProperty("folders")
	public List<SalesforceFolder> value = null;

	public List<SalesforceFolder> getEntries() {
		return value;
	}

}
