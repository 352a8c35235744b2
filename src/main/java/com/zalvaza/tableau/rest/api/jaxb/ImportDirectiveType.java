/*
 * Holds the four attributes of an import directive element, and JAXB binds them straight from the
 * fields. All four are marked required in the mapping, yet the setters store null without
 * complaint, so nothing in this class enforces that.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importDirectiveType")
public class ImportDirectiveType {

    @XmlAttribute(name = "domainName", required = true)
    protected String domainName;
    /**
     * Kept as free text, so unlike siteRole and source it is not limited to a fixed set of
     * constants on the Java side.
     */
    @XmlAttribute(name = "grantLicenseMode", required = true)
    protected String grantLicenseMode;
    /**
     * siteRole and source are enum types, so their attribute text is converted to and from enum
     * constants.
     */
    @XmlAttribute(name = "siteRole", required = true)
    protected SiteRoleType siteRole;
    @XmlAttribute(name = "source", required = true)
    protected ImportSourceType source;

    
    public String getDomainName() {
        return domainName;
    }

    
    public void setDomainName(String value) {
        this.domainName = value;
    }

    
    public String getGrantLicenseMode() {
        return grantLicenseMode;
    }

    
    public void setGrantLicenseMode(String value) {
        this.grantLicenseMode = value;
    }

    
    public SiteRoleType getSiteRole() {
        return siteRole;
    }

    
    public void setSiteRole(SiteRoleType value) {
        this.siteRole = value;
    }

    
    public ImportSourceType getSource() {
        return source;
    }

    
    public void setSource(ImportSourceType value) {
        this.source = value;
    }

}
