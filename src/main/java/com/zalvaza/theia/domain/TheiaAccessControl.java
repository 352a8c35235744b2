package com.zalvaza.theia.domain;

import com.zalvaza.theia.dao.util.AccessControlProperty;
import com.zalvaza.theia.dao.util.AuthenticationType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * An access rule of an external authentication type, on one property.
 */
@Entity
@Table(name = "THEIA_ACCESS_CONTROL")
public class TheiaAccessControl extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private AuthenticationType authenticationType;
    private AccessControlProperty property;

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_ACCESS_CONTROL_SEQ") })
    @Column(name = "ACCESS_CONTROL_ID")
    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

    @Enumerated(EnumType.STRING)
    @Column(name = "AUTHENTICATION_TYPE")
    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(AuthenticationType aAuthenticationType) {
        authenticationType = aAuthenticationType;
    }

    @Enumerated(EnumType.STRING)
    @Column(name = "PROPERTY")
    public AccessControlProperty getProperty() {
        return property;
    }

    public void setProperty(AccessControlProperty aProperty) {
        property = aProperty;
    }
}
