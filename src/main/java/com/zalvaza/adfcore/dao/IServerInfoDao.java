package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.content.ServerInfo;

/**
 * Retrieves {@link ServerInfo} records from the data source.
 *
 */
public interface IServerInfoDao extends IDao<ServerInfo> {
    
}
