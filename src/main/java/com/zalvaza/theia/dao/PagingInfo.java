package com.zalvaza.theia.dao;

import java.util.List;

/**
 * Paging information of a Theia page; the arithmetic is adfcore's {@link com.zalvaza.adfcore.dao.impl.PagingInfo}.
 */
public class PagingInfo extends com.zalvaza.adfcore.dao.impl.PagingInfo {

    public PagingInfo(int aTotalItems, int aStartPage, int aItemsPerPage, List items) {
        super(aTotalItems, aStartPage, aItemsPerPage, items);
    }

    public PagingInfo(int aTotalItems, int aItemsPerPage, int aResultCount, int aSkipCount) {
        super(aTotalItems, aItemsPerPage, aResultCount, aSkipCount);
    }

    public PagingInfo(int aItemsPerPage, int aPageNumber) {
        super(aItemsPerPage, aPageNumber);
    }
}
