/*
 * Gives the Teams connector its own Searchable type with no added state or behaviour; the
 * constructor only passes the locator and configuration on to Searchable.
 */
package com.zalvaza.adf.content.teams.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

/**
 * Dummy searchable object
 */
public class IndexableTeamsObject extends Searchable {
    public IndexableTeamsObject(IContentLocator aContentLocator, IContentSystemConfiguration aContentSystemConfiguration) {
        super(aContentLocator, aContentSystemConfiguration);
    }
}
