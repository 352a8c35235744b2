package com.zalvaza.adf.content.mstr.objects;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

/**
 * Adds nothing to Searchable; it gives MicroStrategy search documents their own type.
 */
public class IndexableMstrObject extends Searchable {

    public IndexableMstrObject(IContentLocator aContentLocator,
            IContentSystemConfiguration aContentSystemConfiguration) {
        super(aContentLocator, aContentSystemConfiguration);
    }
}
