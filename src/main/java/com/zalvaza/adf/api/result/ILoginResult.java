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
    public boolean isVerificationRequired();


    public Collection<? extends GrantedAuthority> getAuthorities();


    public IContentLocator getContentLocator();


    public ICredential getCredential();
}
