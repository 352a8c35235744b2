/*
 * Pairs a login result with the identifier of the credential it was obtained with, for callers
 * that need both together.
 */
package com.zalvaza.adfcore.util.result;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.zalvaza.adf.api.result.ILoginResult;

/**
 * A login result with an associated credential Id.
 */
public class CredentialAssociatedLoginResult {
    private ILoginResult loginResult;
    private Long credentialId;
    /**
     * No-argument form leaves both fields null until the setters are called.
     */
    public CredentialAssociatedLoginResult(){}

    /**
     * Jackson writes the login result's properties directly into this object's JSON, next to
     * credentialId, rather than under a nested loginResult key.
     */
    @JsonUnwrapped
    public ILoginResult getLoginResult() {
        return loginResult;
    }

    public void setLoginResult(ILoginResult loginResult) {
        this.loginResult = loginResult;
    }

    public Long getCredentialId() {
        return credentialId;
    }

    public void setCredentialId(Long credentialId) {
        this.credentialId = credentialId;
    }

    public CredentialAssociatedLoginResult(ILoginResult aLoginResult, Long aCredentialId
    ) {
        this.loginResult = aLoginResult;
        this.credentialId = aCredentialId;
    }
}
