/*
 * JAXB binding for connection credentials, made of a name, a password and embed and oAuth
 * settings, all as string attributes.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionCredentialsType")
public class ConnectionCredentialsType {

    /**
     * embed is stored as a string, not a Boolean, so any value in the XML is accepted without
     * conversion.
     */
    @XmlAttribute(name = "embed")
    protected String embed;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The accessors for this field are named getOAuth and setOAuth, with a capital O, and the
     * annotation keeps the XML attribute name as oAuth.
     */
    @XmlAttribute(name = "oAuth")
    protected String oAuth;
    /**
     * The password is held and marshalled as a plain attribute string, so any object marshalled
     * from this class carries it in the output.
     */
    @XmlAttribute(name = "password")
    protected String password;

    public String getEmbed() {
        return embed;
    }

    public void setEmbed(String value) {
        this.embed = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOAuth() {
        return oAuth;
    }

    public void setOAuth(String value) {
        this.oAuth = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
