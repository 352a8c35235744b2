package com.zalvaza.adf.api.result;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.principals.ICredential;

import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;

/**
 * The result of a logon to a content system.
 */
public interface ILoginResult extends IResult
{
    public boolean isRecoverable();

    public void setRecoverable(boolean aRecoverable);

    public boolean isVerificationRequired();

    public void setVerificationRequired(boolean aVerificationRequired);

    public Collection<? extends GrantedAuthority> getAuthorities();

    public void setAuthorities(Collection<? extends GrantedAuthority> aAuthorities);

    public IContentLocator getContentLocator();

    public void setContentLocator(IContentLocator aContentLocator);

    public ICredential getCredential();

    public void setCredential(ICredential aCredential);
}
