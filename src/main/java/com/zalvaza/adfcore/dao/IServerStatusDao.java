package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.content.ServerStatus;

import java.util.List;

/**
 * Retrieves {@link ServerStatus} records from the data source.
 *
 */
public interface IServerStatusDao extends IDao<ServerStatus> {

	/**
	 * Returns the status record of one server, or null when none exists.
	 */
	ServerStatus findServerStatusByServerInfoId(Long serverInfoId);

	/**
	 * Returns statuses for servers mapped to any of the given configuration IDs.
	 */
	List<ServerStatus> findServerStatusByCSC(List<Long> mappedTo);
	
}
