/*
 * Describes one alert recipient entirely through attributes: id, lastSent and name. Because the
 * type has no child elements, it declares no propOrder, and any field left null is omitted when
 * marshalled.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAlertsRecipientType")
public class DataAlertsRecipientType {

    @XmlAttribute(name = "id")
    protected String id;
    /**
     * Bound as xs:dateTime; the field stays null when the recipient element carries no lastSent
     * attribute.
     */
    @XmlAttribute(name = "lastSent")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSent;
    @XmlAttribute(name = "name")
    protected String name;

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getLastSent() {
        return this.lastSent;
    }

    public void setLastSent(XMLGregorianCalendar value) {
        this.lastSent = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
