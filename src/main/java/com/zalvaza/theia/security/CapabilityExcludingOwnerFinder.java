/*
 * Builds the set of ACL sids the logged-in user can reach from the Spring Security context, then
 * resolves them through the inherited aclDao.
 */
package com.zalvaza.theia.security;

import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.domain.GrantedAuthoritySid;
import com.zalvaza.commons.acl.domain.PrincipalSid;
import com.zalvaza.commons.acl.service.SimpleOwnerFinder;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.security.acls.model.Sid;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Finds the sids reachable by the current user, excluding the capability authorities
 * (those whose names start with "can").
 */
public class CapabilityExcludingOwnerFinder extends SimpleOwnerFinder {
    public Collection<AclSid> findReachableSids(Class scope) {
        Collection<AclSid> sids = new HashSet<>();
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        // With no authentication in the context, an empty set is returned rather than null.
        if (auth == null) return sids;

        // Each authority whose lowercased name starts with can is dropped, so CAN_EDIT and canView
        // are left out while Consumer becomes a GrantedAuthoritySid; the user's own name is then
        // added as a principal sid.
        List<Sid> mySids = auth.getAuthorities().stream().filter(ga -> !ga.getAuthority().toLowerCase().startsWith("can")).map(GrantedAuthoritySid::new).collect(Collectors.toList());
        mySids.add(new PrincipalSid(auth.getName()));

        return aclDao.getSids(mySids);
    }

}
