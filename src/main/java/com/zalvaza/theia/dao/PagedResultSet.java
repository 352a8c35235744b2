package com.zalvaza.theia.dao;

import com.zalvaza.adf.api.result.IPagingInfo;

import java.util.List;

/**
 * A page of Theia results; the paging work is adfcore's {@link com.zalvaza.adfcore.dao.impl.PagedResultSet}.
 */
public class PagedResultSet<T> extends com.zalvaza.adfcore.dao.impl.PagedResultSet<T> {

    public PagedResultSet(IPagingInfo aPagingInfo, List<T> aResultSet) {
        super(aPagingInfo, aResultSet);
    }

    public PagedResultSet(int aTotalItems, int aStartPage, int aItemsPerPage, List<T> aResultSet) {
        super(aTotalItems, aStartPage, aItemsPerPage, aResultSet);
    }
}
