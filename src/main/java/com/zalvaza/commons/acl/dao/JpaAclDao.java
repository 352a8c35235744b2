package com.zalvaza.commons.acl.dao;

import com.zalvaza.commons.acl.domain.AclClass;
import com.zalvaza.commons.acl.domain.AclEntry;
import com.zalvaza.commons.acl.domain.AclObjectIdentity;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.domain.GrantedAuthoritySid;
import com.zalvaza.commons.acl.domain.HandleGenerator;
import com.zalvaza.commons.acl.domain.PrincipalSid;
import com.zalvaza.commons.acl.domain.ReferenceSidNameWrapper;
import com.zalvaza.commons.acl.service.NameSidRequest;
import com.zalvaza.commons.acl.service.SidType;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.Sid;
import org.springframework.stereotype.Repository;

/**
 * JPA implementation of {@link IAclDao}. Sids are embedded values of the entries and owners, so a
 * sid is found by its domain form rather than by a row of its own.
 */
@Repository("jpaAclDao")
public class JpaAclDao implements IAclDao {

    @PersistenceContext
    private EntityManager entityManager;

    @Override
    public AclObjectIdentity createAclObjectIdentity(AclClass aAclClass, AclSid aOwner, Long aSecuredObjectId) {
        return createAclObjectIdentity(aAclClass, aOwner, aSecuredObjectId, false, null);
    }

    @Override
    public AclObjectIdentity createAclObjectIdentity(AclClass aAclClass, AclSid aOwner, Long aSecuredObjectId,
                                                     boolean aInheriting, AclObjectIdentity aParent) {
        AclObjectIdentity objectIdentity = new AclObjectIdentity();
        objectIdentity.setAclClass(aAclClass);
        objectIdentity.setOwner(aOwner);
        objectIdentity.setSecuredObjectId(aSecuredObjectId);
        objectIdentity.setInheriting(aInheriting);
        objectIdentity.setParent(aParent);
        entityManager.persist(objectIdentity);
        return objectIdentity;
    }

    @Override
    public AclObjectIdentity getAclObjectIdentityById(Long aId) {
        return entityManager.find(AclObjectIdentity.class, aId);
    }

    @Override
    public AclObjectIdentity getAclObjectIdentityBySecuredObjectId(Long aSecuredObjectId, String aClassName) {
        List<AclObjectIdentity> found = getAclObjectIdentityByDomainObjectIds(List.of(aSecuredObjectId), aClassName);
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public List<AclObjectIdentity> getAclObjectIdentityByParentId(ObjectIdentity aParent) {
        return entityManager.createNamedQuery("AclObjectIdentity.getByParentSecuredObjectId", AclObjectIdentity.class)
                .setParameter("aParentId", aParent.getIdentifier())
                .getResultList();
    }

    @Override
    public List<AclObjectIdentity> getAclObjectIdentityByDomainObjectIds(List<Long> aSecuredObjectIds, String aClassName) {
        // the entries are join-fetched, so an identity comes back once per entry
        return new ArrayList<>(new LinkedHashSet<>(
                entityManager.createNamedQuery("AclObjectIdentity.getByDomainObjectIds", AclObjectIdentity.class)
                        .setParameter("aObjectIds", aSecuredObjectIds)
                        .setParameter("className", aClassName)
                        .getResultList()));
    }

    /**
     * A secured object without an ACL (null) has nothing to delete.
     */
    @Override
    public void deleteAclObjectIdentityForSecuredObject(AclObjectIdentity aObjectIdentity) {
        if (aObjectIdentity != null) {
            entityManager.remove(entityManager.contains(aObjectIdentity) ? aObjectIdentity : entityManager.merge(aObjectIdentity));
        }
    }

    @Override
    public List<AclEntry> getAclEntriesForObjectIdentity(SidType aSidType, AclObjectIdentity aObjectIdentity,
                                                         NameSidRequest... aNameSidRequests) {
        List<AclEntry> entries = new ArrayList<>();
        for (AclEntry entry : aObjectIdentity.getEntries()) {
            AclSid sid = entry.getSid();
            if (aSidType != null && sid.getType() != aSidType) {
                continue;
            }
            for (NameSidRequest request : aNameSidRequests) {
                if (sid.getType() == SidType.REFERENCE && request.getReferenceClass().equals(sid.getSubject())) {
                    List<?> names = entityManager.createQuery("select e." + request.getNameColumnName() + " from "
                            + request.getReferenceClass() + " e where e.id = :id")
                            .setParameter("id", sid.getSidReference())
                            .getResultList();
                    entityManager.detach(entry);
                    entry.setSid(new ReferenceSidNameWrapper(sid.getSidReference(), sid.getSubject(),
                            names.isEmpty() ? null : String.valueOf(names.get(0))));
                }
            }
            entries.add(entry);
        }
        return entries;
    }

    @Override
    public AclSid findSid(Sid aSid) {
        if (aSid instanceof AclSid) {
            return (AclSid) aSid;
        }
        if (aSid instanceof org.springframework.security.acls.domain.PrincipalSid) {
            return new PrincipalSid(((org.springframework.security.acls.domain.PrincipalSid) aSid).getPrincipal());
        }
        if (aSid instanceof org.springframework.security.acls.domain.GrantedAuthoritySid) {
            return new GrantedAuthoritySid(((org.springframework.security.acls.domain.GrantedAuthoritySid) aSid).getGrantedAuthority());
        }
        return null;
    }

    @Override
    public Collection<AclSid> getSids(List<Sid> aSids) {
        Collection<AclSid> sids = new LinkedHashSet<>();
        for (Sid sid : aSids) {
            AclSid found = findSid(sid);
            if (found != null) {
                sids.add(found);
            }
        }
        return sids;
    }

    @Override
    public void updateSid(Sid aOldSid, AclSid aNewSid) {
        AclSid oldSid = findSid(aOldSid);
        for (String query : new String[] {
                "update AclEntry x set x.sid.subject = :subject, x.sid.type = :type, x.sid.sidReference = :ref"
                        + " where x.sid.subject = :oldSubject and x.sid.type = :oldType",
                "update AclObjectIdentity x set x.owner.subject = :subject, x.owner.type = :type, x.owner.sidReference = :ref"
                        + " where x.owner.subject = :oldSubject and x.owner.type = :oldType"}) {
            entityManager.createQuery(query)
                    .setParameter("subject", aNewSid.getSubject())
                    .setParameter("type", aNewSid.getType())
                    .setParameter("ref", aNewSid.getSidReference())
                    .setParameter("oldSubject", oldSid.getSubject())
                    .setParameter("oldType", oldSid.getType())
                    .executeUpdate();
        }
    }

    @Override
    public Collection<AclClass> getSecuredClasses() {
        return entityManager.createQuery("select distinct aoi.aclClass from AclObjectIdentity aoi", AclClass.class)
                .getResultList();
    }

    @Override
    public Long generateSecuredObjectHandle() {
        HandleGenerator handle = new HandleGenerator();
        entityManager.persist(handle);
        return handle.getId();
    }
}
