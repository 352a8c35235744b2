/*
 * Searchable document type for SSRS items; it adds no state and passes the locator and system
 * configuration straight to Searchable.
 */
package com.zalvaza.adf.content.ssrs.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

public class IndexableSsrsObject extends Searchable {

    public IndexableSsrsObject(IContentLocator aContentLocator, IContentSystemConfiguration aContentSystemConfiguration) {
        super(aContentLocator, aContentSystemConfiguration);
    }
}
