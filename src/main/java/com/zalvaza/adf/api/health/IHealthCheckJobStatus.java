/*
 * Record of one health check job: its type, lifecycle status, the csc ids it covers, its timing,
 * overall result and report text.
 */
package com.zalvaza.adf.api.health;

import java.util.Date;
import java.util.List;

public interface IHealthCheckJobStatus {
    /**
     * Lifecycle state of the job.
     */
    enum JOB_STATUS{
        SCHEDULED,
        RUNNING,
        CANCELLED,
        FAILED,
        DONE
    }
    enum JOB_TYPE{
        ONE_TIME,
        SCHEDULE
    }

    enum JOB_RESULT{
        HEALTHY,
        UNHEALTHY,
        UNKNOWN,
    }
    Long getId();

    void setId(Long id);

    JOB_STATUS getJobStatus();

    void setJobStatus(JOB_STATUS jobStatus);

    JOB_TYPE getJobType();

    void setJobType(JOB_TYPE jobType);

    List<Long> getCscIds();

    void setCscIds(List<Long> cscIds);

    /**
     * scheduleTime, startTime and finishTime hold when the job was planned, when it began and when
     * it ended.
     */
    Date getScheduleTime();

    void setScheduleTime(Date scheduleTime);

    Date getStartTime();

    void setStartTime(Date startTime);

    Date getFinishTime();

    void setFinishTime(Date finishTime);

    JOB_RESULT getResult();

    void setResult(JOB_RESULT result);

    String getReport();

    void setReport(String report);
}
