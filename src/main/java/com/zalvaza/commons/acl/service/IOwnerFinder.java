/*
 * Lookup contract for the sids reachable overall or for a given type, and for an object identity's
 * owner sid.
 */
package com.zalvaza.commons.acl.service;

import com.zalvaza.commons.acl.domain.AclSid;

import java.util.Collection;

import org.springframework.security.acls.model.ObjectIdentity;

public interface IOwnerFinder {

    Collection<AclSid> findReachableSids();

    Collection<AclSid> findReachableSids(Class type);

    AclSid getOwner(ObjectIdentity oi);

}
