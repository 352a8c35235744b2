package com.zalvaza.adf.content.spotfire.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

/**
 * Search document for one Spotfire node; adds nothing to Searchable and keeps the node's locator
 * and the connection's content system configuration.
 */
public class IndexableSpotfireObject extends Searchable {

    /**
     * Constructor.
     *
     * @param aContentLocator              the content locator
     * @param aContentSystemConfiguration  the configuration of the custom content system
     */
    public IndexableSpotfireObject(IContentLocator aContentLocator, IContentSystemConfiguration aContentSystemConfiguration) {
        super(aContentLocator, aContentSystemConfiguration);
    }
}
