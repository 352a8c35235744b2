/*
 * Spring repository for RedirectAuditRecord entities that adds no queries of its own. It relies on
 * AbstractJpaDao, naming its entity type through getEntityClass.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IRedirectAuditRecordDao;
import com.zalvaza.adfcore.domain.audit.RedirectAuditRecord;

import org.springframework.stereotype.Repository;

/**
 * Persistence operations for RedirectAuditRecord
 * 
 * 
 */
@Repository
public class RedirectAuditRecordDao extends AbstractJpaDao<RedirectAuditRecord> implements
    IRedirectAuditRecordDao {

  @Override
  protected Class getEntityClass() {

    return RedirectAuditRecord.class;
  }

}
