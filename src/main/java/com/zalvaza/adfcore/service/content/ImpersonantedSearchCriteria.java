package com.zalvaza.adfcore.service.content;

import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import java.util.Collection;
import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.security.access.intercept.RunAsUserToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;

/**
 * Runs another search as the given user, with that user's authorities, and then restores the
 * caller's security context, as {@code RunAsUser} does for a method. As a contents criterion of
 * its locator, it lets the metadata of the entity at the locator be read as the unwrapped one does.
 */
@Configurable
public class ImpersonantedSearchCriteria extends OwnableEntityContentsSearchCriteria {

    @Autowired
    private UserDetailsService userDetailsService;

    private final IContentSystemSearch searchCriteria;
    private final String userName;

    public ImpersonantedSearchCriteria(IContentSystemSearch aSearchCriteria, String aUserName) {
        super(aSearchCriteria instanceof DefaultContentSystemSearchCriteria
                ? (IdContentLocator) ((DefaultContentSystemSearchCriteria) aSearchCriteria).getLocator() : null);
        searchCriteria = aSearchCriteria;
        userName = aUserName;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aQueryContext) {
        SecurityContext originalContext = SecurityContextHolder.getContext();
        Authentication current = originalContext.getAuthentication();
        Collection<? extends GrantedAuthority> authorities = Collections.emptySet();
        String password = "";
        try {
            UserDetails user = userDetailsService.loadUserByUsername(userName);
            authorities = user.getAuthorities();
            password = user.getPassword();
        } catch (UsernameNotFoundException e) {
            // the user runs with no authorities
        }
        SecurityContext runAsContext = SecurityContextHolder.createEmptyContext();
        runAsContext.setAuthentication(new RunAsUserToken("12345", userName, password, authorities,
                current != null ? current.getClass() : null));
        SecurityContextHolder.setContext(runAsContext);
        try {
            return searchCriteria.search(aConnection, aQueryContext);
        } finally {
            SecurityContextHolder.setContext(originalContext);
        }
    }
}
