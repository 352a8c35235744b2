package com.zalvaza.commons.acl.service;

import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.model.Permission;

/**
 * The permissions an {@link ControlEntry} can name, each with its ACL permission.
 */
public enum PermissionName
{
    READ(BasePermission.READ),
    WRITE(BasePermission.WRITE),
    CREATE(BasePermission.CREATE),
    DELETE(BasePermission.DELETE),
    ADMIN(BasePermission.ADMINISTRATION);

    public final Permission permission;

    PermissionName(Permission aPermission)
    {
        permission = aPermission;
    }
}
