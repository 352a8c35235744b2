package com.zalvaza.adfcore.domain.recommender;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Where the recommender service runs and how to sign in to it.
 */
@Entity
@Table(name = "ADF_RECOMMENDER_CONFIG")
public class RecommenderConfiguration implements Serializable {

    private Long id;
    private boolean enabled;
    private String serverUrl;
    private Integer port;
    private String username;
    private String password;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Column(name = "ENABLED")
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean aEnabled) {
        enabled = aEnabled;
    }

    @Column(name = "SERVER_URL")
    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String aServerUrl) {
        serverUrl = aServerUrl;
    }

    @Column(name = "PORT")
    public Integer getPort() {
        return port;
    }

    public void setPort(Integer aPort) {
        port = aPort;
    }

    @Column(name = "USERNAME")
    public String getUsername() {
        return username;
    }

    public void setUsername(String aUsername) {
        username = aUsername;
    }

    @Column(name = "PASSWORD")
    public String getPassword() {
        return password;
    }

    public void setPassword(String aPassword) {
        password = aPassword;
    }
}
