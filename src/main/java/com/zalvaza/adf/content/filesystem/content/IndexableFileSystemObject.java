package com.zalvaza.adf.content.filesystem.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

/**
 * Adds no state or behaviour; it gives filesystem content its own searchable type.
 */
public class IndexableFileSystemObject extends Searchable
{
    /**
     * Instantiates a new {@link IndexableFileSystemObject} instance.
     *
     * @param aContentLocator A locator that points to the content item.
     * @param aCsc The configuration of the content system from where the 
     *             content item originates.
     */
    public IndexableFileSystemObject(
        IContentLocator aContentLocator, 
        IContentSystemConfiguration aCsc)
    {
        // The locator and configuration are passed through unchanged.
        super(aContentLocator, aCsc);
    }
}
