package com.zalvaza.adfcore.domain.audit;

import com.zalvaza.adf.api.audit.AdministrationResult;
import com.zalvaza.adf.api.audit.IAdminOperation;
import com.zalvaza.adf.api.audit.IAdministrationEvent;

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
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

/**
 * An administrative change made by a user, with its outcome.
 */
@Entity
@Table(name = "ADF_AUDIT_ADMINISTRATION")
public class AdministrationEvent implements IAdministrationEvent, Serializable {

    private Long id;
    private String userName;
    private Date timestamp;
    private String action;
    private String objectType;
    private AdministrationResult result;
    private String objectName;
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

    @Column(name = "ACTION")
    public String getAction() {
        return action;
    }

    public void setAction(String aAction) {
        action = aAction;
    }

    @Column(name = "OBJECT_TYPE")
    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String aObjectType) {
        objectType = aObjectType;
    }

    @Override
    @Enumerated(EnumType.STRING)
    @Column(name = "RESULT")
    public AdministrationResult getResult() {
        return result;
    }

    public void setResult(AdministrationResult aResult) {
        result = aResult;
    }

    @Override
    @Column(name = "OBJECT_NAME")
    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String aObjectName) {
        objectName = aObjectName;
    }

    @Override
    @Column(name = "DETAILS", columnDefinition = "text")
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

    /**
     * The operation is kept as its action and object type.
     */
    @Override
    @Transient
    public IAdminOperation getOperation() {
        final String theAction = action;
        final String theObjectType = objectType;
        return new IAdminOperation() {
            @Override
            public String getAction() {
                return theAction;
            }

            @Override
            public String getObjectType() {
                return theObjectType;
            }
        };
    }

    @Override
    public void setOperation(IAdminOperation aOperation) {
        action = aOperation == null ? null : aOperation.getAction();
        objectType = aOperation == null ? null : aOperation.getObjectType();
    }
}
