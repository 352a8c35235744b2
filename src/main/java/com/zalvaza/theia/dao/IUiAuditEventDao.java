package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.UiAuditEvent;

/**
 * DAO for ui audit events.
 */
public interface IUiAuditEventDao extends IDao<UiAuditEvent> {



}
