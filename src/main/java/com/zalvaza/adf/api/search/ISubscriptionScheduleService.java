/*
 * Creates and deletes the subscription refresh job of a mountpoint for a tenant.
 */
package com.zalvaza.adf.api.search;

public interface ISubscriptionScheduleService {

    void createSubscriptionRefreshJob(Long aMountpointId, Long aTenantId);

    void deleteSubscriptionRefreshJob(Long mountpointId, Long aTenantId);

}
