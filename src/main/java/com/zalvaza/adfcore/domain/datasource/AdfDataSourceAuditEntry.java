package com.zalvaza.adfcore.domain.datasource;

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
 * A change made to the virtual data source, by whom and when.
 */
@Entity
@Table(name = "ADF_DATASOURCE_AUDIT")
public class AdfDataSourceAuditEntry implements Serializable {

    private Long id;
    private String userName;
    private Date timestamp;
    private String details;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Column(name = "USER_NAME")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String aUserName) {
        userName = aUserName;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "TIMESTAMP")
    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date aTimestamp) {
        timestamp = aTimestamp;
    }

    @Column(name = "DETAILS", columnDefinition = "text")
    public String getDetails() {
        return details;
    }

    public void setDetails(String aDetails) {
        details = aDetails;
    }
}
