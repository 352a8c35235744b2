/*
 * Enumerates the four Tableau Cloud content kinds: root, project, workbook, view.
 */
package com.zalvaza.adf.content.tableaucloud.service;

public enum TableauCloudContentType {
    ROOT,
    PROJECT,
    WORKBOOK,
    VIEW
}
