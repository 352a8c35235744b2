/*
 * Base for content system iteration strategies.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.result.IPagingInfo;
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IndexableNodeCollection;

import java.util.function.Consumer;

public abstract class AbstractScanStrategy implements IContentSystemIterationStrategy
{
    /**
     * The five-argument scan always forwards to the six-argument overload with
     * ContentSystemType.SEARCHABLE. Subclasses implement only that overload, and because this
     * method is final they cannot change the default type.
     */
    @Override
    public final void scan( IContentService aContentService, IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, IPagingInfo aPagingInfo, Consumer<IndexableNodeCollection> action )
    {
        scan( aContentService, aStartingPoint, aConnection, aPagingInfo, action, ContentSystemType.SEARCHABLE );
    }
}
