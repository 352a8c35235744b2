/*
 * Search-index document for one catalog node; it only forwards the locator and configuration to
 * Searchable, and ObieeDocumentFactory fills in name, grants and type labels.
 */
package com.zalvaza.adf.content.obiee.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

public class IndexableObieeObject extends Searchable {

    public IndexableObieeObject(IContentLocator aContentLocator, IContentSystemConfiguration aContentSystemConfiguration) {
        super(aContentLocator, aContentSystemConfiguration);
    }
}
