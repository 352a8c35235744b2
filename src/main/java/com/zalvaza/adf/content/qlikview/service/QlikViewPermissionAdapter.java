/*
 * Converts the PERMISSIONS property of a property set into a map from SID holders to READ
 * permissions, as a Spring component whose ACL service is injected by qualifier.
 */
package com.zalvaza.adf.content.qlikview.service;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IPermissionAdapter;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.qlikview.objects.QlikViewSystemConstants;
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
public class QlikViewPermissionAdapter implements IPermissionAdapter<SidGrantingHolder, Permission> {

    /**
     * Injected as the jpaAclService bean; it creates or looks up the SIDs placed in the result
     * map.
     */
    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    /**
     * The property is cast without checks to a list of strings, so an entry of another type fails
     * only when the loop reads it. Each name becomes a transient granted-authority SID in a
     * granting holder mapped to READ; for example, a list of two authority names yields two READ
     * entries.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map<SidGrantingHolder, Permission> createPermission(IPropertySet aPermissionPropertySet,
                                                               IConnection aConnection) {
        Map<SidGrantingHolder, Permission> map = new HashMap<SidGrantingHolder, Permission>();
        List<String> permissionList = (List<String>) aPermissionPropertySet.getProperty(
                QlikViewSystemConstants.ArtifactPropertyNames.PERMISSIONS, null);
        AclSid sid;
        if (permissionList != null && !permissionList.isEmpty()) {
            for (String permittedUsername : permissionList) {
                sid = aclService.createTransientSid(SidType.GRANTED_AUTHORITY, permittedUsername, null, null);
                map.put(new SidGrantingHolder(sid, true), BasePermission.READ);
            }
        } else {
            // no explicit permissions: grant read to the Consumer authority
            sid = aclService.findSid(SidType.GRANTED_AUTHORITY, "Consumer", null, null);
            map.put(new SidGrantingHolder(sid, true), BasePermission.READ);
        }
        return map;
    }
}
