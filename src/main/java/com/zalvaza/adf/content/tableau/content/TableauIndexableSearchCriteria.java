/*
 * Runs a paged content search for one content locator by passing the locator, connection and page
 * request to the injected Tableau content service, with false as the final flag.
 */
package com.zalvaza.adf.content.tableau.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.tableau.service.ITableauContentService;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope makes the container build a new instance for each lookup, so each criteria
 * object keeps its own locator.
 */
@Scope("prototype")
@Component
public class TableauIndexableSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    /**
     * Set by Spring field injection when the container creates the bean; search needs it set.
     */
    @Autowired
    private ITableauContentService contentService;

    /**
     * Default constructor.
     */
    protected TableauIndexableSearchCriteria() {
    }

    /**
     * Constructor.
     *
     * @param aContentLocator Content locator
     */
    public TableauIndexableSearchCriteria(final IContentLocator aContentLocator) {
        // Hands the locator to the superclass; search later reads it through the inherited
        // contentLocator field.
        super(aContentLocator);
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(final IConnection aConnection,
                                                      final IPagedRequest aPagedRequest) {
        // This true flag is the only difference from TableauSearchCriteria, which makes the same
        // call with false.
        return this.contentService.getContents(this.contentLocator, aConnection, aPagedRequest, true);
    }
}
