/*
 * Carries two string attributes, a migration job id and a tenant id, bound by JAXB with no child
 * elements. Neither is marked required, so either may be null after unmarshalling, and the setters
 * accept null.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkSiteMigrationType")
public class LinkSiteMigrationType {

    /**
     * Both ids are kept as opaque strings, and no format is checked.
     */
    @XmlAttribute(name = "siteMigrationJobId")
    protected String siteMigrationJobId;
    @XmlAttribute(name = "tenantId")
    protected String tenantId;

    
    public String getSiteMigrationJobId() {
        return siteMigrationJobId;
    }

    
    public void setSiteMigrationJobId(String value) {
        this.siteMigrationJobId = value;
    }

    
    public String getTenantId() {
        return tenantId;
    }

    
    public void setTenantId(String value) {
        this.tenantId = value;
    }

}
