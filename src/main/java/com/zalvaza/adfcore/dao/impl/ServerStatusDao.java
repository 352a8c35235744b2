/*
 * Looks up ServerStatus records by the id of the server info they belong to. Lookups run either
 * for one id, where at most one match is accepted, or for a list of ids at once.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IServerStatusDao;
import com.zalvaza.adfcore.domain.content.ServerStatus;

import jakarta.persistence.NonUniqueResultException;
import jakarta.persistence.Query;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

/**
 * Default implementation for the ServerStatus dao
 */
@Repository
public class ServerStatusDao extends AbstractJpaDao<ServerStatus> implements IServerStatusDao
{

    private static Logger logger = LoggerFactory.getLogger(ServerStatusDao.class);

    @Override
    protected Class getEntityClass()
    {
        return ServerStatus.class;
    }

    @Override
    public ServerStatus findServerStatusByServerInfoId(Long aServerInfoId)
    {
        // Filters on the serverInfoId field, not on the status record's own id.
        final String jpql = "from " + getEntityClass().getName() + " ss where ss.serverInfoId = :serverInfoId";
        Query query = this.entityManager.createQuery(jpql).setParameter("serverInfoId", aServerInfoId);
        List resultList = query.getResultList();

        // No match gives null rather than an exception.
        if (resultList.size() == 0)
        {
            return null;
        } else if (resultList.size() == 1)
        {
            return (ServerStatus) resultList.get(0);
        } else
        {
            // More than one status for one server info is logged and then thrown as
            // NonUniqueResultException, so a caller gets either one record or none.
            logger.error("Non unique result retrieving server status for [{}]", aServerInfoId);
            throw new NonUniqueResultException("Should not get non-unique result for server status with id [" + aServerInfoId + "]");
        }
    }

    @Override
    public List<ServerStatus> findServerStatusByCSC(List<Long> aServerInfoIds)
    {
        // Returns every status whose serverInfoId is in the list, in no set order; ids that have
        // no status are simply absent.
        final String jpql = "from " + getEntityClass().getName() + " ss where ss.serverInfoId in :serverInfoIds";
        Query query = this.entityManager.createQuery(jpql).setParameter("serverInfoIds", aServerInfoIds);
        return query.getResultList();
    }
}
