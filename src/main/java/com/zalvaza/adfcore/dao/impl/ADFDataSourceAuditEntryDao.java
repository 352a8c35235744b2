/*
 * JPA DAO for AdfDataSourceAuditEntry that returns audit entries page by page through the base
 * class's paged select.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.dao.IADFDataSourceAuditEntryDao;
import com.zalvaza.adfcore.domain.datasource.AdfDataSourceAuditEntry;
import com.zalvaza.adfcore.domain.paging.PagedRequest;

import org.springframework.stereotype.Repository;

@Repository
public class ADFDataSourceAuditEntryDao extends AbstractJpaDao<AdfDataSourceAuditEntry> implements IADFDataSourceAuditEntryDao {
    /**
     * Get the type of the specific DAO implementation.
     *
     * @return the entity class
     */
    @Override
    protected Class getEntityClass() {
        return AdfDataSourceAuditEntry.class;
    }

    @Override
    public IPagedResultSet<AdfDataSourceAuditEntry> getAuditEntries(PagedRequest pagedRequest) {
        // This class extends AbstractJpaDao directly, so no access-control criteria are added.
        // Paging and sorting come straight from the request.
        return select(pagedRequest);
    }
}
