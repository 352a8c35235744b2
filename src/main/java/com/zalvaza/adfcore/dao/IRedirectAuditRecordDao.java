package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.audit.RedirectAuditRecord;

/**
 * DAO for managing {@link RedirectAuditRecord} objects
 */
public interface IRedirectAuditRecordDao extends IDao<RedirectAuditRecord>{}
