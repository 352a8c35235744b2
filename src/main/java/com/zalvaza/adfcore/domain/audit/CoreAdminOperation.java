package com.zalvaza.adfcore.domain.audit;

import com.zalvaza.adf.api.audit.IAdminOperation;

/**
 * The administrative operations that are audited; each name is the action, then the object type
 * it acts on (for example MODIFY_ROLE is action MODIFY on object type ROLE).
 */
public enum CoreAdminOperation implements IAdminOperation {
    CREATE_USER,
    MODIFY_USER,
    DELETE_USER,
    CREATE_ROLE,
    MODIFY_ROLE,
    DELETE_ROLE,
    CREATE_CONNECTOR,
    MODIFY_CONNECTOR,
    DELETE_CONNECTOR,
    MODIFY_PROFILE,
    GRANT_PERMISSION,
    MODIFY_PERMISSION,
    REVOKE_PERMISSION,
    CHANGE_OWNER;

    @Override
    public String getAction() {
        return name().substring(0, name().indexOf('_'));
    }

    @Override
    public String getObjectType() {
        return name().substring(name().indexOf('_') + 1);
    }
}
