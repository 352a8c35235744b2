package com.zalvaza.adfcore.view;

import com.zalvaza.adfcore.domain.MultilingualString;
import java.util.List;

/**
 * Transfer object for a role: its id, name, display names and capability names.
 */
public class RoleTO {

    private Long roleId;
    private String roleName;
    private MultilingualString displayNameMl;
    private List<String> capabilities;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long aRoleId) {
        roleId = aRoleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String aRoleName) {
        roleName = aRoleName;
    }

    public MultilingualString getDisplayNameMl() {
        return displayNameMl;
    }

    public void setDisplayNameMl(MultilingualString aDisplayNameMl) {
        displayNameMl = aDisplayNameMl;
    }

    public List<String> getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(List<String> aCapabilities) {
        capabilities = aCapabilities;
    }
}
