package com.zalvaza.adfcore.domain;

import com.zalvaza.adf.api.IIncident;
import com.zalvaza.adfcore.util.incident.IncidentReport;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;

import org.springframework.security.core.context.SecurityContextHolder;

/**
 * A problem recorded during an execution, with its serialized report.
 */
@Entity
@Table(name = "ADF_INCIDENT")
public class Incident implements IIncident, Serializable {

    private Long id;
    private long aerId;
    private String userName;
    private Date time = new Date();
    private String serializedIncidentReport;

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
    @Column(name = "AER_ID")
    public long getAerId() {
        return aerId;
    }

    public void setAerId(long aAerId) {
        aerId = aAerId;
    }

    @Override
    @Column(name = "USER_NAME")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String aUserName) {
        userName = aUserName;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "TIME")
    public Date getTime() {
        return time;
    }

    public void setTime(Date aTime) {
        time = aTime;
    }

    @Override
    @Column(name = "SERIALIZED_INCIDENT_REPORT", columnDefinition = "text")
    public String getSerializedIncidentReport() {
        return serializedIncidentReport;
    }

    public void setSerializedIncidentReport(String aSerializedIncidentReport) {
        serializedIncidentReport = aSerializedIncidentReport;
    }

    public Incident() {
    }

    /**
     * An incident of the current user for an execution request.
     */
    public Incident(Long aAerId, IncidentReport aIncidentReport) {
        aerId = aAerId == null ? 0L : aAerId;
        serializedIncidentReport = aIncidentReport == null ? null : aIncidentReport.serialize();
        userName = SecurityContextHolder.getContext().getAuthentication() == null ? null
                : SecurityContextHolder.getContext().getAuthentication().getName();
    }
}
