/*
 * Extends IDao for job statuses with lookup by job ID, a limited history list, and job-specific
 * insert and update.
 */
package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.HealthCheckJobStatus;

import java.util.List;

public interface IHealthCheckResultDao extends IDao<HealthCheckJobStatus> {

	HealthCheckJobStatus selectByJobId(Long jobId);

	List<HealthCheckJobStatus> selectJobByHistory(int limit);

	HealthCheckJobStatus updateJob( HealthCheckJobStatus jobStatus );

	HealthCheckJobStatus insertJob( HealthCheckJobStatus jobStatus );
	
}
