/*
 * Search index entry for a ThoughtSpot object; it adds no behaviour of its own and hands the
 * locator and content system configuration straight to Searchable.
 */
package com.zalvaza.adf.content.thoughtspot.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

public class IndexableThoughtSpotObject extends Searchable {

    public IndexableThoughtSpotObject(IContentLocator aContentLocator,
            IContentSystemConfiguration aContentSystemConfiguration) {
        super(aContentLocator, aContentSystemConfiguration);
    }
}
