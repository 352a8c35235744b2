package com.zalvaza.adfcore.domain.principals;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * The authorities a user last brought from the upstream identity provider.
 */
@Entity
@Table(name = "ADF_USER_AUTHORITIES")
public class UserAuthorities implements Serializable {

    private Long id;
    private User user;
    private String authorities;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @OneToOne
    @JoinColumn(name = "USER_ID", foreignKey = @ForeignKey(name = "FK_AUTH_USER"))
    public User getUser() {
        return user;
    }

    public void setUser(User aUser) {
        user = aUser;
    }

    /**
     * The authorities as a JSON array, for example ["ROLE_A","ROLE_B"].
     */
    @Column(name = "AUTHORITIES", columnDefinition = "text")
    public String getAuthorities() {
        return authorities;
    }

    public void setAuthorities(String aAuthorities) {
        authorities = aAuthorities;
    }
}
