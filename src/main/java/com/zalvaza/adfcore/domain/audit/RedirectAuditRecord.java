package com.zalvaza.adfcore.domain.audit;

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

/**
 * A redirect to a content system made for a user, and whether it succeeded.
 */
@Entity
@Table(name = "ADF_AUDIT_REDIRECT")
public class RedirectAuditRecord implements Serializable {

    private Long id;
    private String userName;
    private Long cscId;
    private String redirectUrl;
    private boolean succeeded;
    private String errorMsg;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Column(name = "USERNAME")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String aUserName) {
        userName = aUserName;
    }

    @Column(name = "CSC_ID")
    public Long getCscId() {
        return cscId;
    }

    public void setCscId(Long aCscId) {
        cscId = aCscId;
    }

    @Column(name = "REDIRECT_URL", columnDefinition = "text")
    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String aRedirectUrl) {
        redirectUrl = aRedirectUrl;
    }

    @Column(name = "SUCCEEDED")
    public boolean isSucceeded() {
        return succeeded;
    }

    public void setSucceeded(boolean aSucceeded) {
        succeeded = aSucceeded;
    }

    @Column(name = "ERROR_MSG", columnDefinition = "text")
    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String aErrorMsg) {
        errorMsg = aErrorMsg;
    }

}
