package com.zalvaza.theia.dao.paging;

/**
 * Start row and page size of a Theia paged query; the same request as adfcore's.
 */
public class BasicPagedRequest extends com.zalvaza.adfcore.domain.paging.BasicPagedRequest {
}
