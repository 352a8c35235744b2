/*
 * Describes a content system configuration as offered at login: its id and name, the content
 * system name, a multilingual display name, a credential profile, whether it can be used for
 * authentication, a default namespace and a version. Identity rests only on cscId and cscName, so
 * instances that differ in any other field still count as equal and collapse into one entry in a
 * set.
 */
package com.zalvaza.adfcore.view;

import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.content.CredentialProfile;

import java.util.Objects;

public class LoginContentSystemConfigurationTO {

    private Long cscId;

    private String cscName;

    private String cssName;

    private MultilingualString displayNameMl;

    private CredentialProfile credentialProfile;

    private boolean availableForAuth;

    private String defaultNamespace;

    private String version;

    public LoginContentSystemConfigurationTO() {
    }

    public Long getCscId() {
        return cscId;
    }

    public void setCscId(Long aCscId) {
        this.cscId = aCscId;
    }

    public String getCscName() {
        return cscName;
    }

    public void setCscName(String aCscName) {
        this.cscName = aCscName;
    }

    public String getCssName() {
        return cssName;
    }

    public void setCssName(String aCssName) {
        this.cssName = aCssName;
    }

    public MultilingualString getDisplayNameMl() {
        return displayNameMl;
    }

    public void setDisplayNameMl(MultilingualString aDisplayNameMl) {
        this.displayNameMl = aDisplayNameMl;
    }

    public CredentialProfile getCredentialProfile() {
        return credentialProfile;
    }

    public void setCredentialProfile(CredentialProfile aCredentialProfile) {
        this.credentialProfile = aCredentialProfile;
    }

    public boolean isAvailableForAuth() {
        return availableForAuth;
    }

    public void setAvailableForAuth(boolean aAvailableForAuth) {
        this.availableForAuth = aAvailableForAuth;
    }

    public String getDefaultNamespace() {
        return defaultNamespace;
    }

    public void setDefaultNamespace(String aDefaultNamespace) {
        this.defaultNamespace = aDefaultNamespace;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    /**
     * The getClass check keeps subclass instances unequal, and Objects.equals lets two null ids or
     * two null names match.
     */
    @Override
    public boolean equals(Object aO) {
        if (this == aO) {
            return true;
        }
        if (aO == null || getClass() != aO.getClass()) {
            return false;
        }
        LoginContentSystemConfigurationTO that = (LoginContentSystemConfigurationTO) aO;
        return Objects.equals(cscId, that.cscId) &&
                Objects.equals(cscName, that.cscName);
    }

    /**
     * Hashes the same two fields that equals compares, so the two stay consistent. Example: cscId
     * 1L with a null name gives 31 * (31 * 1 + 1) + 0 = 992.
     */
    @Override
    public int hashCode() {
        return Objects.hash(cscId, cscName);
    }
}
