package com.zalvaza.adf.api.result;

import java.util.List;

/**
 * One page of results, with its paging information.
 *
 * @param <T> the type of the items
 */
public interface IPagedResultSet<T>
{
    public IPagingInfo getPagingInfo();

    public void setPagingInfo(IPagingInfo aPagingInfo);

    public List<T> getResultSet();

    public void setResultSet(List<T> aResultSet);
}
