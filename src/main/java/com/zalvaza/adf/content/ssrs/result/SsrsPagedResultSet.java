/*
 * Holds a list of content-system nodes together with optional paging information, and derives
 * single-page paging from the list size when none has been set.
 */
package com.zalvaza.adf.content.ssrs.result;

import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IPagingInfo;

import java.util.List;

/**
 * Class SsrsPagedResultSet defines a subset of
 * {@link IContentSystemNode} objects.
 *
 */
public class SsrsPagedResultSet implements IPagedResultSet<IContentSystemNode>
{

	private List<IContentSystemNode> resultSet;
	private IPagingInfo pagingInfo;

	@Override
	public IPagingInfo getPagingInfo() {
		// A fresh SsrsPagingInfo is built on each call and not stored; this needs a result set to
		// have been set first, or size() throws NullPointerException.
		if( pagingInfo == null ) {
			return new SsrsPagingInfo( resultSet.size() );
		}
		return pagingInfo;
	}

	@Override
	public void setPagingInfo(IPagingInfo aPagingInfo) {
		pagingInfo = aPagingInfo;
	}

	@Override
	public List<IContentSystemNode> getResultSet() {
		return resultSet;
	}

	@Override
	public void setResultSet(List<IContentSystemNode> aResultSet) {
		resultSet = aResultSet;
	}

}
