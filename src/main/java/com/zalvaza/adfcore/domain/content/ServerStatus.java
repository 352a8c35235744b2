package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.content.connection.ServerStatusEnum;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;

/**
 * The last known reachability of one server.
 */
@Entity
@Table(name = "ADF_SERVER_STATUS")
public class ServerStatus implements IServerStatus, Serializable {

    private Long id;
    private Long serverInfoId;
    private String pingUrl;
    private ServerStatusEnum status;
    private Date lastUpdated;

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
    @Column(name = "SERVER_INFO_ID")
    public Long getServerInfoId() {
        return serverInfoId;
    }

    public void setServerInfoId(Long aServerInfoId) {
        serverInfoId = aServerInfoId;
    }

    @Override
    @Column(name = "PING_URL")
    public String getPingUrl() {
        return pingUrl;
    }

    public void setPingUrl(String aPingUrl) {
        pingUrl = aPingUrl;
    }

    @Override
    @Enumerated(EnumType.STRING)
    @Column(name = "STATUS")
    public ServerStatusEnum getStatus() {
        return status;
    }

    public void setStatus(ServerStatusEnum aStatus) {
        status = aStatus;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "LAST_UPDATED")
    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date aLastUpdated) {
        lastUpdated = aLastUpdated;
    }
}
