/*
 * Jackson maps a dashboard record's Id and Title properties onto id and name and skips all other
 * properties; the "attributes" root name applies only when root wrapping is enabled.
 */
package com.zalvaza.adf.content.salesforce.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("attributes")
public class SalesforceDashboard {

	@JsonProperty("Id")
	public String id;

	@JsonProperty("Title")
	public String name;
}
