/*
 * JAXB binding for one permission capability, made of a name and a mode, both stored as required
 * string attributes.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilityType")
public class CapabilityType {

    /**
     * required = true shapes the schema, but the setters accept any string, including null, and
     * check no allowed set of modes or names.
     */
    @XmlAttribute(name = "mode", required = true)
    protected String mode;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
