/*
 * Splunk-specific Searchable that adds no state of its own; it passes the node's content locator
 * and the content-system configuration straight to the base constructor.
 */
package com.zalvaza.adf.content.splunk.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

public class IndexableSplunkObject extends Searchable
{
    public IndexableSplunkObject(IContentLocator aContentLocator, IContentSystemConfiguration aContentSystemConfiguration)
    {
        super(aContentLocator, aContentSystemConfiguration);
    }
}
