package com.zalvaza.adf.api.result;

/**
 * Describes one page of a paged result.
 */
public interface IPagingInfo
{
    public int getTotalItems();

    public int getItemsPerPage();

    public int getTotalPages();

    public int getPageNumber();

    public int getStartAt();
}
