/*
 * Enumerates four kinds of Tableau content node: workbook, view, root and project.
 */
package com.zalvaza.adf.content.tableau.service;

public enum TableauContentType
{
    WORKBOOK, VIEW, ROOT, PROJECT
}
