package com.zalvaza.adf.content.ssrs.session;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's account on the report server, its URL, whether it logs on through the server's
 * LogonUser (SSO) or NTLM, and the output formats the server renders. A user name of the form
 * "DOMAIN\\user" is split into its domain and user.
 */
public class SsrsSession {

    private final String user;
    private final String domain;
    private final String password;
    private String urlString;
    private boolean ssoAuth;
    private List<ArtifactOutputFormatEnum> visibleFormats = new ArrayList<>();

    public SsrsSession(String aUser, String aPassword) {
        int separator = aUser == null ? -1 : aUser.indexOf('\\');
        if (separator >= 0) {
            this.domain = aUser.substring(0, separator);
            this.user = aUser.substring(separator + 1);
        } else {
            this.domain = null;
            this.user = aUser;
        }
        this.password = aPassword;
    }

    public String getUser() {
        return user;
    }

    public String getDomain() {
        return domain;
    }

    public String getPassword() {
        return password;
    }

    public String getUrlString() {
        return urlString;
    }

    public void setUrlString(String urlString) {
        this.urlString = urlString;
    }

    public boolean isSsoAuth() {
        return ssoAuth;
    }

    public void setSsoAuth(boolean ssoAuth) {
        this.ssoAuth = ssoAuth;
    }

    public List<ArtifactOutputFormatEnum> getVisibleFormats() {
        return visibleFormats;
    }

    public void setVisibleFormats(List<ArtifactOutputFormatEnum> visibleFormats) {
        this.visibleFormats = visibleFormats;
    }
}
