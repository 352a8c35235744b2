/*
 * REST endpoint paths that folder items carry for listing saved searches and dashboards.
 */
package com.zalvaza.adf.content.splunk;

public class SplunkConstants {

    public static final String LIST_ALL_REPORTS = "/services/saved/searches";
    public static final String LIST_ALL_DASHBOARDS = "/services/data/ui/views";
}
