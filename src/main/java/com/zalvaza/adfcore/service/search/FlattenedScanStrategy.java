/*
 * Reads one level of content under a starting point page by page, without descending into child
 * nodes. Each non-empty page goes to the consumer as a collection tagged with the starting point's
 * locator. Paging starts at the caller's offset and page size and stops on the first page shorter
 * than that size.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IPagingInfo;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adfcore.domain.paging.PagedRequest;

import java.util.Collection;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * A strategy which performs a flattened scanning of paths. We do not recurse
 * into folders and other hierarchical structures that might exist.
 */
@Component
@Deprecated
public class FlattenedScanStrategy extends AbstractScanStrategy
{
	public static final Logger log = LoggerFactory.getLogger(FlattenedScanStrategy.class);

	@Override
	public void scan(IContentService aContentService, IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, 
			IPagingInfo aPagingInfo, Consumer<IndexableNodeCollection> action, ContentSystemType contentSystemType)
	{				
		// A separate request object carries the moving offset, so the caller's paging info is
		// never changed by the loop.
		PagedRequest pagingInfo = new PagedRequest();
		int startAt = aPagingInfo.getStartAt();
		int pageSize = aPagingInfo.getItemsPerPage();
		pagingInfo.setItemsPerPage(pageSize);
		
		int currentPageSize = 0;
		
		// With page size 50 and 112 items from offset 0, pages of 50, 50 and 12 are fetched, and
		// the third ends the loop. With exactly 100 items, a third, empty page is fetched and ends
		// it without a consumer call.
		do
		{
			pagingInfo.setStartAt(startAt);	       	    

			IPagedResultSet<IContentSystemNode> pagedResultSet = aContentService.getContents(aStartingPoint, pagingInfo, aConnection);
			Collection<IContentSystemNode> pageOfElements = pagedResultSet.getResultSet();

			currentPageSize = pageOfElements.size();
			
			if (!pageOfElements.isEmpty())
			{
				IndexableNodeCollection collection = new IndexableNodeCollection(aStartingPoint.getLocator(), pageOfElements);
				
				action.accept(collection);
				
				startAt += pageSize;
			}		
		}
		while (currentPageSize == pageSize);
	}
}
