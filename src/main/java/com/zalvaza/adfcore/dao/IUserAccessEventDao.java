/*
 * Adds period-based reporting over user access events to IDao: a session count, and logon data
 * filtered by connector type, both bounded by java.sql.Date values.
 */
package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.ConnectorLogonsType;
import com.zalvaza.adfcore.domain.audit.UserAccessEvent;

import java.sql.Date;
import java.util.List;

public interface IUserAccessEventDao extends IDao<UserAccessEvent>{
    Long getNumberOfSessionsByPeriod(Date startDate, Date endDate);
    List<ConnectorLogonsType> getConnectorLogonByPeriod(Date startDate, Date endDate, String connectorType);
}
