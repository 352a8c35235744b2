/*
 * Shared property keys for workbook, view and project identifiers.
 */
package com.zalvaza.adf.content.tableaucloud.service;

public interface TableauCloudContentProperties {

    String WORKBOOK_ID = "workbook-id";
    String VIEW_ID = "view-id";
    String PROJECT_ID = "project-id";

}
