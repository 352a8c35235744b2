/*
 * Packs a link-user request: a required siteRole element followed by a required user element, plus
 * an optional sourceTenantId attribute. JAXB binds the fields directly and writes the elements in
 * propOrder order.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkUserPayloadType", propOrder = {
    "siteRole",
    "user"
})
public class LinkUserPayloadType {

    // required = true applies only to the XML mapping; the setters still accept null for either
    // element.
    @XmlElement(required = true)
    protected LinkUserSiteRoleType siteRole;
    @XmlElement(required = true)
    protected LinkUserType user;
    @XmlAttribute(name = "sourceTenantId")
    protected String sourceTenantId;

    
    public LinkUserSiteRoleType getSiteRole() {
        return siteRole;
    }

    
    public void setSiteRole(LinkUserSiteRoleType value) {
        this.siteRole = value;
    }

    
    public LinkUserType getUser() {
        return user;
    }

    
    public void setUser(LinkUserType value) {
        this.user = value;
    }

    
    public String getSourceTenantId() {
        return sourceTenantId;
    }

    
    public void setSourceTenantId(String value) {
        this.sourceTenantId = value;
    }

}
