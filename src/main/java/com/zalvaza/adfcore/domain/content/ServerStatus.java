package com.zalvaza.adfcore.domain.content;

import java.io.Serializable;
import java.util.Date;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Id;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

/**
 * The last known reachability of one server.
 */
@Entity
@Table(name = "ADF_SERVER_STATUS")
public class ServerStatus implements Serializable {

    private Long id;
    private Long serverInfoId;
    private String pingUrl;
    private String status;
    private Date lastUpdated;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Column(name = "SERVER_INFO_ID")
    public Long getServerInfoId() {
        return serverInfoId;
    }

    public void setServerInfoId(Long aServerInfoId) {
        serverInfoId = aServerInfoId;
    }

    @Column(name = "PING_URL")
    public String getPingUrl() {
        return pingUrl;
    }

    public void setPingUrl(String aPingUrl) {
        pingUrl = aPingUrl;
    }

    @Column(name = "STATUS")
    public String getStatus() {
        return status;
    }

    public void setStatus(String aStatus) {
        status = aStatus;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "LAST_UPDATED")
    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date aLastUpdated) {
        lastUpdated = aLastUpdated;
    }
}
