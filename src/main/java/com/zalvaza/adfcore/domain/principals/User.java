/*
 * Persists a user principal with its direct capabilities, the credentials it holds for content
 * systems, a system-user flag, creation and last-login times, and linked interests. Capabilities
 * are kept both in the mapped set and in a DelegateCapabilitySetSupport that is exposed through
 * getCapabilitySet. Credentials are owned by the user and are saved and deleted with it.
 * Credential lookup, replacement and removal all match content system configurations by name
 * through getCredentialForContentSystemConfig.
 */
package com.zalvaza.adfcore.domain.principals;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.artifact.ICapabilitySet;
import com.zalvaza.adf.api.artifact.ICapabilitySupport;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.IUser;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.capability.DelegateCapabilitySetSupport;
import com.zalvaza.adfcore.domain.content.InterestConfig;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.security.Principal;
import java.util.Date;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

@Entity
@Table(name = "ADF_USER")
public class User extends AbstractPrincipal implements IUser, Serializable, ICapabilitySupport, Principal {

    private Set<CoreCapability> capabilities = new HashSet<>();
    private DelegateCapabilitySetSupport capabilitySetSupport;
    private Set<Credential> credentialSet;
    private Boolean isSystemUser = false;
    private Date createTime;
    private Date lastLoginTime;
    private Set<InterestConfig> interests;

    public User() {
        // Hands the delegate the same set object that JPA maps; setCapabilities re-points both, so
        // capabilities should be replaced only through it.
        capabilitySetSupport = new DelegateCapabilitySetSupport();
        capabilitySetSupport.setCapabilities(capabilities);
    }

    @JsonIgnore
    @Transient
    public ICapabilitySet getCapabilitySet() {
        return capabilitySetSupport;
    }

    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "ADF_USER_CAPABILITY",
            joinColumns = @JoinColumn(name = "ROLE_ID", referencedColumnName = "ID",
                    foreignKey = @ForeignKey(name = "FK_CAP_USER")),
            inverseJoinColumns = @JoinColumn(name = "CAPABILITY_ID", referencedColumnName = "ID",
                    foreignKey = @ForeignKey(name = "FK_USER_CAP")))

    public Set<CoreCapability> getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(Set<CoreCapability> capabilities) {
        this.capabilities = capabilities;
        capabilitySetSupport.setCapabilities(this.capabilities);
    }

    @Column(name = "SYSTEM_USER_FLAG")
    public Boolean getSystemUser() {
        return isSystemUser;
    }

    public void setSystemUser(Boolean systemAgent) {
        isSystemUser = systemAgent;
    }

    /**
     * Because of orphan removal, a credential taken out of this set is deleted from the database
     * at flush, not just unlinked.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "ADF_USER_X_CRED",
            joinColumns = @JoinColumn(name = "USER_ID", referencedColumnName = "ID",
                    foreignKey = @ForeignKey(name = "FK_CRED_USER")),
            inverseJoinColumns = @JoinColumn(name = "CREDENTIAL_ID", referencedColumnName = "ID",
                    foreignKey = @ForeignKey(name = "FK_USER_CRED")))

    public Set<Credential> getCredentialSet() {
        // Created on first read, so callers get an empty set instead of null.
        if (credentialSet == null) {
            credentialSet = new HashSet<>();
        }
        return credentialSet;
    }

    public void setCredentialSet(Set<Credential> credentialSet) {
        this.credentialSet = credentialSet;
    }

    public void addCredential(Credential aCredential) {
        Set<Credential> credentials = getCredentialSet();
        // Removes any credential whose configuration has the same name before adding. For example,
        // a user holding one credential for configuration "docs" who is given another for "docs"
        // keeps only the new one. The removal relies on Credential.equals and hashCode, which
        // hashes only the configuration.
        Credential existing = getCredentialForContentSystemConfig(aCredential.getContentSystemConfiguration());
        if (existing != null) {
            credentials.remove(existing);
        }
        credentials.add(aCredential);
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="CREATE_TIME")
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="LAST_LOGIN_TIME")
    public Date getLastLoginTime() {
        return this.lastLoginTime;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    @PrePersist
    protected void onCreate() {
        // Runs just before the first insert and overwrites any createTime set earlier with the
        // current time.
        createTime = new Date();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, equal superclass state, the same credential set and the
        // same system flag; hashCode mixes the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        User user = (User) o;
        return Objects.equals(credentialSet, user.credentialSet) &&
                Objects.equals(isSystemUser, user.isSystemUser);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), credentialSet, isSystemUser);
    }

    @Override
    public String toString() {
        return "User{" +
                "name=[" + this.getName() + "]" +
                " isSystemUser=[" + this.getSystemUser() + "]" +
                "credentialSet=" + credentialSet +
                '}';
    }

    @Override
    public Credential getCredentialForContentSystemConfig(IContentSystemConfiguration aCsc) {
        // Matches on configuration name, not identity, and returns the first match in the set's
        // iteration order, or null when none matches.
        return this.getCredentialSet().stream().filter(new Predicate<Credential>() {
            @Override
            public boolean test(Credential credential) {
                return credential.getContentSystemConfiguration().getName().equals(aCsc.getName());
            }
        }).findFirst().orElse(null);
    }

    @Transient
    public Credential getPrimaryCredential() {
        // If several credentials are flagged primary, the one returned depends on the set's
        // iteration order; returns null when none is flagged.
        return this.getCredentialSet().stream().filter(cred -> cred.getIsPrimary()).findFirst().orElse(null);
    }

    public void removeCredential(IContentSystemConfiguration aCsc) {
        // Resolves the credential by configuration name and does nothing when none matches.
        Credential cred = this.getCredentialForContentSystemConfig(aCsc);
        this.removeCredential(cred);
    }

    public void removeCredential(Credential aCred) {
        if (aCred != null) credentialSet.remove(aCred);
    }

    /**
     * No cascade is set, so saving or deleting a user changes only the link rows, not the
     * interests themselves.
     */
    @ManyToMany
    @JoinTable(name = "ADF_USER_INTERESTS",
            joinColumns = @JoinColumn(name = "USER_ID", referencedColumnName = "ID",
                    foreignKey = @ForeignKey(name = "FK_INTEREST_USER")),
            inverseJoinColumns = @JoinColumn(name = "INTEREST_ID", referencedColumnName = "ID",
                    foreignKey = @ForeignKey(name = "FK_USER_INTEREST")))
    public Set<InterestConfig> getInterests() {
        return interests;
    }

    public void setInterests(Set<InterestConfig> interests) {
        this.interests = interests;
    }
}
