/*
 * Jackson binds the records array of a report query response to value; getEntries returns that
 * same list, which stays null when records is absent.
 */
package com.zalvaza.adf.content.salesforce.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SalesforceReportListResult {

	@JsonProperty("records")
	public List<SalesforceReport> value = null;

	public List<SalesforceReport> getEntries() {
		return value;
	}

}
