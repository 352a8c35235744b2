package com.zalvaza.commons.acl.dao;

import com.zalvaza.commons.acl.domain.AclClass;
import com.zalvaza.commons.acl.domain.AclEntry;
import com.zalvaza.commons.acl.domain.AclObjectIdentity;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.service.NameSidRequest;
import com.zalvaza.commons.acl.service.SidType;

import java.util.Collection;
import java.util.List;

import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.Sid;

/**
 * Persistence of ACL object identities, their entries and sids.
 */
public interface IAclDao {

    AclObjectIdentity createAclObjectIdentity(AclClass aAclClass, AclSid aOwner, Long aSecuredObjectId);

    AclObjectIdentity createAclObjectIdentity(AclClass aAclClass, AclSid aOwner, Long aSecuredObjectId,
                                              boolean aInheriting, AclObjectIdentity aParent);

    AclObjectIdentity getAclObjectIdentityById(Long aId);

    AclObjectIdentity getAclObjectIdentityBySecuredObjectId(Long aSecuredObjectId, String aClassName);

    List<AclObjectIdentity> getAclObjectIdentityByParentId(ObjectIdentity aParent);

    List<AclObjectIdentity> getAclObjectIdentityByDomainObjectIds(List<Long> aSecuredObjectIds, String aClassName);

    void deleteAclObjectIdentityForSecuredObject(AclObjectIdentity aObjectIdentity);

    List<AclEntry> getAclEntriesForObjectIdentity(SidType aSidType, AclObjectIdentity aObjectIdentity,
                                                  NameSidRequest... aNameSidRequests);

    /**
     * @return the stored sid equal to aSid, or null
     */
    AclSid findSid(Sid aSid);

    /**
     * @return the stored sids equal to any of aSids
     */
    Collection<AclSid> getSids(List<Sid> aSids);

    void updateSid(Sid aOldSid, AclSid aNewSid);

    Collection<AclClass> getSecuredClasses();

    Long generateSecuredObjectHandle();
}
