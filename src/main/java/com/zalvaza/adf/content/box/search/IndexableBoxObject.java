/*
 * Search document for a Box item that adds a tag collection to the common Searchable fields; the
 * locator and content system configuration go straight to the Searchable constructor.
 */
package com.zalvaza.adf.content.box.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

import java.util.Collection;

public class IndexableBoxObject extends Searchable {


    /**
     * Stays null unless set. The setter keeps the given collection itself, so later changes to it
     * show through.
     */
    private Collection<String> boxTags;

    public IndexableBoxObject(IContentLocator aContentLocator,
            IContentSystemConfiguration aContentSystemConfiguration) {
        super(aContentLocator, aContentSystemConfiguration);
    }

    public Collection<String> getBoxTags() {
        return boxTags;
    }

    public void setBoxTags(Collection<String> boxTags) {
        this.boxTags = boxTags;
    }
}
