/*
 * Builds the ACL entries for an item from its permission property set. Each name in the
 * "permissions" list becomes a transient granted-authority SID with READ. A missing or empty list
 * yields a single READ entry for the existing "Consumer" SID. Every SID is wrapped in a
 * SidGrantingHolder created with true and used as a map key.
 */
package com.zalvaza.adf.content.teams.service;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IPermissionAdapter;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.commons.acl.service.SidType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.model.Permission;
import org.springframework.stereotype.Component;

/**
 * Teams implementation of {@link IPermissionAdapter} translating a permission property set to the
 * internal permission model
 * <br>
 * Every listed user gets read access; when no users are listed, read access is granted to Consumer
 */
@Component
public class TeamsPermissionAdapter implements IPermissionAdapter<SidGrantingHolder, Permission> {


    /**
     * The IAclService bean named jpaAclService, chosen by qualifier, creates the per-name SIDs and
     * looks up the Consumer SID.
     */
    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    @Override
    public Map<SidGrantingHolder, Permission> createPermission(IPropertySet aPermissionPropertySet, IConnection aConnection) {
        Map<SidGrantingHolder, Permission> map = new HashMap<>();
        // The property defaults to null when absent, which takes the Consumer branch below; a
        // value that is not a List makes this cast throw ClassCastException.
        List<String> permissionList = (List<String>) aPermissionPropertySet.getProperty("permissions", null);
        if (permissionList != null && !permissionList.isEmpty()) {
            for(String permittedUsername : permissionList){
                AclSid sid = aclService.createTransientSid(SidType.GRANTED_AUTHORITY, permittedUsername, null, null);
                map.put(new SidGrantingHolder(sid, true), BasePermission.READ);
            }
        } else {
            AclSid sid = aclService.findSid(SidType.GRANTED_AUTHORITY, "Consumer", null, null);
            map.put(new SidGrantingHolder(sid, true), BasePermission.READ);
        }
        return map;
    }
}
