/*
 * Manages the index refresh job of each mountpoint: create it, reschedule it with a cron
 * expression, suspend it, delete it, and read schedule details.
 */
package com.zalvaza.adf.api.search;

import java.util.List;

public interface IIndexingScheduleService {

    void createIndexRefreshJob(Long aMountpointId, Long aTenantId);

    void updateIndexRefreshJob(Long aMountpointId, String aCronExp, Long aTenantId);

    void deleteIndexRefreshJob(Long aMountpointId);

    IMountpointScheduleDetails getSchedule(Long aMountpointId);

    void suspendJob(Long aMountpointId);

    List<IMountpointScheduleDetails> getIndexingJobs();
}
