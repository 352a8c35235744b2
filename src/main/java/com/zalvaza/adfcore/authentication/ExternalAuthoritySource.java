/*
 * Contract for an outside source that, for a content system configuration it supports, supplies a
 * user's granted authorities. It can also map an attribute value to a username, which may fail
 * with a NamingException.
 */
package com.zalvaza.adfcore.authentication;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;

import java.util.List;

import javax.naming.NamingException;

import org.springframework.security.core.GrantedAuthority;

public interface ExternalAuthoritySource {

    public List<GrantedAuthority> getGrantedAuthorities(String aUsername, IContentSystemConfiguration aCsc);

    public Boolean supports(IContentSystemConfiguration aCsc);

    public String lookupUsername(String aAttributeName, String aSource, IContentSystemConfiguration aCsc) throws NamingException;

}
