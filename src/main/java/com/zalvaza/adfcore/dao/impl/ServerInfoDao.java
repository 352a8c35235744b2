/*
 * Binds the shared AbstractJpaDao logic to the ServerInfo entity by returning its class; it
 * defines no queries of its own.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IServerInfoDao;
import com.zalvaza.adfcore.domain.content.ServerInfo;

import org.springframework.stereotype.Repository;

/**
 * Default implementation for the ServerInfo dao
 */
@Repository
public class ServerInfoDao extends AbstractJpaDao<ServerInfo> implements IServerInfoDao
{

    @Override
    protected Class getEntityClass()
    {
        return ServerInfo.class;
    }

}
