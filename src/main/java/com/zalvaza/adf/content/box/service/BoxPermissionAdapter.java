/*
 * Turns the "permissions" property of a property set into ACL grants. Every listed name gets READ
 * through a transient granted-authority sid. When the list is missing or empty, the result is a
 * single READ grant for the "Consumer" sid.
 */
package com.zalvaza.adf.content.box.service;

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
 * Factory to build permissions between connector API and node model.
 */
@Component
public class BoxPermissionAdapter implements IPermissionAdapter<SidGrantingHolder, Permission> {

    /**
     * The qualifier picks the IAclService bean named jpaAclService; sids are both created and
     * looked up through it.
     */
    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    @SuppressWarnings("unchecked")
    @Override
    public Map<SidGrantingHolder, Permission> createPermission(IPropertySet aPermissionPropertySet, IConnection aConnection) {
        Map<SidGrantingHolder, Permission> map = new HashMap<>();
        // The value is cast without a check: a value that is not a List fails here with
        // ClassCastException, while elements that are not Strings fail only inside the loop.
        final List<String> permissionList = (List<String>) aPermissionPropertySet.getProperty("permissions", null);

        if (permissionList != null && !permissionList.isEmpty()) {
            for (String permittedUsername : permissionList) {
                AclSid sid = aclService.createTransientSid(SidType.GRANTED_AUTHORITY, permittedUsername, null, null);
                map.put(new SidGrantingHolder(sid, true), BasePermission.READ);
            }
        } else {
            // Fallback when no names are given, so the returned map always has at least one entry:
            // a READ grant for the existing Consumer authority.
            AclSid sid = aclService.findSid(SidType.GRANTED_AUTHORITY, "Consumer", null, null);
            map.put(new SidGrantingHolder(sid, true), BasePermission.READ);
        }

        return map;
    }
}
