package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.content.ICredentialField;
import com.zalvaza.adf.api.content.ICredentialProfile;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Which credential fields a content system asks for, and whether it signs in by SSO, OAuth or anonymously.
 */
@Entity
@Table(name = "ADF_CREDENTIAL_PROFILE")
public class CredentialProfile implements ICredentialProfile, Serializable {

    private Long id;
    private String name;
    private boolean sso;
    private boolean oauth;
    private boolean anonymous;
    private Set<CredentialField> credentialFields = new HashSet<>();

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
    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @Override
    @Column(name = "SSO")
    public boolean isSso() {
        return sso;
    }

    public void setSso(boolean aSso) {
        sso = aSso;
    }

    @Override
    @Column(name = "OAUTH")
    public boolean isOauth() {
        return oauth;
    }

    public void setOauth(boolean aOauth) {
        oauth = aOauth;
    }

    @Override
    @Column(name = "ANONYMOUS")
    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean aAnonymous) {
        anonymous = aAnonymous;
    }

    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "ADF_CRED_PROFILE_FIELD", joinColumns = @JoinColumn(name = "CRED_PROFILE_ID"))
    public Set<CredentialField> getCredentialFields() {
        return credentialFields;
    }

    public void setCredentialFields(Set<CredentialField> aCredentialFields) {
        credentialFields = aCredentialFields;
    }

    @Override
    @Transient
    public Collection<ICredentialField> getFields() {
        return new ArrayList<>(credentialFields);
    }

    @Override
    public ICredentialField getFieldByName(String aName) {
        return credentialFields.stream().filter(f -> f.getName().equals(aName)).findFirst().orElse(null);
    }
}
