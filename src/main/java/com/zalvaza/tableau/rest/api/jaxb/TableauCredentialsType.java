package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sign-in credentials. A request carries the name and password, a personal access token, or a
 * JWT; the response gives back the session token with the signed-in site and user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tableauCredentialsType", propOrder = {
    "site",
    "user"
})
public class TableauCredentialsType {

    protected SiteType site;
    protected UserType user;
    @XmlAttribute(name = "jwt")
    protected String jwt;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "personalAccessTokenName")
    protected String personalAccessTokenName;
    @XmlAttribute(name = "personalAccessTokenSecret")
    protected String personalAccessTokenSecret;
    @XmlAttribute(name = "token")
    protected String token;

    public SiteType getSite() {
        return site;
    }

    public void setSite(SiteType value) {
        this.site = value;
    }

    public UserType getUser() {
        return user;
    }

    public void setUser(UserType value) {
        this.user = value;
    }

    public void setJwt(String value) {
        this.jwt = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public void setPersonalAccessTokenName(String value) {
        this.personalAccessTokenName = value;
    }

    public void setPersonalAccessTokenSecret(String value) {
        this.personalAccessTokenSecret = value;
    }

    public String getToken() {
        return token;
    }

}
