/*
 * Turns a property set into read grants. Each name in its "permissions" list becomes a transient
 * granted-authority SID mapped to BasePermission.READ. If the list is absent or empty, the map
 * instead holds a single grant for the stored "Consumer" authority SID. The ACL service injected
 * as jpaAclService both creates and looks up these SIDs.
 */
package com.zalvaza.adf.content.mstr.service;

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
public class MstrPermissionAdapter implements IPermissionAdapter<SidGrantingHolder, Permission>
{
    @Autowired
    @Qualifier ("jpaAclService")
    IAclService aclService;

    @Override
    public Map<SidGrantingHolder, Permission> createPermission(IPropertySet aPermissionPropertySet, IConnection aConnection)
    {
        Map<SidGrantingHolder, Permission> map = new HashMap<>();
        // This raw cast is unchecked: the elements are only tested as strings when the loop below
        // assigns each one, so a non-string entry fails there with ClassCastException.
        List<String> permissionList = (List) aPermissionPropertySet.getProperty("permissions", null);

        if (permissionList != null && !permissionList.isEmpty())
        {
            for (String permittedUsername : permissionList)
            {
                AclSid sid = aclService.createTransientSid(SidType.GRANTED_AUTHORITY,  permittedUsername, null, null);
                // Every grant is built with true in SidGrantingHolder and READ as its permission,
                // so entries differ only by the SID they carry.
                map.put(new SidGrantingHolder(sid, true), BasePermission.READ);
            }
        }
        else
        {
            // This fallback runs when no names were supplied; the default authority is looked up
            // with findSid rather than created as a transient SID.
            AclSid sid = aclService.findSid(SidType.GRANTED_AUTHORITY,  "Consumer", null, null); 
            map.put(new SidGrantingHolder(sid, true), BasePermission.READ);
        }

        return map;
    }
}
