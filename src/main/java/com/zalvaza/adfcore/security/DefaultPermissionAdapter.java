/*
 * Turns the ACL held in a content item's "permissions" property into a map from subject-and-grant
 * holders to permissions, and adds a full-rights entry for the ACL owner. The injected ACL service
 * is used by the subclass to look up subjects.
 */
package com.zalvaza.adfcore.security;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IPermissionAdapter;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.commons.acl.service.IAclService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.Permission;
import org.springframework.stereotype.Component;

@Component("adfPermissionAdapter")
public class DefaultPermissionAdapter implements IPermissionAdapter<SidGrantingHolder, Permission>
{

    public static final Logger log = LoggerFactory.getLogger(DefaultPermissionAdapter.class);


    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    /**
     * Mask 32 is the next free bit after the built-in masks 1, 2, 4, 8 and 16; the empty body is
     * there because the BasePermission constructor is protected.
     */
    public static Permission OWNER_PERMISSION = new BasePermission(32, 'O') { };

    @Override
    public Map<SidGrantingHolder, Permission> createPermission(IPropertySet aPermissionPropertySet, IConnection aConnection )
    {
        Map<SidGrantingHolder, Permission> map = new HashMap<>();
        IProperty permissions = aPermissionPropertySet.getProperty( "permissions" );
        // Without the property the result is empty, with no owner entry either.
        if (permissions == null) {
            log.debug("Unable to find permissions.  Returning empty set");
            return map;
        }

        Acl acl = (Acl) permissions.getValue();
        // Entries whose holders are equal overwrite one another, and the last one wins.
        acl.getEntries().forEach( e ->  map.put( new SidGrantingHolder( e.getSid(), e.isGranting() ) , e.getPermission() ) );
        // the owner gets every permission, including the custom owner bit
        CumulativePermission permission = new CumulativePermission();
        permission.set( BasePermission.READ );
        permission.set( BasePermission.WRITE );
        permission.set( BasePermission.DELETE );
        permission.set( BasePermission.CREATE );
        permission.set( BasePermission.ADMINISTRATION );
        permission.set( OWNER_PERMISSION );

        // Put last, so it replaces any granting ACL entry for the owner; the combined mask is
        // 1+2+4+8+16+32 = 63.
        map.put( new SidGrantingHolder( acl.getOwner(), true ), permission );
        return map;
    }
}
