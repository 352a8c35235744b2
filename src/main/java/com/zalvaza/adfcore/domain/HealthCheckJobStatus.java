package com.zalvaza.adfcore.domain;

import com.zalvaza.adf.api.health.IHealthCheckJobStatus.JOB_RESULT;
import com.zalvaza.adf.api.health.IHealthCheckJobStatus.JOB_STATUS;
import com.zalvaza.adf.api.health.IHealthCheckJobStatus.JOB_TYPE;
import com.zalvaza.adf.api.health.IHealthCheckJobStatus;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One run of the health check job: its type, state, times, checked configurations and report.
 */
@Entity
@Table(name = "ADF_HEALTH_CHECK_JOB_STATUS")
public class HealthCheckJobStatus implements IHealthCheckJobStatus, Serializable {

    private Long id;
    private JOB_STATUS jobStatus;
    private JOB_TYPE jobType;
    private List<Long> cscIds = new ArrayList<>();
    private Date scheduleTime;
    private Date startTime;
    private Date finishTime;
    private JOB_RESULT result;
    private String report;

    @Override
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Override
    @Enumerated(EnumType.STRING)
    @Column(name = "JOB_STATUS")
    public JOB_STATUS getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(JOB_STATUS aJobStatus) {
        jobStatus = aJobStatus;
    }

    @Override
    @Enumerated(EnumType.STRING)
    @Column(name = "JOB_TYPE")
    public JOB_TYPE getJobType() {
        return jobType;
    }

    public void setJobType(JOB_TYPE aJobType) {
        jobType = aJobType;
    }

    @Override
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "ADF_HEALTH_CHECK_JOB_CSC", joinColumns = @JoinColumn(name = "JOB_ID"))
    @Column(name = "CSC_ID")
    public List<Long> getCscIds() {
        return cscIds;
    }

    public void setCscIds(List<Long> aCscIds) {
        cscIds = aCscIds;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "SCHEDULE_TIME")
    public Date getScheduleTime() {
        return scheduleTime;
    }

    public void setScheduleTime(Date aScheduleTime) {
        scheduleTime = aScheduleTime;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "START_TIME")
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date aStartTime) {
        startTime = aStartTime;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FINISH_TIME")
    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date aFinishTime) {
        finishTime = aFinishTime;
    }

    @Override
    @Enumerated(EnumType.STRING)
    @Column(name = "RESULT")
    public JOB_RESULT getResult() {
        return result;
    }

    public void setResult(JOB_RESULT aResult) {
        result = aResult;
    }

    @Override
    @Column(name = "REPORT", columnDefinition = "text")
    public String getReport() {
        return report;
    }

    public void setReport(String aReport) {
        report = aReport;
    }
}
