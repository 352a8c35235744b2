package com.zalvaza.adf.content.salesforce.util;

/**
 * Holds no members: the translator builds none.
 */
public class SalesforceFilter {

}
