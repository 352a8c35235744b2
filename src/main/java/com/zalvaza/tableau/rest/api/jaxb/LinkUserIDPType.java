/*
 * Enumerates identity provider kinds, each paired with the exact text used in XML. For DEFAULT and
 * SAML the constant name already equals that text, so only the other two need an explicit XML
 * value.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "linkUserIDPType")
@XmlEnum
public enum LinkUserIDPType {

    DEFAULT("DEFAULT"),
    @XmlEnumValue("OpenID")
    OPEN_ID("OpenID"),
    SAML("SAML"),
    @XmlEnumValue("TableauIDWithMFA")
    TABLEAU_ID_WITH_MFA("TableauIDWithMFA");
    private final String value;

    LinkUserIDPType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants by exact, case-sensitive text. For example, "OpenID" gives OPEN_ID,
     * while "OPEN_ID" or null throws IllegalArgumentException carrying the input.
     */
    public static LinkUserIDPType fromValue(String v) {
        for (LinkUserIDPType c: LinkUserIDPType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
