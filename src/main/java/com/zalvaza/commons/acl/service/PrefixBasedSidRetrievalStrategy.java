package com.zalvaza.commons.acl.service;

import com.zalvaza.commons.acl.dao.IAclDao;
import com.zalvaza.commons.acl.domain.AclSid;

import jakarta.annotation.Resource;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.springframework.security.access.hierarchicalroles.RoleHierarchy;
import org.springframework.security.acls.domain.SidRetrievalStrategyImpl;
import org.springframework.security.acls.model.Sid;
import org.springframework.security.core.Authentication;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

/**
 * Specialized {@link SidRetrievalStrategyImpl}. Filters returned sids based on prefix.
 * The principal and authority sids of the parent are taken as {@link AclSid} instances of the
 * same name; only those with subject starting with specified prefix are kept.
 */
@Component
public class PrefixBasedSidRetrievalStrategy extends SidRetrievalStrategyImpl
{
    public String prefix;

    protected IAclDao aclDao;

    @Resource(name = "jpaAclDao")
    public void setAclDao(IAclDao aAclDao)
    {
        aclDao = aAclDao;
    }

    public void setPrefix(String aPrefix)
    {
        prefix = aPrefix;
    }

    public PrefixBasedSidRetrievalStrategy()
    {
    }

    public PrefixBasedSidRetrievalStrategy(RoleHierarchy roleHierarchy)
    {
        super(roleHierarchy);
    }

    @Override
    public List<Sid> getSids(Authentication aAuthentication)
    {
        Assert.notNull(aAuthentication, "Authentication can't be null");
        List<Sid> sids = super.getSids(aAuthentication);
        // The parent gives the framework's principal and authority sids, never an AclSid.
        sids.replaceAll(aclDao::findSid);

        // Filters the list from super.getSids in place, so the caller gets that same list minus
        // the dropped entries.
        CollectionUtils.filter(sids, new Predicate()
        {
            @Override
            public boolean evaluate(Object object)
            {
                // Any sid that is not an AclSid is always dropped, whatever its name.
                if(object instanceof AclSid)
                {
                    // The prefix must be set before this runs, because String.startsWith throws on
                    // a null argument.
                    return ((AclSid)object).getSubject().startsWith(prefix);
                }
                return false;
            }
        });
        return sids;
    }
}
