/*
 * Names the site that a linked user's role applies to by siteId, with optional idp and siteRole
 * attributes mapped from enums.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkUserSiteRoleType")
public class LinkUserSiteRoleType {

    /**
     * Written as the enum's XML text, such as OpenID for OPEN_ID, not as the Java constant name.
     */
    @XmlAttribute(name = "idp")
    protected LinkUserIDPType idp;
    /**
     * The only attribute marked required; idp and siteRole may be null when their attributes are
     * absent.
     */
    @XmlAttribute(name = "siteId", required = true)
    protected String siteId;
    @XmlAttribute(name = "siteRole")
    protected SiteRoleType siteRole;

    
    public LinkUserIDPType getIdp() {
        return idp;
    }

    
    public void setIdp(LinkUserIDPType value) {
        this.idp = value;
    }

    
    public String getSiteId() {
        return siteId;
    }

    
    public void setSiteId(String value) {
        this.siteId = value;
    }

    
    public SiteRoleType getSiteRole() {
        return siteRole;
    }

    
    public void setSiteRole(SiteRoleType value) {
        this.siteRole = value;
    }

}
