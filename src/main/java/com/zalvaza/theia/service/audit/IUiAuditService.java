package com.zalvaza.theia.service.audit;

import com.zalvaza.theia.domain.UiAuditEvent;

/**
 * IUiAuditService.java - services for theia UI audit
 */
public interface IUiAuditService {
    /**
     * Records a single UI audit event.
     */
    void addUiAuditEvent( UiAuditEvent uiAuditEvent);
}
