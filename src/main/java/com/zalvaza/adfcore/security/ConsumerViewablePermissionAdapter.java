/*
 * Builds the same subject-to-permission map as the default adapter, then grants read to the
 * Consumer authority, and reports a fixed Admin authority as owner.
 */
package com.zalvaza.adfcore.security;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.domain.GrantedAuthoritySid;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.commons.acl.service.SidType;

import java.util.Map;

import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.model.Permission;
import org.springframework.security.acls.model.Sid;
import org.springframework.stereotype.Component;

@Component
public class ConsumerViewablePermissionAdapter extends DefaultPermissionAdapter {
    @Override
    public Map<SidGrantingHolder, Permission> createPermission( IPropertySet aPermissionPropertySet, IConnection aConnection )
    {
        Map<SidGrantingHolder, Permission> map = super.createPermission(aPermissionPropertySet, aConnection);
        AclSid consumerSid = aclService.findSid( SidType.GRANTED_AUTHORITY, "Consumer", null, null);
        // Put after the superclass entries, so an entry with an equal key from the item's own ACL
        // is replaced by plain READ.
        map.put( new SidGrantingHolder( consumerSid, true), BasePermission.READ );
        return map;


    }

    /**
     * The secured object is not consulted: every object gets the same granting Admin holder.
     */
    @Override
    public SidGrantingHolder getOwner(IOwnableEntity aSecuredObject) {

        Sid filesystemAdminSid = new GrantedAuthoritySid( "Admin" );
        return new SidGrantingHolder( filesystemAdminSid, true);
    }

}
