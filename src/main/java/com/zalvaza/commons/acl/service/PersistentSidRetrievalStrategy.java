package com.zalvaza.commons.acl.service;

import com.zalvaza.commons.acl.domain.GrantedAuthoritySid;
import com.zalvaza.commons.acl.domain.PrincipalSid;

import jakarta.annotation.Resource;

import java.util.ArrayList;
import java.util.List;

import org.springframework.security.acls.model.Sid;
import org.springframework.security.acls.model.SidRetrievalStrategy;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.stereotype.Component;

/**
 * Retrieves the sids of an authentication in the form the ACL entries store them: the principal
 * and each of its authorities.
 */
@Component
public class PersistentSidRetrievalStrategy implements SidRetrievalStrategy
{
    @Resource(name = "jpaAclService")
    private IAclService aclService;

    @Override
    public List<Sid> getSids(Authentication aAuthentication)
    {
        List<Sid> sids = new ArrayList<>();
        sids.add(new PrincipalSid(aAuthentication));
        for (GrantedAuthority authority : aAuthentication.getAuthorities())
        {
            sids.add(new GrantedAuthoritySid(authority));
        }
        return aclService.findSids(sids);
    }
}
