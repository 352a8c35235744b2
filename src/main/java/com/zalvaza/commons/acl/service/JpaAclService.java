/*
 * Keeps access control lists in a store reached through IAclDao and converts between Spring
 * Security's ObjectIdentity, Acl and Sid model and the stored AclObjectIdentity, AclEntry and
 * AclSid records. When an identity is created, the owner finder supplies its owner sid before the
 * DAO writes it. Reads group lookups by domain type into one DAO query and rebuild AceAwareAclImpl
 * instances from the stored entries, while updateAcl goes the other way and merges an in-memory
 * MutableAcl's entries into the stored identity. Several write methods only change fields of
 * loaded objects and make no DAO save call, so those changes depend on the surrounding
 * transaction.
 */
package com.zalvaza.commons.acl.service;

import com.zalvaza.commons.acl.dao.IAclDao;
import com.zalvaza.commons.acl.domain.AclClass;
import com.zalvaza.commons.acl.domain.AclEntry;
import com.zalvaza.commons.acl.domain.AclObjectIdentity;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.domain.GrantedAuthoritySid;
import com.zalvaza.commons.acl.domain.PrincipalSid;
import com.zalvaza.commons.acl.domain.ReferenceSid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.acls.domain.AclAuthorizationStrategy;
import org.springframework.security.acls.domain.ConsoleAuditLogger;
import org.springframework.security.acls.domain.DefaultPermissionFactory;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.domain.PermissionFactory;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.AlreadyExistsException;
import org.springframework.security.acls.model.ChildrenExistException;
import org.springframework.security.acls.model.MutableAcl;
import org.springframework.security.acls.model.NotFoundException;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.PermissionGrantingStrategy;
import org.springframework.security.acls.model.Sid;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
class JpaAclService implements IAclService {

    private static final Logger log = LoggerFactory.getLogger(JpaAclService.class);
    /**
     * Built here rather than injected. Every AceAwareAclImpl this class creates receives this
     * strategy, which reports audit events through Spring's console logger.
     */
    private PermissionGrantingStrategy permissionGrantingStrategy = new OwnerInclusivePermissionGrantingStrategy(new ConsoleAuditLogger());
    /**
     * Used by readAclsById to turn each stored integer mask back into a Permission object.
     */
    private PermissionFactory permissionFactory = new DefaultPermissionFactory();

    @Autowired
    private AclAuthorizationStrategy aclAuthorizationStrategy;

    @Autowired
    private IAclDao aclDao;

    /**
     * Supplies the owner sid for newly created identities and the set of sids reachable by the
     * current user.
     */
    @Resource(name="ownerFinderRouter")
    private IOwnerFinder ownerFinder;

    @Override
    @Transactional(propagation= Propagation.REQUIRED,readOnly=false
            ,isolation= Isolation.DEFAULT, rollbackFor=Throwable.class)
    public MutableAcl createAcl(ObjectIdentity aObjectIdentity) throws AlreadyExistsException {
        Assert.notNull(aObjectIdentity, "Object Identity required");
        // The owner is chosen by the owner finder, not by the caller. The identifier is cast to
        // Long, so an identity with any other identifier type fails with a ClassCastException.
        AclSid owner = ownerFinder.getOwner(aObjectIdentity);
        AclObjectIdentity oi = aclDao.createAclObjectIdentity(new AclClass(aObjectIdentity.getType()), owner, (Long) aObjectIdentity.getIdentifier());
        // The returned ACL has no parent and no entries (the two nulls), and it takes its
        // inheriting flag from the stored identity that was just created.
        return new AceAwareAclImpl(oi,oi.getId(),aclAuthorizationStrategy,permissionGrantingStrategy,null,null,oi.isInheriting(),owner);
    }

    /**
     * Create a new ACL object identity.
     * @param aObjectIdentity
     */
    @Override
    @Transactional(propagation= Propagation.REQUIRED,readOnly=false
            ,isolation= Isolation.DEFAULT, rollbackFor=Throwable.class)
    public AclObjectIdentity createAclObjectIdentity(ObjectIdentity aObjectIdentity) {
        AclSid owner = ownerFinder.getOwner(aObjectIdentity);
        // Does the same work as createAcl but returns the stored identity itself instead of
        // wrapping it in an ACL.
        return aclDao.createAclObjectIdentity(new AclClass(aObjectIdentity.getType()), owner, (Long) aObjectIdentity.getIdentifier());
    }

    /**
     * Create a new ACL object identity.
     * @param aObjectIdentity
     */
    @Override
    @Transactional(propagation= Propagation.REQUIRED,readOnly=false
            ,isolation= Isolation.DEFAULT, rollbackFor=Throwable.class)
    public AclObjectIdentity createAclObjectIdentity(ObjectIdentity aObjectIdentity, boolean aIsInheriting, ObjectIdentity aParentObjectIdentity) {
        AclSid owner = ownerFinder.getOwner(aObjectIdentity);
        AclObjectIdentity parentObjectIdentity = null;
        // The parent is looked up only when inheriting. Otherwise aParentObjectIdentity is never
        // read and may be null; when inheriting, it must be non-null.
        if (aIsInheriting) {
            parentObjectIdentity = aclDao.getAclObjectIdentityBySecuredObjectId((Long)aParentObjectIdentity.getIdentifier(), aParentObjectIdentity.getType());
        }
        return aclDao.createAclObjectIdentity(new AclClass(aObjectIdentity.getType()), owner, (Long) aObjectIdentity.getIdentifier(),
                aIsInheriting, parentObjectIdentity);
    }

    /**
     * Get an acl object identity for a spring object identity.
     * @param aObjectIdentity Object for which the acl object identity is needed.
     */
    @Override
    @Transactional(propagation= Propagation.REQUIRED,readOnly=true
            ,isolation= Isolation.DEFAULT, rollbackFor=Throwable.class)
    public AclObjectIdentity getAclObjectIdentity(ObjectIdentity aObjectIdentity) {
        return aclDao.getAclObjectIdentityBySecuredObjectId((Long)aObjectIdentity.getIdentifier(), aObjectIdentity.getType());
    }

    /**
     * Change the inherit property of an acl object identity for a spring object identity.
     * @param aObjectIdentity Object for which the acl object identity is needed.
     * @param aParentObjectIdentity Parent object to inherit from, or null to stop inheriting.
     * @param aDeleteEntries True if all entries on the object should be deleted, false when they should be kept.
     */
    @Override
    @Transactional(propagation= Propagation.REQUIRED,readOnly=false
            ,isolation= Isolation.DEFAULT, rollbackFor=Throwable.class)
    public void changeAclObjectIdentityInherit(ObjectIdentity aObjectIdentity, ObjectIdentity aParentObjectIdentity, boolean aDeleteEntries) {
        AclObjectIdentity objectIdentity = aclDao.getAclObjectIdentityBySecuredObjectId((Long)aObjectIdentity.getIdentifier(), aObjectIdentity.getType());
        // The inheriting flag comes only from whether a parent was given: a null parent turns
        // inheriting off and unlinks the parent in the else branch.
        objectIdentity.setInheriting(aParentObjectIdentity!=null);
        if (aParentObjectIdentity != null) {
            AclObjectIdentity parentObjectIdentity = aclDao.getAclObjectIdentityBySecuredObjectId((Long)aParentObjectIdentity.getIdentifier(), aParentObjectIdentity.getType());
            objectIdentity.setParent(parentObjectIdentity);
        } else {
            objectIdentity.setParent(null);
        }
        if (aDeleteEntries) {
            // Clears the stored identity's own entries, so afterwards the object keeps only what
            // it inherits, if anything.
            objectIdentity.getEntries().clear();
        }
    }

    @Override
    @Transactional(propagation= Propagation.REQUIRED,readOnly=false
            ,isolation= Isolation.DEFAULT, rollbackFor=Throwable.class)
    public void deleteAcl(ObjectIdentity aObjectIdentity, boolean aDeleteChildren) throws ChildrenExistException {
        AclObjectIdentity aclObjectIdentity = aclDao.getAclObjectIdentityBySecuredObjectId((Long)aObjectIdentity.getIdentifier(), aObjectIdentity.getType());
        // Children are found through the stored parent link and deleted depth-first before this
        // identity, so the whole subtree below it goes. When aDeleteChildren is false, the
        // children are left untouched.
        if (aDeleteChildren) {
            List<AclObjectIdentity> childObjectIdentities = aclDao.getAclObjectIdentityByParentId(aclObjectIdentity);
            for (AclObjectIdentity child : childObjectIdentities) {
                // Each child is passed back in as an ObjectIdentity and is looked up again by its
                // identifier and type before its own children are handled.
                deleteAcl(child,true);
            }
        }
        aclDao.deleteAclObjectIdentityForSecuredObject(aclObjectIdentity);
    }

    @Override
    @Transactional(propagation= Propagation.REQUIRED,readOnly=false
            ,isolation= Isolation.DEFAULT, rollbackFor=Throwable.class)
    public MutableAcl updateAcl(MutableAcl aMutableAcl) throws NotFoundException {
        Assert.notNull(aMutableAcl, "Acl is null");
        // Looked up by the ACL's id, which is the stored identity's key, not by the secured object
        // id.
        AclObjectIdentity aclObjectIdentity = aclDao.getAclObjectIdentityById((Long)aMutableAcl.getId());
        List<AccessControlEntry> entries = aMutableAcl.getEntries();
        for (AccessControlEntry entry : entries) {
            // An entry is matched by the pair of sid and granting flag, so one sid can hold one
            // granting and one denying entry. For example, a stored (alice, grant, mask 1) meeting
            // an in-memory (alice, grant, mask 3) has its mask overwritten to 3.
            AclEntry jpaEntry = aclObjectIdentity.getEntry(entry.getSid(),entry.isGranting());
            if (jpaEntry != null) {
                log.trace("setting permission ["+entry.getPermission().getMask()+"]");
                jpaEntry.setPermission(entry.getPermission().getMask());
            } else {
                // A new entry always starts with both audit flags off and order 0, whatever the
                // ACE's position in the in-memory list.
                AclEntry newEntry = new AclEntry();
                newEntry.setPermission(entry.getPermission().getMask());
                newEntry.setAuditFailure(false);
                newEntry.setAuditSuccess(false);
                newEntry.setGranting(entry.isGranting());
                // The sid must already be stored. If it is not, the Assert throws
                // IllegalArgumentException, and rollbackFor=Throwable undoes all changes made so
                // far in this call.
                AclSid sid = aclDao.findSid(entry.getSid());
                Assert.notNull(sid,"Unable to find sid "+entry.getSid());
                newEntry.setSid(sid);
                newEntry.setOrder(0);
                aclObjectIdentity.addOrReplaceEntry(newEntry);
                log.trace("setting entry "+newEntry);
            }
        }

        // remove orphan entries (those who no longer exists in memory)
        // first add them to a detached collection and remove them one by one later on
        // since if we removed them here we would get a concurrent modification exception.
        Collection<AclEntry> orphans = new HashSet<AclEntry>();
        // A stored entry is an orphan when its (sid, granting) pair is absent from the in-memory
        // list. For example, stored {(alice, grant), (bob, deny)} against in-memory {(alice,
        // grant)} removes only bob's deny entry.
        for (final AclEntry entry : aclObjectIdentity.getEntries()) {
            boolean exists = CollectionUtils.exists(entries, object -> {
                final AccessControlEntry inMemoryAce = (AccessControlEntry) object;
                return (entry.getSid().equals(inMemoryAce.getSid()) && entry.getGranting() == inMemoryAce.isGranting());
            });
            if (!exists)
                orphans.add(entry);
        }
        for (final AclEntry orphan : orphans) {
            log.trace("removing entry ["+orphan+"]");
            aclObjectIdentity.removeEntry(orphan);
        }
        // The parent is only re-linked while inheriting and when a parent acl is present; turning
        // inheriting off clears the stored flag and parent. This runs after the entries are changed:
        // the identity's hash covers parent and flag, and the entries set is hashed by it.
        aclObjectIdentity.setInheriting(aMutableAcl.isEntriesInheriting());
        if (aMutableAcl.isEntriesInheriting()) {
            // While inheriting, a null parent ACL leaves whatever parent is already stored in
            // place.
            if (aMutableAcl.getParentAcl() != null) {
                ObjectIdentity parentIdentity = aMutableAcl.getParentAcl().getObjectIdentity();
                AclObjectIdentity parentObjectIdentity = aclDao.getAclObjectIdentityBySecuredObjectId((Long)parentIdentity.getIdentifier(), parentIdentity.getType());
                aclObjectIdentity.setParent(parentObjectIdentity);
            }
        } else {
            aclObjectIdentity.setParent(null);
        }
        // The caller's object is returned as passed in; nothing read back from the store is copied
        // into it.
        return aMutableAcl;
    }

    @Transactional(propagation = Propagation.REQUIRED, readOnly = true
            , isolation = Isolation.DEFAULT, noRollbackFor = Throwable.class)
    public List<ObjectIdentity> findChildren(ObjectIdentity aParentIdentity) {
        List<AclObjectIdentity> aclObjectIdentityList = aclDao.getAclObjectIdentityByParentId(aParentIdentity);
        List<ObjectIdentity> returnList = new ArrayList<ObjectIdentity>();
        for (AclObjectIdentity currentObjectIdentity :aclObjectIdentityList) {
            // Each child becomes a plain ObjectIdentityImpl built from its type and identifier, so
            // the caller gets no reference to the stored entity.
            returnList.add(new ObjectIdentityImpl(currentObjectIdentity.getType(),currentObjectIdentity.getIdentifier()));
        }
        return returnList;
    }

    @Transactional(propagation= Propagation.REQUIRED,readOnly=true
            ,isolation= Isolation.DEFAULT, noRollbackFor = Throwable.class)
    public Acl readAclById(ObjectIdentity aObjectIdentity) throws NotFoundException {

        return readAclById(aObjectIdentity,null);
    }

    @Transactional(propagation= Propagation.REQUIRED,readOnly=true
            ,isolation= Isolation.DEFAULT, noRollbackFor = Throwable.class)
    public Acl readAclById(ObjectIdentity aObjectIdentity,List<Sid> aSidList) throws NotFoundException {
        // Delegates to the batch read with a one-element list, so a missing ACL surfaces as the
        // batch method's NotFoundException rather than a null result.
        Map<ObjectIdentity, Acl> map = readAclsById(Arrays.asList(aObjectIdentity),aSidList);
        return map.get(aObjectIdentity);
    }

    @Transactional(propagation = Propagation.REQUIRED, readOnly = true
            , isolation = Isolation.DEFAULT, noRollbackFor = Throwable.class)
    public Map<ObjectIdentity, Acl> readAclsById(List<ObjectIdentity> objects)
            throws NotFoundException {
        return readAclsById(objects, null);
    }

    @Transactional(propagation = Propagation.REQUIRED, readOnly = true
            , isolation = Isolation.DEFAULT, noRollbackFor = Throwable.class)
    public Map<ObjectIdentity, Acl> readAclsById(List<ObjectIdentity> objects, List<Sid> sids) throws NotFoundException {
        Map<ObjectIdentity, Acl> oid2Acl = new HashMap<ObjectIdentity, Acl>();
        // The first object fixes the domain type, so an empty list fails here with
        // IndexOutOfBoundsException.
        String domainType = objects.get(0).getType();
        List<Long> domainObjectIds = new ArrayList<Long>();
        for (ObjectIdentity objectIdentity : objects) {
            // Every requested identity must share that type, because the DAO query below takes one
            // type and a list of ids.
            Assert
                    .isTrue(domainType.equals(objectIdentity.getType()),
                    "Only able to get acls for a single type at a time. ["
                            + domainType
                            + "]["
                            + objectIdentity.getType() + "]");
            domainObjectIds.add((Long) objectIdentity.getIdentifier());
        }
        List<AclObjectIdentity> result = aclDao.getAclObjectIdentityByDomainObjectIds(domainObjectIds, domainType);
        for (AclObjectIdentity currentObjectIdentity : result) {
            Sid owner = currentObjectIdentity.getOwner() != null? currentObjectIdentity.getOwner() : null;
            // Each rebuilt ACL gets no parent, even when the stored identity is inheriting.
            AceAwareAcl acl = new AceAwareAclImpl(currentObjectIdentity,
                    currentObjectIdentity.getId(), aclAuthorizationStrategy,
                    permissionGrantingStrategy, null, null, currentObjectIdentity.isInheriting(), owner);
            for (AclEntry entry : currentObjectIdentity.getEntries()){
                Sid sid = entry.getSid();
                // Entries are re-inserted in the iteration order of the stored collection, and
                // each mask is converted back into a Permission.
                acl.insertAce(permissionFactory.buildFromMask(entry.getPermission()), sid, entry.getGranting());
            }
            // The map key is built from the type and the secured object id. A caller's identity
            // finds its ACL only if it compares equal to this ObjectIdentityImpl.
            ObjectIdentity objectIdentity = new ObjectIdentityImpl(currentObjectIdentity.getType(), currentObjectIdentity.getSecuredObjectId());
            oid2Acl.put(objectIdentity, acl);
        }
        // Either every requested identity has an ACL in the result, or the call throws
        // NotFoundException for the first one missing.
        for (ObjectIdentity identity : objects) {
            if (oid2Acl.containsKey(identity)== false)
                throw new NotFoundException("Unable to find an acl for object id["+identity.getIdentifier()+"]");
        }
        return oid2Acl;
    }

    @Override
    @Transactional(propagation= Propagation.REQUIRED,readOnly=false
            ,isolation= Isolation.DEFAULT)
    public void changeOwner(ObjectIdentity aObjectIdentity, Sid aNewOwner) {
        Assert.notNull(aObjectIdentity.getIdentifier(),"Identifier can't be null");
        // The identifier must be a non-null Long, because it is put into the id list for the DAO
        // query below.
        Assert.isAssignable(Long.class,aObjectIdentity.getIdentifier().getClass());
        final List<Long> ids = Collections.singletonList((Long)aObjectIdentity.getIdentifier());
        AclObjectIdentity acl;
        // An identity that is already a stored AclObjectIdentity is changed directly, so the
        // change applies to that instance.
        if (aObjectIdentity instanceof AclObjectIdentity) {
            // already an acl object identity, no need to query the db
            acl = (AclObjectIdentity)aObjectIdentity;
        } else {
            List<AclObjectIdentity> acls = aclDao.getAclObjectIdentityByDomainObjectIds(ids, aObjectIdentity.getType());
            // Takes the first match. If no stored identity exists, get(0) throws
            // IndexOutOfBoundsException.
            acl = acls.get(0);
        }
        final Sid currentOwnerSid = acl.getOwner();
        // The owner is only replaced when it differs, and the new owner must already exist as a
        // stored sid, or the Assert throws.
        if (!currentOwnerSid.equals(aNewOwner)) {
            AclSid newOwner = aclDao.findSid(aNewOwner);
            Assert.notNull(newOwner,"Unable to find sid "+aNewOwner);
            acl.setOwner(newOwner);
            log.trace("changing owner to "+aNewOwner);
        }

    }

    @Override
    @Transactional(propagation= Propagation.REQUIRED,readOnly=true
            ,isolation= Isolation.DEFAULT, rollbackFor=Throwable.class)
    public List<AclEntry> getAclEntriesForObjectIdentity(SidType aSidType, ObjectIdentity aObjectIdentity,NameSidRequest...aNameSidRequests) {
        AclObjectIdentity aclObject = getAclObjectIdentity(aObjectIdentity);
        // For an inheriting identity, entries are read from the nearest ancestor that does not
        // inherit, not from the identity itself. For example, if C inherits from B, B from A, and
        // A does not inherit, A's entries are returned. Every inheriting link must have a parent.
        if (aclObject.isInheriting())
        {
            AclObjectIdentity currentObject = aclObject.getParent();
            while (currentObject.isInheriting())
            {
                currentObject = currentObject.getParent();
            }
            aclObject = currentObject;
        }
        return aclDao.getAclEntriesForObjectIdentity(aSidType,aclObject,aNameSidRequests);
    }

    @Override
    @Transactional(propagation= Propagation.REQUIRED,readOnly=true
            ,isolation= Isolation.DEFAULT, rollbackFor=Throwable.class)
    public AclSid findSid(AclSid aAclSid) {
        Assert.notNull(aAclSid,"aAclSid can't be null");
        return aclDao.findSid(aAclSid);
    }

    @Override
    @Transactional(propagation= Propagation.REQUIRED,readOnly=true
            ,isolation= Isolation.DEFAULT, rollbackFor=Throwable.class)
    public AclSid findSid(SidType aSidType, String aValue, String aType, Long aRefid) {
        // Builds an unsaved sid from the values only as a search key; the result is the matching
        // stored sid.
        AclSid sid = createTransientSid(aSidType,aValue,aType,aRefid);
        return findSid(sid);
    }

    @Override
    @Transactional(propagation= Propagation.REQUIRED,readOnly=true
            ,isolation= Isolation.DEFAULT, rollbackFor=Throwable.class)
    public List<Sid> findSids(List<Sid> aSids) {
        // Returns the DAO's sids unchanged, gathered into a new list typed as Sid.
        return aclDao.getSids(aSids).stream().map((s) -> {
            return s;}
        ).collect(Collectors.toList());
    }

    @Override
    public AclSid createSid(SidType aSidType, String aValue, String aType, Long aRefid) {
        // Nothing is stored here: the result is the same in-memory sid that createTransientSid
        // builds.
        return createTransientSid(aSidType,aValue,aType,aRefid);
    }

    @Override
    public AclSid createTransientSid(SidType aSidType, String aValue, String aType, Long aRefid) {
        AclSid ret = null;
        // REFERENCE sids need a type, while the reference id may be null. PRINCIPAL and
        // GRANTED_AUTHORITY sids use only aValue. Any other SidType value falls to default and
        // returns null, and a null aSidType fails on the switch with NullPointerException.
        switch (aSidType) {
            case REFERENCE:
                Assert.notNull(aType,"must provide a type value for reference sids");
                ret = new ReferenceSid(aRefid, aType);
                break;
            case PRINCIPAL:
                ret = new PrincipalSid(aValue);
                break;
            case GRANTED_AUTHORITY:
                ret = new GrantedAuthoritySid(aValue);
                break;
            default:
                break;
        }
        log.trace("Creating an in memory copy of SID [" + ret + "]");
        return ret;
    }

    @Override
    public Collection<AclSid> getCurrentUserSids() {
        // Passes null to the owner finder and returns the sids it finds reachable.
        return ownerFinder.findReachableSids(null);
    }

    @Override
    public Collection<Class> getSecuredClasses() {
        Collection<AclClass> classNames = aclDao.getSecuredClasses();
        return classNames.stream().map((c) -> {
            try {
                // Each stored class name is loaded by name. Names that cannot be loaded are logged
                // at debug level and filtered out, so the result can be shorter than the stored
                // list.
                return Class.forName(c.getClassName());
            } catch (ClassNotFoundException e) {
                log.debug(e.getMessage());
                return null;
            }
        }).filter((c) -> {return c!= null;}).collect(Collectors.toList());
    }

    @Override
    @Transactional
    public Long generateSecuredObjectHandle() {
        // Runs under a default read-write transaction, with the handle value coming entirely from
        // the DAO.
        return aclDao.generateSecuredObjectHandle();
    }

    @Override
    @Transactional
    public void changeSidName(Sid aOldSid, AclSid aNewSid) {
        // The old sid is identified by the Sid passed in, and the DAO applies the new sid's values
        // to it.
        aclDao.updateSid(aOldSid, aNewSid);
    }
}
