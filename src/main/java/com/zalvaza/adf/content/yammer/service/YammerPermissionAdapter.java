/*
 * Turns a permission property set into a map of ACL sids to READ permissions. The ACL service is
 * injected under the jpaAclService qualifier. A null or empty "permissions" list maps the
 * "Consumer" authority to read access. Any other list gives each named user a transient sid with
 * read access.
 */
package com.zalvaza.adf.content.yammer.service;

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
public class YammerPermissionAdapter implements IPermissionAdapter<SidGrantingHolder, Permission>
{
    @Autowired
    @Qualifier(value = "jpaAclService")
    IAclService aclService;

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<SidGrantingHolder, Permission> createPermission(IPropertySet aPermissionPropertySet, IConnection aConnection)
    {
        Map<SidGrantingHolder, Permission> map = new HashMap<>();

        // The value is cast to List<String> without a check; if the property holds a non-list
        // value, this line throws ClassCastException.
        List<String> permissionList = (List<String>) aPermissionPropertySet.getProperty("permissions", null);
        if (permissionList == null || permissionList.isEmpty())
        {
            // This fallback looks up an existing sid via findSid, while the per-user branch below
            // builds sids with createTransientSid.
            AclSid sid = aclService.findSid(SidType.GRANTED_AUTHORITY, "Consumer", null, null);
            map.put(new SidGrantingHolder(sid, true), BasePermission.READ);
        }
        else
        {
            // A list such as ["a", "b"] gives two entries, each a transient GRANTED_AUTHORITY sid
            // mapped to BasePermission.READ with the granting flag true.
            for (String permittedUsername : permissionList)
            {
                AclSid sid = aclService.createTransientSid(SidType.GRANTED_AUTHORITY, permittedUsername, null, null);
                map.put(new SidGrantingHolder(sid, true), BasePermission.READ);
            }
        }

        return map;
    }
}
