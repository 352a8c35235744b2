package com.zalvaza.adfcore.view;

import com.zalvaza.adfcore.domain.content.CredentialField;
import java.util.Set;

/**
 * Transfer object for a credential profile and the fields a credential of it holds.
 */
public class CredentialProfileTO {

    private Long id;
    private String name;
    private boolean sso;
    private boolean oauth;
    private boolean anonymous;
    private Set<CredentialField> credentialFields;

    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    public boolean isSso() {
        return sso;
    }

    public void setSso(boolean aSso) {
        sso = aSso;
    }

    public boolean isOauth() {
        return oauth;
    }

    public void setOauth(boolean aOauth) {
        oauth = aOauth;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean aAnonymous) {
        anonymous = aAnonymous;
    }

    public Set<CredentialField> getCredentialFields() {
        return credentialFields;
    }

    public void setCredentialFields(Set<CredentialField> aCredentialFields) {
        credentialFields = aCredentialFields;
    }
}
