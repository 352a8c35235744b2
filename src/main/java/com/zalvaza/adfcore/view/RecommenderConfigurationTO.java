package com.zalvaza.adfcore.view;

/**
 * Transfer object for the recommender engine's configuration.
 */
public class RecommenderConfigurationTO {

    private Long id;
    private boolean enabled;
    private String serverUrl;
    private int port;
    private String username;
    private String password;

    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean aEnabled) {
        enabled = aEnabled;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String aServerUrl) {
        serverUrl = aServerUrl;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int aPort) {
        port = aPort;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String aUsername) {
        username = aUsername;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String aPassword) {
        password = aPassword;
    }
}
