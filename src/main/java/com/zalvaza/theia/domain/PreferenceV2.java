package com.zalvaza.theia.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adfcore.domain.principals.User;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A user's named preference value, of a {@link PreferenceType}.
 */
@Entity
@Table(name = "THEIA_PREFERENCES_V2")
public class PreferenceV2 extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String propertyValue;
    private User user;
    private PreferenceType type;

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_PREFERENCES_V2_SEQ") })
    @Column(name = "PREFERENCE_ID")
    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @Column(name = "PROPERTY_VALUE", columnDefinition = "text")
    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String aPropertyValue) {
        propertyValue = aPropertyValue;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    @JsonIgnore
    public User getUser() {
        return user;
    }

    public void setUser(User aUser) {
        user = aUser;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PREFERENCE_TYPE_ID")
    @JsonIgnore
    public PreferenceType getType() {
        return type;
    }

    public void setType(PreferenceType aType) {
        type = aType;
    }
}
