package com.zalvaza.adfcore.domain.audit;

import com.zalvaza.adf.api.audit.IUserAccessEvent;
import com.zalvaza.adf.api.audit.UserAccessAction;
import com.zalvaza.adf.api.audit.UserAccessResult;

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
 * A sign-in or sign-out of a user, with its outcome.
 */
@Entity
@Table(name = "ADF_AUDIT_USER_ACCESS")
public class UserAccessEvent implements IUserAccessEvent, Serializable {

    private Long id;
    private String userName;
    private Date timestamp;
    private UserAccessAction action;
    private UserAccessResult result;
    private String details;
    private String sessionId;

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
    @Column(name = "USERNAME")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String aUserName) {
        userName = aUserName;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "TIMESTAMP")
    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date aTimestamp) {
        timestamp = aTimestamp;
    }

    @Override
    @Enumerated(EnumType.STRING)
    @Column(name = "ACTION")
    public UserAccessAction getAction() {
        return action;
    }

    public void setAction(UserAccessAction aAction) {
        action = aAction;
    }

    @Override
    @Enumerated(EnumType.STRING)
    @Column(name = "RESULT")
    public UserAccessResult getResult() {
        return result;
    }

    public void setResult(UserAccessResult aResult) {
        result = aResult;
    }

    @Override
    @Column(name = "DETAILS")
    public String getDetails() {
        return details;
    }

    public void setDetails(String aDetails) {
        details = aDetails;
    }

    @Override
    @Column(name = "SESSION_ID")
    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String aSessionId) {
        sessionId = aSessionId;
    }
}
