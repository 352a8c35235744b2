/*
 * Lowercase constants classify an item; SalesforceExecutor builds redirect URLs only for report
 * and dashboard.
 */
package com.zalvaza.adf.content.salesforce.objects;

public enum SalesforceItemTypeEnum {
	report, dashboard, folder, unknown;
}
