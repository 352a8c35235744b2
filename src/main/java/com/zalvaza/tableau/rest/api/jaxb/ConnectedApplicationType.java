/*
 * JAXB binding for a connected application. It holds a projectIds child element and repeated
 * secret elements, then attributes for client id, name, enablement, embedding options, a single
 * projectId and its creation time. The single-valued fields are plain nullable accessors, and the
 * secret list is created on demand.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectedApplicationType", propOrder = {
    "projectIds",
    "secret"
})
public class ConnectedApplicationType {

    // Unlike secret, this field is never lazily created. getProjectIds returns null when the
    // element is absent, so callers must check it or set a new list object first.
    protected ConnectedApplicationProjectListType projectIds;
    // A repeated element. propOrder writes projectIds before all secret entries when marshalling.
    protected List<ConnectedApplicationSecretType> secret;
    @XmlAttribute(name = "clientId")
    protected String clientId;
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    // A single string attribute. Any splitting of several domains into parts is left to callers.
    @XmlAttribute(name = "domainSafelist")
    protected String domainSafelist;
    // Boolean wrappers, so null means the attribute was absent rather than false.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "name")
    protected String name;
    // An attribute separate from the projectIds element. The two are stored independently, and
    // nothing keeps them consistent.
    @XmlAttribute(name = "projectId")
    protected String projectId;
    @XmlAttribute(name = "unrestrictedEmbedding")
    protected Boolean unrestrictedEmbedding;

    public ConnectedApplicationProjectListType getProjectIds() {
        return projectIds;
    }

    public void setProjectIds(ConnectedApplicationProjectListType value) {
        this.projectIds = value;
    }

    // Returned live and never null. Callers add secrets to the returned list because there is no
    // setter.
    public List<ConnectedApplicationSecretType> getSecret() {
        if (secret == null) {
            secret = new ArrayList<ConnectedApplicationSecretType>();
        }
        return this.secret;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public String getDomainSafelist() {
        return domainSafelist;
    }

    public void setDomainSafelist(String value) {
        this.domainSafelist = value;
    }

    // May return null, so check it before unboxing.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    public Boolean isUnrestrictedEmbedding() {
        return unrestrictedEmbedding;
    }

    public void setUnrestrictedEmbedding(Boolean value) {
        this.unrestrictedEmbedding = value;
    }

}
