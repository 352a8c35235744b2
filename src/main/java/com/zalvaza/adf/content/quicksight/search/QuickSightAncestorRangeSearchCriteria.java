/*
 * Search criteria holding a target locator plus the locator of its nearest known ancestor, so a
 * caller can describe the range between the two. It only carries data: running it directly throws,
 * and the lookup goes through a service's getContents instead.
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
public class QuickSightAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch
{
	/**
	 * Stored as given with no null check, so it may be null if the caller passes none.
	 */
	private IContentLocator nearestKnownAncestorLocator;

	public QuickSightAncestorRangeSearchCriteria(final IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator)
	{
		super( aContentLocator );
		this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
	}

	public IContentLocator getNearestKnownAncestorLocator()
	{
		return nearestKnownAncestorLocator;
	}

	/**
	 * Always throws UnsupportedOperationException, whatever the connection or paging request.
	 */
	public IPagedResultSet<IContentSystemNode> search( final IConnection aConnection, final IPagedRequest aPagedRequest )
	{
		throw new UnsupportedOperationException( "Use IQuickSightApiService#getContents to search" );
	}
}
