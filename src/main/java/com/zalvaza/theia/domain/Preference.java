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
 * A user's preferences JSON for one typed item (type and typeId).
 */
@Entity
@Table(name = "THEIA_PREFERENCES")
public class Preference extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String type;
    private String typeId;
    private String preferences;
    private User user;

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_PREFERENCES_SEQ") })
    @Column(name = "PREFERENCE_ID")
    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

    @Column(name = "TYPE")
    public String getType() {
        return type;
    }

    public void setType(String aType) {
        type = aType;
    }

    @Column(name = "TYPE_ID")
    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String aTypeId) {
        typeId = aTypeId;
    }

    @Column(name = "PREFERENCES", columnDefinition = "text")
    public String getPreferences() {
        return preferences;
    }

    public void setPreferences(String aPreferences) {
        preferences = aPreferences;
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
}
