/*
 * Jackson binds id, label, name and type under their own names and skips unknown JSON properties.
 */
package com.zalvaza.adf.content.salesforce.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SalesforceFolder {

	public String id;

	public String label;

	public String name;

	public String type;

}
