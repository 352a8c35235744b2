/*
 * Reports on the user access audit log: the number of successful logons in a date range, and a
 * per-content-system count of distinct users for connector logons. The first runs as typed JPQL on
 * UserAccessEvent. The second is native SQL that joins audit rows to content system configurations
 * by name and maps each row to a ConnectorLogonsType.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.audit.UserAccessAction;
import com.zalvaza.adf.api.audit.UserAccessResult;
import com.zalvaza.adfcore.dao.IUserAccessEventDao;
import com.zalvaza.adfcore.domain.ConnectorLogonsType;
import com.zalvaza.adfcore.domain.audit.UserAccessEvent;

import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.math.BigInteger;
import java.sql.Date;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Default implementation of the {@link IUserAccessEventDao}
 */
@Repository
public class UserAccessEventDao extends AbstractJpaDao<UserAccessEvent> implements IUserAccessEventDao {

    @Override
    protected Class getEntityClass() {
        return UserAccessEvent.class;
    }

    @Override
    public Long getNumberOfSessionsByPeriod(Date from, Date to) {
        // between includes both ends, so an event stamped exactly at from or at to is counted.
        final TypedQuery<Long> q = this.entityManager.createQuery("select count(aua.id) from " + this.getEntityClass().getName() +
                " aua where aua.action = :action and aua.result = :result and aua.timestamp between :from and :to", Long.class);
        // Counts only successful logon events; failures and other actions are ignored.
        q.setParameter("action", UserAccessAction.LOGON);
        q.setParameter("result", UserAccessResult.SUCCESS);
        q.setParameter("from", from);
        q.setParameter("to", to);
        return q.getSingleResult();
    }

    @Override
    public List<ConnectorLogonsType> getConnectorLogonByPeriod(Date from, Date to, String cscNameFilter) {
        // The details column is joined to the configuration name, so events whose details match no
        // configuration drop out. Rows are grouped per system and ordered by distinct user count,
        // highest first.
        final Query q = this.entityManager.createNativeQuery(
                "SELECT acsc.id AS cscId, details AS cscName, count(distinct username) AS users " +
                    "FROM adf_audit_user_access aaua " +
                    "JOIN ADF_CONTENT_SYSTEM_CONFIG acsc ON acsc.name = aaua.details "+
                    "WHERE timestamp BETWEEN :from AND :to AND action = :action AND details LIKE :filter " +
                        "GROUP BY details, acsc.id " +
                        " ORDER BY users DESC");
        q.setParameter("from", from);
        q.setParameter("to", to);
        // Bound as the enum's toString text because the native query compares against the stored
        // string.
        q.setParameter("action", UserAccessAction.CONNECTOR_LOGON.toString());
        // The filter goes to LIKE, so callers may pass % and _ wildcards; null becomes %, which
        // matches every name.
        q.setParameter("filter", cscNameFilter != null ? cscNameFilter : "%");

        List<Object[]> resultList = q.getResultList();
        // Columns are read by position (id, name, user count), and both numbers are turned into
        // long.
        return resultList.stream().map(row -> new ConnectorLogonsType(((BigInteger) row[0]).longValue(), (String) row[1], ((BigInteger) row[2]).longValue())).toList();
    }
}
