/*
 * Declares reading, deleting, restoring and redoing of audit records, plus recording a login.
 * Reads return wrapped results or a paged set. Restore and redo take audit ids singly or in
 * batches, and report the outcome through BaseResult.
 */
package com.zalvaza.theia.service.audit;

import com.zalvaza.theia.dao.PagedResultSet;
import com.zalvaza.theia.domain.Audit;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;

import java.util.Date;
import java.util.List;

/**
 * IAuditService.java - Methods for theia audit
 */
public interface IAuditService {

    FetchResult<Audit> addTheiaAudit(Audit item);

    BaseResult deleteTheiaAudit(String auditId);

    PagedResultSet<Audit>  getPagedTheiaAudits(int rowsPerPage, int startAtPage);

    FetchResult<Audit> getTheiaAudit(String auditId);

    ListFetchResult<Audit> getTheiaAudits();

    ListFetchResult<Audit> getTheiaAuditsByEntity(String entityId, String entityClassName);

    ListFetchResult<Audit> getTheiaAuditsByTimePeriod(Date startDate, Date endDate);

    /**
     * Restore takes String ids while redo takes Long ids. The same audits must therefore be passed
     * in different forms to the two batch methods.
     */
    BaseResult restoreBatchOperations(List<String> auditIds);

    BaseResult restoreSingleOperation(String auditId);

    BaseResult redoSingleRestoredOperation(Long auditId);

    BaseResult redoBatchRestoredOperations(List<Long> auditIds);
    
    BaseResult auditLogin(String username);
}
