/*
 * Paging info that carries one extra value of any type alongside what PagingInfo holds. Each
 * constructor passes its paging arguments unchanged to the matching PagingInfo constructor and
 * then stores the value.
 */
package com.zalvaza.adfcore.dao.impl;

import java.util.List;

public class EnrichedPagingInfo<E> extends PagingInfo {
    /**
     * Set once in a constructor and not changed afterwards; it is null if the caller passes null.
     */
    private E enrichmentValue;

    public EnrichedPagingInfo(final int aTotalItems, final int aStartPage, final int aItemsPerPage, final List items,
            E enrichmentValue) {
        super(aTotalItems, aStartPage, aItemsPerPage, items);

        this.enrichmentValue = enrichmentValue;
    }

    public EnrichedPagingInfo(final int aTotalItems, final int aItemsPerPage, final int aResultCount, final int aSkipCount,
            E enrichmentValue) {
        super(aTotalItems, aItemsPerPage, aResultCount, aSkipCount);

        this.enrichmentValue = enrichmentValue;
    }

    public EnrichedPagingInfo(final int aItemsPerPage, final int aPageNumber, E enrichmentValue) {
        super(aItemsPerPage, aPageNumber);

        this.enrichmentValue = enrichmentValue;
    }

    public E getEnrichmentValue() {
        return enrichmentValue;
    }
}
