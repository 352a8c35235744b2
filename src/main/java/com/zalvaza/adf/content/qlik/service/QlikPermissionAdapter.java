/*
 * Turns an artifact's permission property into a map from security identities to Spring ACL
 * permissions, granting READ to each listed name, or to one fixed authority when no names are
 * listed.
 */
package com.zalvaza.adf.content.qlik.service;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IPermissionAdapter;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.qlik.objects.QlikSystemConstants.ArtifactPropertyName;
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
public class QlikPermissionAdapter implements IPermissionAdapter<SidGrantingHolder, Permission> {

    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    @Override
    public Map<SidGrantingHolder, Permission> createPermission(IPropertySet aPermissionPropertySet, IConnection aConnection) {
        Map<SidGrantingHolder, Permission> map = new HashMap<>();

        // Unchecked cast: a non-null value under the permissions key that is not a List fails here
        // with a ClassCastException.
        List<String> permissionList = (List<String>) aPermissionPropertySet.getProperty(ArtifactPropertyName.PERMISSIONS, null);

        // With no names listed, the Consumer authority sid is looked up and granted READ, so the
        // result always has at least one entry.
        if (permissionList == null || permissionList.isEmpty()) {
            AclSid sid = aclService.findSid(SidType.GRANTED_AUTHORITY, "Consumer", null, null);
            map.put(new SidGrantingHolder(sid, true), BasePermission.READ);
        } else {
            for (String permittedUsername : permissionList) {
                // Names become transient granted-authority sids rather than looked-up ones; with
                // two equal names, the second put replaces the first only if SidGrantingHolder
                // treats the two holders as equal.
                AclSid sid = aclService.createTransientSid(SidType.GRANTED_AUTHORITY, permittedUsername, null, null);
                map.put(new SidGrantingHolder(sid, true), BasePermission.READ);
            }
        }
        return map;
    }
}
