/*
 * Lists the operation kinds a link-user context can name. The XML text is the constant name
 * itself.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "linkUserOperationType")
@XmlEnum
public enum LinkUserOperationType {

    ADD_SITE_ROLE,
    CREATE_USER_SITE_ROLE,
    DELETE_SITE_ROLE,
    UNMERGE_SITE_ROLE,
    UPDATE_SITE_ROLE;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so "ADD_SITE_ROLE" maps to its constant, while lower-case or unknown
     * text throws IllegalArgumentException.
     */
    public static LinkUserOperationType fromValue(String v) {
        return valueOf(v);
    }

}
