package com.zalvaza.adf.content.salesforce.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Names the Salesforce folder whose contents are listed; SalesforceContentService does the listing.
 * Prototype scope: each instance is bound to one locator.
 */
@Scope("prototype")
@Component
public class SalesforceSearchCriteria extends DefaultContentSystemSearchCriteria {

    protected SalesforceSearchCriteria() {
    }

    public SalesforceSearchCriteria(IContentLocator aContentLocator) {
        super(aContentLocator);
    }
}
