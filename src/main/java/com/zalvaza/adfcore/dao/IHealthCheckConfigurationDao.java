/*
 * Standalone DAO for health check configurations that does not extend IDao, so only its five
 * declared operations exist.
 */
package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.HealthCheckConfiguration;

import java.util.List;

public interface IHealthCheckConfigurationDao {

	HealthCheckConfiguration selectByConfigId( int configId);

	HealthCheckConfiguration insert( HealthCheckConfiguration job );

	HealthCheckConfiguration update( HealthCheckConfiguration job );

	List<HealthCheckConfiguration> selectAll();

	void delete(int id);
	
}
