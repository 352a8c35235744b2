package com.zalvaza.adfcore.view;

import com.zalvaza.adfcore.domain.capability.CoreCapability;
import java.util.Date;
import java.util.Set;

/**
 * Transfer object for a user, with its directly assigned roles, its capabilities and its credentials.
 */
public class UserTO {

    private Long userId;
    private String userName;
    private Date createTime;
    private Date lastLoginTime;
    private Set<RoleTO> roles;
    private Set<CoreCapability> capabilities;
    private Set<CredentialTO> credentials;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long aUserId) {
        userId = aUserId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String aUserName) {
        userName = aUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date aCreateTime) {
        createTime = aCreateTime;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(Date aLastLoginTime) {
        lastLoginTime = aLastLoginTime;
    }

    public Set<RoleTO> getRoles() {
        return roles;
    }

    public void setRoles(Set<RoleTO> aRoles) {
        roles = aRoles;
    }

    public Set<CoreCapability> getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(Set<CoreCapability> aCapabilities) {
        capabilities = aCapabilities;
    }

    public Set<CredentialTO> getCredentials() {
        return credentials;
    }

    public void setCredentials(Set<CredentialTO> aCredentials) {
        credentials = aCredentials;
    }
}
