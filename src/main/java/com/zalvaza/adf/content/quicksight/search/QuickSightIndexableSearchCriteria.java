/*
 * Prototype-scoped search criteria for indexing lookups that carries only a content locator, or
 * none when built through the protected constructor. Its own search method cannot be used.
 */
package com.zalvaza.adf.content.quicksight.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope( "prototype" )
@Component
public class QuickSightIndexableSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch
{
	/**
	 * Reachable only from subclasses and this package, and leaves the locator's initial state to
	 * the superclass.
	 */
	protected QuickSightIndexableSearchCriteria()
	{
		super();
	}

	public QuickSightIndexableSearchCriteria( final IContentLocator aContentLocator )
	{
		super( aContentLocator );
	}

	/**
	 * Always throws UnsupportedOperationException, so the criteria must be given to a service
	 * rather than searched directly.
	 */
	public IPagedResultSet<IContentSystemNode> search( final IConnection aConnection, final IPagedRequest aPagedRequest )
	{
		throw new UnsupportedOperationException( "Use IQuickSightBaseApiService#getContents to search" );
	}
}
