package com.zalvaza.adf.api.search;

import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.result.IPagingInfo;

import java.util.function.Consumer;

/**
 * Strategy how to iterate over a content system structure during index creation
 */
public interface IContentSystemIterationStrategy {
    /**
     * Scan the content of an IContentSystem and pass the found nodes to the given consumer
     *
     * @param aRequest request to be processed (should not be changed)
     */
    void scan(IContentService aService, IContentSystemSearchCriteria aRequest, IConnection aConnection, IPagingInfo aPagingInfo, Consumer<IndexableNodeCollection> aIndexNodesFn);

    /**
     * Scan the content of an IContentSystem and pass the found nodes to the given consumer
     *
     * @param aRequest request to be processed (should not be changed)
     */
    void scan(IContentService aService, IContentSystemSearchCriteria aRequest, IConnection aConnection, IPagingInfo aPagingInfo, Consumer<IndexableNodeCollection> aIndexNodesFn, ContentSystemType aContentSystemType);
}
