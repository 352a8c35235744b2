package com.zalvaza.adf.content.tableau.service;

/**
 * A set of Tableau-specific content properties.
 */
public interface TableauContentProperties
{
    /**
     * The Tableau workbook id.
     */
    public static final String WORKBOOK_ID = "workbook-id";

    /**
     * The Tableau view id.
     */
    public static final String VIEW_ID = "view-id";

    /**
     * The Tableau project id.
     */
    public static final String PROJECT_ID = "project-id";
}
