/*
 * Hand-written implementation of the permission mapping that copies the granting flag, subject
 * name, mask and sid type from an access control entry into a new view.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.view.PermissionTO;

import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Permission;
import org.springframework.stereotype.Component;

@Component
public class PermissionMapperBean extends PermissionMapper {

    @Override
    public PermissionTO toDto(AccessControlEntry aAcl) {
        if (aAcl == null) {
            return null;
        }

        PermissionTO permissionTO = new PermissionTO();

        permissionTO.setIsGranting( aAcl.isGranting() );
        permissionTO.setSubject( toDto( aAcl.getSid() ) );

        // The int mask is turned into a string, so a mask of 3 becomes "3"; when the entry has no
        // permission, the view's mask is left unset.
        Integer mask = aAclPermissionMask( aAcl );
        if ( mask != null ) {
            permissionTO.setMask( String.valueOf( mask ) );
        }

        permissionTO.setSubjectType( PermissionMapper.getSidType( aAcl.getSid()));
        return permissionTO;
    }

    /**
     * Walks from the entry to its permission and returns null at the first missing link instead of
     * throwing.
     */
    private Integer aAclPermissionMask(AccessControlEntry accessControlEntry) {
        if ( accessControlEntry == null ) {
            return null;
        }
        Permission permission = accessControlEntry.getPermission();
        if ( permission == null ) {
            return null;
        }
        int mask = permission.getMask();
        return mask;
    }
}
