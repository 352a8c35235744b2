/*
 * Resolves ACL sids for whoever is in the current SecurityContextHolder authentication. It turns
 * each granted authority, plus the principal name, into sid values and lets the DAO return the
 * stored AclSid records matching them. getOwner also ignores the object it is given and always
 * looks up the current user's principal sid.
 */
package com.zalvaza.commons.acl.service;

import com.zalvaza.commons.acl.dao.IAclDao;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.domain.GrantedAuthoritySid;
import com.zalvaza.commons.acl.domain.PrincipalSid;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.Sid;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component("simpleOwnerFinder")
public class SimpleOwnerFinder implements IOwnerFinder
{
    private static final Logger log = LoggerFactory.getLogger(SimpleOwnerFinder.class);

    protected IAclDao aclDao;

    @Resource(name = "jpaAclDao")
    public void setAclDao(IAclDao aAclDao)
    {
        aclDao = aAclDao;
    }

    @Override
    @Transactional
    public Collection<AclSid> findReachableSids()
    {
        // The scope argument is not used by the one-argument overload, so passing null changes
        // nothing.
        return findReachableSids(null);
    }

    @Override
    public Collection<AclSid> findReachableSids(Class scope)
    {
        Collection<AclSid> sids = new HashSet<>();
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        // Without an authentication the result is an empty set, never null, and the DAO is not
        // called.
        if(auth == null)
        {
            return sids;
        }
        List<Sid> mySids = auth.getAuthorities().stream()
                .map(GrantedAuthoritySid::new).collect(Collectors.toList());
        // The principal sid goes after all authority sids. For a user with two roles the DAO
        // receives three sids.
        mySids.add(new PrincipalSid(auth.getName()));
        // The DAO's collection is returned instead of the empty HashSet created above.
        return aclDao.getSids(mySids);
    }

    @Override
    @Transactional
    public AclSid getOwner(ObjectIdentity aObjectIdentity)
    {
        // The owner comes only from the current authentication, so any ObjectIdentity yields the
        // same result for the same user.
        return aclDao.findSid(new PrincipalSid(SecurityContextHolder.getContext().getAuthentication()));
    }
}
