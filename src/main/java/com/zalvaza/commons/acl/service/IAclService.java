/*
 * Extends Spring Security's MutableAclService with operations on the domain types
 * AclObjectIdentity, AclSid and AclEntry: identity creation and inheritance, ownership, sid lookup
 * and creation, and handle generation. The cascade interceptor relies on createAcl, updateAcl,
 * deleteAcl, findSid and generateSecuredObjectHandle.
 */
package com.zalvaza.commons.acl.service;

import com.zalvaza.commons.acl.domain.AclEntry;
import com.zalvaza.commons.acl.domain.AclObjectIdentity;
import com.zalvaza.commons.acl.domain.AclSid;

import java.util.Collection;
import java.util.List;

import org.springframework.security.acls.model.MutableAclService;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.Sid;

public interface IAclService extends MutableAclService {

    AclObjectIdentity createAclObjectIdentity(ObjectIdentity oi);

    AclObjectIdentity createAclObjectIdentity(ObjectIdentity oi, boolean entriesInheriting, ObjectIdentity parentOi);

    AclObjectIdentity getAclObjectIdentity(ObjectIdentity oi);

    void changeAclObjectIdentityInherit(ObjectIdentity oi, ObjectIdentity parent, boolean inherit);

    void changeOwner(ObjectIdentity oi, Sid newOwner);

    List<AclEntry> getAclEntriesForObjectIdentity(SidType sidMustHave, ObjectIdentity oi, NameSidRequest... nameSidRequests);

    /**
     * The interceptor calls this with the enum constant name as sidName and the annotation's
     * reference value, which defaults to -1.
     */
    AclSid findSid(SidType sidType, String sidValue, String sidName, Long sidRefValue);

    AclSid findSid(AclSid sid);

    List<Sid> findSids(List<Sid> sids);

    AclSid createSid(SidType sidType, String sidValue, String sidName, Long sidRefValue);

    AclSid createTransientSid(SidType sidType, String sidValue, String sidName, Long sidRefValue);

    Collection<AclSid> getCurrentUserSids();

    Collection<Class> getSecuredClasses();

    void changeSidName(Sid oldSid, AclSid newSid);

    /**
     * Returns the Long that the interceptor stores in an entity's idProperty field and uses as the
     * secured-object id.
     */
    Long generateSecuredObjectHandle();
}
