/*
 * JPA DAO for AdministrationEvent that adds nothing beyond naming its entity class for the generic
 * base operations.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IAdministrationEventDao;
import com.zalvaza.adfcore.domain.audit.AdministrationEvent;

import org.springframework.stereotype.Repository;

@Repository
public class AdministrationEventDao extends AbstractJpaDao<AdministrationEvent> implements IAdministrationEventDao {

    @Override
    protected Class getEntityClass() {
        return AdministrationEvent.class;
    }
}
