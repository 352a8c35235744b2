/*
 * Records user-interface audit events. Each incoming event is stamped with the current time and
 * the core audit service's session id. Any hive, page or content-system id it carries is resolved
 * through its DAO so that the readable name is stored beside the id. The enriched event is then
 * inserted through the UI audit event DAO.
 */
package com.zalvaza.theia.service.audit;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.dao.IContentSystemConfigurationDao;
import com.zalvaza.theia.dao.IHiveDao;
import com.zalvaza.theia.dao.IHivePageDao;
import com.zalvaza.theia.dao.IUiAuditEventDao;
import com.zalvaza.theia.domain.Hive;
import com.zalvaza.theia.domain.HivePage;
import com.zalvaza.theia.domain.UiAuditEvent;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * A implementation of the UI Audit Service.
 * 
 */
@Service
public class UiAuditService implements IUiAuditService
{
	@Autowired
	private IUiAuditEventDao auditEventDao;

	@Autowired
	private com.zalvaza.adf.api.audit.IAuditService coreAuditService;

	@Autowired
	private IHiveDao hiveDao;

	@Autowired
	private IHivePageDao pageDao;

	@Autowired
	private IContentSystemConfigurationDao cscDao;

	/**
	 * REQUIRES_NEW runs the insert in its own transaction, so it commits or rolls back apart from
	 * any transaction the caller holds.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void addUiAuditEvent(UiAuditEvent aUiAuditEvent)
	{
		// Any timestamp set by the caller is replaced with the server's current time.
		aUiAuditEvent.setTimestamp(new Date());
		aUiAuditEvent.setSessionId(coreAuditService.getSessionId());
		
		// Each name lookup runs only when its id is set; an id with no matching record leaves the
		// name unset instead of failing the audit.
		if (aUiAuditEvent.getHiveId() != null)
		{
			Hive hive = hiveDao.selectById(aUiAuditEvent.getHiveId());
			if (hive != null)
			{
				aUiAuditEvent.setHiveName(hive.getName());
			}
		}

		if (aUiAuditEvent.getPageId() != null)
		{
			HivePage page = pageDao.selectById(aUiAuditEvent.getPageId());
			if (page != null)
			{
				aUiAuditEvent.setPageName(page.getName());
			}
		}

		if (aUiAuditEvent.getContentSystemId() != null)
		{
			IContentSystemConfiguration csc = cscDao.selectById(aUiAuditEvent.getContentSystemId());
			if (csc != null)
			{
				aUiAuditEvent.setContentSystemName(csc.getName());
			}
		}

		// The insert comes last so the stored row already carries the timestamp, the session and
		// every resolved name.
		auditEventDao.insert(aUiAuditEvent);
	}

}
