/*
 * Searchable document for a Tableau item that also exposes its native Tableau tags through
 * ITaggable.
 */
package com.zalvaza.adf.content.tableau.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.search.ITaggable;
import com.zalvaza.adfcore.search.Searchable;

import java.util.ArrayList;
import java.util.List;

public class IndexableTableauObject extends Searchable implements ITaggable {

    /**
     * Starts empty, so getNativeTags returns an empty list rather than null until the setter
     * supplies a list.
     */
    private List<String> tableauTags = new ArrayList<>();

    /**
     * Constructor.
     *
     * @param aContentLocator The content locator
     * @param aCsc            The content system configuration
     */
    public IndexableTableauObject(final IContentLocator aContentLocator, final IContentSystemConfiguration aCsc) {
        super(aContentLocator, aCsc);
    }


    public List<String> getNativeTags() {
        return tableauTags;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getNativeTags.
     */
    public void setTableauTags(List<String> tableauTags) {
        this.tableauTags = tableauTags;
    }
}
