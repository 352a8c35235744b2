package com.zalvaza.adf.content.tableaucloud.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.tableaucloud.service.ITableauCloudContentService;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each search its own locator.
 */
@Scope("prototype")
@Component
public class TableauCloudSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    @Autowired
    private ITableauCloudContentService contentService;

    /**
     * Default constructor.
     */
    protected TableauCloudSearchCriteria() {
    }

    /**
     * Constructor.
     *
     * @param aContentLocator Content locator
     */
    public TableauCloudSearchCriteria(final IContentLocator aContentLocator) {
        super(aContentLocator);
    }

    /**
     * Lists the contents under the locator for ordinary browsing and search, passing false where
     * the indexable variant passes true.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> search(final IConnection aConnection,
                                                      final IPagedRequest aPagedRequest) {
        // The final flag is false here, whereas TableauCloudIndexableSearchCriteria passes true.
        return this.contentService.getContents(this.contentLocator, aConnection, aPagedRequest, false);
    }
}
