/*
 * Search-index document for a Slack item, built from its content locator and the system
 * configuration; all of its behaviour comes from Searchable.
 */
package com.zalvaza.adf.content.slack.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

public class IndexableSlackObject extends Searchable
{
    public IndexableSlackObject(IContentLocator aContentLocator,
            IContentSystemConfiguration aContentSystemConfiguration)
    {
        super(aContentLocator, aContentSystemConfiguration);
    }
    
}
