/*
 * Builds an AuthenticationTO from an Authentication, copying the name as the username and turning
 * each granted authority into its string through the inherited doDto.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.view.AuthenticationTO;

import java.util.ArrayList;
import java.util.Collection;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.stereotype.Component;

@Component
public class AuthenticationMapperBean extends AuthenticationMapper {

    @Override
    public AuthenticationTO toDto(Authentication aAuthentication) {
        // A null authentication maps to null rather than to an empty TO.
        if (aAuthentication == null) {
            return null;
        }

        AuthenticationTO authenticationTO = new AuthenticationTO();

        authenticationTO.setCurrentAuthorities(grantedAuthorityCollectionToStringCollection(aAuthentication.getAuthorities()));
        authenticationTO.setUsername(aAuthentication.getName());

        return authenticationTO;
    }

    /**
     * Returns null for a null collection. Otherwise it returns an ArrayList sized to the input
     * with one string per authority, in iteration order, so two authorities yield a list of two
     * strings.
     */
    protected Collection<String> grantedAuthorityCollectionToStringCollection(Collection<? extends GrantedAuthority> collection) {
        if (collection == null) {
            return null;
        }

        Collection<String> collection1 = new ArrayList<String>(collection.size());
        for (GrantedAuthority grantedAuthority : collection) {
            collection1.add(doDto(grantedAuthority));
        }

        return collection1;
    }
}
