/*
 * Enumerates the administrative actions reported to the audit service, each pairing a readable
 * action label with the type of object it acts on. The service layer passes these constants when
 * recording events; for example, CREATE_COLOR_SCHEME is passed when a color scheme is added.
 * Because toString returns the action label, string conversion yields text such as "Create Theme"
 * rather than the constant name.
 */
package com.zalvaza.theia.service;

import com.zalvaza.adf.api.audit.IAdminOperation;

public enum TheiaAdminOperation implements IAdminOperation {

    CREATE_GAMEBOARD("Create Gameboard", "Gameboard"),
    DELETE_GAMEBOARD("Delete Gameboard", "Gameboard"),
    MODIFY_GAMEBOARD("Modify Gameboard", "Gameboard"),

    CREATE_NEWSFEED("Create Newsfeed", "Newsfeed"),
    DELETE_NEWSFEED("Delete Newsfeed", "Newsfeed"),
    MODIFY_NEWSFEED("Modify Newsfeed", "Newsfeed"),

    CREATE_CAPABILITY("Create Capability", "Capability"),
    DELETE_CAPABILITY("Delete Capability", "Capability"),
    MODIFY_CAPABILITY("Modify Capability", "Capability"),

    CREATE_USERGROUP("Create User Group", "User Group"),
    DELETE_USERGROUP("Delete User Group", "User Group"),
    MODIFY_USERGROUP("Modify User Group", "User Group"),

    /**
     * The only constant with no object type, so getObjectType returns null for it and code reading
     * the type must handle null.
     */
    ACCESS_ADMIN("Access Admin", null),

    CREATE_HIVE("Create Hive", "Hive"),
    DELETE_HIVE("Delete Hive", "Hive"),
    MODIFY_HIVE("Modify Hive", "Hive"),

    CREATE_HIVE_PAGE("Create Hive Page", "Hive Page"),
    DELETE_HIVE_PAGE("Delete Hive Page", "Hive Page"),
    MODIFY_HIVE_PAGE("Modify Hive Page", "Hive Page"),

    CREATE_THEME("Create Theme", "Theme"),
    DELETE_THEME("Delete Theme", "Theme"),
    MODIFY_THEME("Modify Theme", "Theme"),

    CREATE_COLOR_SCHEME("Create Color Scheme", "Color Scheme"),
    DELETE_COLOR_SCHEME("Delete Color Scheme", "Color Scheme"),
    MODIFY_COLOR_SCHEME("Modify Color Scheme", "Color Scheme"),

    CREATE_SCREEN_APPEARANCE("Create App Screen Appearance", "App Screen Appearance"),
    DELETE_SCREEN_APPEARANCE("Delete App Screen Appearance", "App Screen Appearance");

    private String action;
    private String objectType;

    TheiaAdminOperation(String aAction, String aObjectType) {
        this.action = aAction;
        this.objectType = aObjectType;
    }

    public String getAction() {
        return action;
    }

    public String getObjectType() {
        return objectType;
    }

    /**
     * Returns the label, not the enum name, so name() is needed wherever the constant identifier
     * is required, for example with valueOf.
     */
    @Override
    public String toString() {
        return action;
    }
}
