/*
 * Cron schedule of a health check job with its next and previous runs.
 */
package com.zalvaza.adf.api.health;

import java.util.Date;

public interface IHealthCheckJobScheduleDetail {
    String getCronTab();

    Date getNextRunTime();

    Date getPreviousRunTime();
}
