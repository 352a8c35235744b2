/*
 * Binds a group set element to a Java object for JAXB: an ordered list of child group elements
 * plus four attributes held as plain fields. JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers. The group list has no setter and is filled through the list
 * its getter returns.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupSetType", propOrder = {
    "group"
})
public class GroupSetType {

    // Unannotated, so field access maps it to repeated child elements named group. It stays null
    // until the getter or the unmarshaller creates it.
    protected List<GroupType> group;
    // Declared nonNegativeInteger in the schema, but the setter stores any BigInteger as given,
    // negative or null.
    @XmlAttribute(name = "groupCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger groupCount;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "localId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger localId;
    @XmlAttribute(name = "name")
    protected String name;
    
    public List<GroupType> getGroup() {
        if (group == null) {
            group = new ArrayList<GroupType>();
        }
        return this.group;
    }

    
    public BigInteger getGroupCount() {
        return groupCount;
    }

    
    public void setGroupCount(BigInteger value) {
        this.groupCount = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public BigInteger getLocalId() {
        return localId;
    }

    
    public void setLocalId(BigInteger value) {
        this.localId = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

}
