/*
 * Wraps a content locator and a content system configuration as a Searchable that the indexer can
 * fill, passing both to the base constructor unchanged.
 */
package com.zalvaza.adf.content.yammer.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

public class IndexableYammerObject extends Searchable {

    public IndexableYammerObject(IContentLocator aContentLocator, IContentSystemConfiguration aContentSystemConfiguration) {
        super(aContentLocator, aContentSystemConfiguration);
    }

}
