package com.zalvaza.adfcore.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The mail server the application sends through, and its default addresses.
 */
@Entity
@Table(name = "ADF_EMAIL_CONFIGURATION")
public class EmailConfiguration implements IEntity, Serializable {

    private Long id;
    private String name;
    private String host;
    private Integer port;
    private boolean authRequired;
    private boolean sslEnabled;
    private EmailCredential credentials;
    private String defaultFrom;
    private String adminEmailAddress;
    private String emailPasswordTemplate;

    @Override
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @Column(name = "HOST")
    public String getHost() {
        return host;
    }

    public void setHost(String aHost) {
        host = aHost;
    }

    @Column(name = "PORT")
    public Integer getPort() {
        return port;
    }

    public void setPort(Integer aPort) {
        port = aPort;
    }

    @Column(name = "AUTH_REQUIRED")
    public boolean isAuthRequired() {
        return authRequired;
    }

    public void setAuthRequired(boolean aAuthRequired) {
        authRequired = aAuthRequired;
    }

    @Column(name = "SSL_ENABLED")
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean aSslEnabled) {
        sslEnabled = aSslEnabled;
    }

    @Embedded
    public EmailCredential getCredentials() {
        return credentials;
    }

    public void setCredentials(EmailCredential aCredentials) {
        credentials = aCredentials;
    }

    @Column(name = "DEFAULT_FROM")
    public String getDefaultFrom() {
        return defaultFrom;
    }

    public void setDefaultFrom(String aDefaultFrom) {
        defaultFrom = aDefaultFrom;
    }

    @Column(name = "ADMIN_EMAIL_ADDRESS")
    public String getAdminEmailAddress() {
        return adminEmailAddress;
    }

    public void setAdminEmailAddress(String aAdminEmailAddress) {
        adminEmailAddress = aAdminEmailAddress;
    }

    @Column(name = "EMAIL_PASSWORD_TEMPLATE", columnDefinition = "text")
    public String getEmailPasswordTemplate() {
        return emailPasswordTemplate;
    }

    public void setEmailPasswordTemplate(String aEmailPasswordTemplate) {
        emailPasswordTemplate = aEmailPasswordTemplate;
    }
}
