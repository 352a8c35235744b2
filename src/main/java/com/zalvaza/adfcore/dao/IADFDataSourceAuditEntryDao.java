package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.datasource.AdfDataSourceAuditEntry;
import com.zalvaza.adfcore.domain.paging.PagedRequest;

/**
 * Audit entries for data sources, read one page at a time through a paged request.
 */
public interface IADFDataSourceAuditEntryDao extends IDao<AdfDataSourceAuditEntry> {

    IPagedResultSet<AdfDataSourceAuditEntry> getAuditEntries(final PagedRequest pagedRequest);
}
