package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.SystemInfo;

/**
 * Retrieves {@link SystemInfo} records from the data source.
 *
 */
public interface ISystemInfoDao extends IDao<SystemInfo> {

    /**
     * Finds one system info record by name.
     */
    SystemInfo selectByName(String name);
	
}
