package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.audit.AdministrationEvent;

/**
 * Adds nothing to IDao; administration events use only the inherited operations.
 */
public interface IAdministrationEventDao extends IDao<AdministrationEvent> {

}
