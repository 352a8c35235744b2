/*
 * Wraps a content locator and content system configuration as a searchable item, passing both
 * unchanged to the Searchable base constructor.
 */
package com.zalvaza.adf.content.qlikview.objects;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

/**
 * Searchable representation of a QlikView object.
 */
public class IndexableQlikViewObject extends Searchable
{
    public IndexableQlikViewObject(IContentLocator aContentLocator, IContentSystemConfiguration aCsc)
    {
        super(aContentLocator, aCsc);
    }
}
