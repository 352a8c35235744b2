/*
 * Jackson binds the records array of a dashboard query response to value; getEntries returns that
 * same list, which stays null when records is absent.
 */
package com.zalvaza.adf.content.salesforce.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SalesforceDashboardListResult {

	@JsonProperty("records")
	public List<SalesforceDashboard> value = null;

	public List<SalesforceDashboard> getEntries() {
		return value;
	}

}
