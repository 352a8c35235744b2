/*
 * Authentication result that derives its message from the outcome instead of a caller-supplied
 * string. Besides the state inherited from AbstractResult, it carries whether a failure is
 * recoverable, whether verification is required, the granted authorities, the content locator and
 * the credential used. equals and hashCode compare these login fields only.
 */
package com.zalvaza.adfcore.util.result;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.ILoginResult;

import java.io.Serializable;
import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;

/**
 * Result of authentication.
 */
public class LoginResult extends AbstractResult implements ILoginResult, Serializable {
    /**
     * Both flags default to false until the caller sets them.
     */
    private boolean recoverable;
    private boolean verificationRequired;
    private Collection<? extends GrantedAuthority> authorities;
    private IContentLocator contentLocator;
    private ICredential credential;

    @Override
    protected String getResultMessage() {
        // Success gives a fixed text. A failure with no exception returns null, which makes
        // AbstractResult.getMessage report the status instead. When called through getMessage, an
        // exception is already handled there before this method runs.
        if (this.succeeded()) {
            return "Login successful.";
        } else if (super.getException() == null) {
            return null;
        } else {
            return super.getException().getMessage();
        }
    }

    public void setMessage(String aMessage){
        //we will just ignore this for login results since we are basing the message
        //on the success/failure boolean of the login.
    }

    public boolean isRecoverable() {
        return recoverable;
    }

    public void setRecoverable(boolean recoverable) {
        this.recoverable = recoverable;
    }

    public Collection<? extends GrantedAuthority> getAuthorities() {
        return authorities;
    }

    public void setAuthorities(Collection<? extends GrantedAuthority> authorities) {
        this.authorities = authorities;
    }

    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(IContentLocator aContentLocator) {
        contentLocator = aContentLocator;
    }

    public boolean isVerificationRequired() {
        return verificationRequired;
    }

    public void setVerificationRequired(boolean verificationRequired) {
        this.verificationRequired = verificationRequired;
    }

    public ICredential getCredential(){
        return credential;
    }

    public void setCredential(ICredential aCredential){
        credential = aCredential;
    }

    /**
     * Inherited state, exception and failure reason take no part in the comparison, so two results
     * that differ only in those are still equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginResult)) return false;

        LoginResult that = (LoginResult) o;

        if (recoverable != that.recoverable) return false;
        if (verificationRequired != that.verificationRequired) return false;
        if (authorities != null ? !authorities.equals(that.authorities) : that.authorities != null) return false;
        if (contentLocator != null ? !contentLocator.equals(that.contentLocator) : that.contentLocator != null) return false;
        if (credential != null ? !credential.equals(that.credential) : that.credential != null) return false;

        return true;
    }

    /**
     * Uses a subset of the fields compared in equals, so equal objects always get equal hashes.
     * For example, recoverable true with null authorities and null locator gives 1, then 31, then
     * 961.
     */
    @Override
    public int hashCode() {
        int result = (recoverable ? 1 : 0);
        result = 31 * result + (authorities != null ? authorities.hashCode() : 0);
        result = 31 * result + (contentLocator != null ? contentLocator.hashCode() : 0);
        return result;
    }
}
