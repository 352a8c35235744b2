/*
 * Extends HiveTO with a list of SubjectPermissionTO entries, so one object carries a hive's fields
 * together with its permissions.
 */
package com.zalvaza.theia.domain.dto;

import com.zalvaza.adfcore.security.SubjectPermissionTO;

import java.util.ArrayList;
import java.util.List;

public class HiveExportTO extends HiveTO{
    /**
     * Starts as an empty list, so getPermissions returns a non-null list until setPermissions
     * replaces the reference.
     */
    List<SubjectPermissionTO> permissions = new ArrayList<SubjectPermissionTO>();

    public List<SubjectPermissionTO> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<SubjectPermissionTO> newPermissions) {
        this.permissions = newPermissions;
    }
}
