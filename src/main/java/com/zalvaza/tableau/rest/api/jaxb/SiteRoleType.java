package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only the administrator roles that the connectors test for are listed. Any other site role
 * unmarshals to null, which the connectors treat as a non-administrator.
 */
@XmlType(name = "siteRoleType")
@XmlEnum
public enum SiteRoleType {

    @XmlEnumValue("ServerAdministrator")
    SERVER_ADMINISTRATOR,
    @XmlEnumValue("SiteAdministratorCreator")
    SITE_ADMINISTRATOR_CREATOR,
    @XmlEnumValue("SiteAdministratorExplorer")
    SITE_ADMINISTRATOR_EXPLORER;

}
