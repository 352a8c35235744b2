/*
 * Search-index record type for SharePoint content; it adds nothing to Searchable and only passes
 * the content locator and system configuration on to its constructor.
 */
package com.zalvaza.adf.content.sharepoint.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

public class IndexableSharePointObject extends Searchable {
    public IndexableSharePointObject(IContentLocator aContentLocator,
                                     IContentSystemConfiguration aContentSystemConfiguration) {
        super(aContentLocator, aContentSystemConfiguration);
    }
}
