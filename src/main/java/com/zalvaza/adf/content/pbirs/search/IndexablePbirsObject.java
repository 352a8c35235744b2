/*
 * Search document for one item, adding a type string to what Searchable already carries;
 * PbirsDocumentFactory fills it from the node's optional type property.
 */
package com.zalvaza.adf.content.pbirs.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

public class IndexablePbirsObject extends Searchable {

    /**
     * Stays null when the node has no type property.
     */
    private String type;

    public IndexablePbirsObject(
            IContentLocator aContentLocator,
            IContentSystemConfiguration aContentSystemConfiguration) {
        super(aContentLocator, aContentSystemConfiguration);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
