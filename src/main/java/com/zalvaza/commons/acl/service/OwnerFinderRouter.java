/*
 * Chooses which IOwnerFinder answers owner and reachable-sid queries. It looks up the runtime
 * class of the argument (for getOwner, the ObjectIdentity instance's class, not its type string)
 * in ownerFinderMap and falls back to the bean named simpleOwnerFinder when there is no match.
 */
package com.zalvaza.commons.acl.service;

import com.zalvaza.commons.acl.domain.AclSid;

import java.util.Collection;
import java.util.HashMap;

import javax.annotation.Resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.SidRetrievalStrategy;
import org.springframework.stereotype.Component;

/**
 * Owner finder router.
 */
@Component
public class OwnerFinderRouter implements IOwnerFinder
{

    private SidRetrievalStrategy sidRetrievalStrategy;
    private IOwnerFinder simpleOwnerFinder;
    /**
     * With required=false the empty default stays when nothing is injected, so every lookup then
     * falls back to simpleOwnerFinder.
     */
    @Autowired(required = false)
    private HashMap<Class, IOwnerFinder> ownerFinderMap = new HashMap<Class, IOwnerFinder>();

    @Resource(name = "simpleOwnerFinder")
    public void setSimpleOwnerFinder(IOwnerFinder aSimpleOwnerFinder)
    {
        this.simpleOwnerFinder = aSimpleOwnerFinder;
    }

    @Resource(name = "prefixBasedSidRetrievalStrategy")
    public void setSidRetrievalStrategy(SidRetrievalStrategy aSidRetrievalStrategy)
    {
        this.sidRetrievalStrategy = aSidRetrievalStrategy;
    }

    public static final Log log = LogFactory.getLog(OwnerFinderRouter.class);

    @Override
    public AclSid getOwner(final ObjectIdentity aObjectIdentity)
    {
        IOwnerFinder finder = getDelegate(aObjectIdentity.getClass());
        return finder != null ? finder.getOwner(aObjectIdentity) : simpleOwnerFinder
                .getOwner(aObjectIdentity);
    }

    private IOwnerFinder getDelegate(final Class aClass)
    {
        // Example: a null class, or a class with no map entry, yields simpleOwnerFinder.
        return aClass != null && this.ownerFinderMap.get(aClass) != null ? this.ownerFinderMap.get(aClass)
                : this.simpleOwnerFinder;
    }

    @Override
    public Collection<AclSid> findReachableSids()
    {
        // Always takes the fallback finder and passes it a null class.
        IOwnerFinder finder = getDelegate(null);
        return finder.findReachableSids(null);
    }

    @Override
    public Collection<AclSid> findReachableSids(final Class aClass)
    {
        return getDelegate(aClass).findReachableSids(aClass);
    }
}
