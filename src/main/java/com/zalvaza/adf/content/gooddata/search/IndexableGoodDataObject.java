/*
 * Searchable document for content from this connector. It adds a mime type to the base searchable
 * built from a content locator and system configuration.
 */
package com.zalvaza.adf.content.gooddata.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

public class IndexableGoodDataObject extends Searchable {

    /**
     * Set by GoodDataDocumentFactory only when the node has a mimeType property, so it can stay
     * null.
     */
    private String mimeType;

    public IndexableGoodDataObject(IContentLocator aContentLocator, IContentSystemConfiguration aContentSystemConfiguration) {
        super(aContentLocator, aContentSystemConfiguration);
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
