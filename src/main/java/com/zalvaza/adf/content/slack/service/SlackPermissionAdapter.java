/*
 * Builds the READ grants for a Slack item from its "permissions" property. With no names, the
 * Consumer authority gets read access; otherwise each listed name gets its own read grant.
 */
package com.zalvaza.adf.content.slack.service;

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

@Component
public class SlackPermissionAdapter implements IPermissionAdapter<SidGrantingHolder, Permission> {

    @Autowired
    @Qualifier(value = "jpaAclService")
    IAclService aclService;

    /**
     * Example: permissions ["ops","sales"] give two entries, each a granting SidGrantingHolder for
     * a GRANTED_AUTHORITY SID mapped to BasePermission.READ. A missing or empty list gives one
     * entry, for the Consumer authority.
     */
    public Map<SidGrantingHolder, Permission> createPermission(IPropertySet aPermissionPropertySet, IConnection aConnection) {
        Map<SidGrantingHolder, Permission> map = new HashMap<>();
        @SuppressWarnings("unchecked")
        List<String> permissionList = (List<String>)aPermissionPropertySet.getProperty("permissions", null);
        if (permissionList == null || permissionList.isEmpty()) {
            // This case looks up a Consumer SID that already exists, while the loop below creates
            // transient SIDs for each listed name.
            AclSid cosumerRoleSid = aclService.findSid(SidType.GRANTED_AUTHORITY, "Consumer", null, null);
            map.put(new SidGrantingHolder(cosumerRoleSid, true), BasePermission.READ);
        }
        else {
            for (String permittedUsername : permissionList) {
                AclSid AclSid = aclService.createTransientSid(SidType.GRANTED_AUTHORITY, permittedUsername, null, null);
                map.put(new SidGrantingHolder(AclSid, true), BasePermission.READ);
            }
        }
        return map;
    }
}
