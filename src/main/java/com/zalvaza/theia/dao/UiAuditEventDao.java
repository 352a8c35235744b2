/*
 * JPA repository for UiAuditEvent that only supplies the entity class to the inherited data
 * access.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.UiAuditEvent;

import org.springframework.stereotype.Repository;

@Repository
public class UiAuditEventDao extends AbstractJpaDao<UiAuditEvent> implements IUiAuditEventDao {
    @Override
    protected Class getEntityClass() {
        return UiAuditEvent.class;
    }
}
