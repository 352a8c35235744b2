/*
 * Gathers SalesforceObject entries from repeated addEntries calls into one list that starts empty
 * rather than null; duplicates are kept, and a null argument throws NullPointerException.
 */
package com.zalvaza.adf.content.salesforce.objects;

import java.util.ArrayList;
import java.util.List;

public class SalesforceListResult {

	public List<SalesforceObject> value = new ArrayList<>();

	public void addEntries(List<SalesforceObject> aSalesforceObjectList) {
		for (SalesforceObject entry : aSalesforceObjectList) {
			value.add(entry);
		}
	}

	public List<SalesforceObject> getEntries() {
		return value;
	}

}
