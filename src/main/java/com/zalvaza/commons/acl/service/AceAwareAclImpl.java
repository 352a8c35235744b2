/*
 * AclImpl subclass whose ACE operations find entries by sid and granting flag. It edits AclImpl's
 * private "aces" list through reflection, so every change goes straight into the ACL's live entry
 * list. insertAce ORs a new permission into a matching existing entry. Index-based insertion
 * ignores the index, and index-based deletion always throws.
 */
package com.zalvaza.commons.acl.service;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.security.acls.domain.AccessControlEntryImpl;
import org.springframework.security.acls.domain.AclAuthorizationStrategy;
import org.springframework.security.acls.domain.AclImpl;
import org.springframework.security.acls.domain.AuditLogger;
import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.NotFoundException;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.Permission;
import org.springframework.security.acls.model.PermissionGrantingStrategy;
import org.springframework.security.acls.model.Sid;

public class AceAwareAclImpl extends AclImpl implements AceAwareAcl {

    /**
     * atIndexLocation is ignored; the entry always ends up at index 0 through the merging
     * overload.
     */
    public void insertAce(int atIndexLocation, org.springframework.security.acls.model.Permission permission, org.springframework.security.acls.model.Sid sid, boolean granting) throws org.springframework.security.acls.model.NotFoundException {
        insertAce(permission, sid, granting);
    }

    /**
     * Example: an existing granting entry with READ (1) for a sid, plus WRITE (2) for the same sid
     * and flag, is replaced by one entry with mask 3 at the front of the list.
     */
    public void insertAce(org.springframework.security.acls.model.Permission permission, org.springframework.security.acls.model.Sid sid, boolean granting) throws org.springframework.security.acls.model.NotFoundException {
        Permission theActualPermission = permission;

        List<AccessControlEntry> entries = getPrivateEntries();

        // A denying entry for the same sid does not match a granting one, so the two stay separate
        // entries.
        AccessControlEntry existing = (AccessControlEntry) CollectionUtils.find(entries, o -> {
            AccessControlEntry e = (AccessControlEntry) o;
            return e.getSid().equals(sid) && e.isGranting() == granting;
        });

        if (existing != null) {
            CumulativePermission p = new CumulativePermission();
            p.set(existing.getPermission());
            p.set(permission);
            theActualPermission = p;
            entries.remove(existing);
        }

        // The new entry has a null id and both audit flags set to false.
        AccessControlEntryImpl ace = new AccessControlEntryImpl(null, this, sid, theActualPermission, granting, false, false);
        entries.add(0, ace);
    }

    /**
     * Returns AclImpl's own list rather than a copy, so callers' add and remove calls change the
     * ACL. A missing or inaccessible "aces" field is rethrown as RuntimeException.
     */
    private List<AccessControlEntry> getPrivateEntries() {
        Field privateAces;
        try {
            privateAces = AclImpl.class.getDeclaredField("aces");
            privateAces.setAccessible(true);
            List<AccessControlEntry> entries = (List<AccessControlEntry>) privateAces.get(this);
            return entries;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void deleteAce(int aceIndex) throws org.springframework.security.acls.model.NotFoundException {
        throw new org.springframework.security.acls.model.NotFoundException("Not implemented.  Use the other form of delete Ace");
    }

    public void deleteAce(org.springframework.security.acls.model.Sid aSid, boolean granting) {
        List<AccessControlEntry> entries = getPrivateEntries();

        // CollectionUtils.filter keeps the elements for which the predicate is true, so only
        // entries with this sid and this granting flag are removed.
        CollectionUtils.filter(entries, (e) -> {
            return !((AccessControlEntry) e).getSid().equals(aSid) || ((AccessControlEntry) e).isGranting() != granting;
        });
    }

    public AccessControlEntry getAce(org.springframework.security.acls.model.Sid aSid, boolean granting) {
        // Reads through getEntries() and returns null when no entry matches.
        return (AccessControlEntry) CollectionUtils.find(getEntries(), (o) -> {
            AccessControlEntry entry = (AccessControlEntry) o;
            return entry.getSid().equals(aSid) && entry.isGranting() == granting;
        });
    }

    public AceAwareAclImpl(ObjectIdentity objectIdentity, Serializable id, AclAuthorizationStrategy aclAuthorizationStrategy, AuditLogger auditLogger) {
        super(objectIdentity, id, aclAuthorizationStrategy, auditLogger);
    }

    public AceAwareAclImpl(ObjectIdentity objectIdentity, Serializable id, AclAuthorizationStrategy aclAuthorizationStrategy, PermissionGrantingStrategy grantingStrategy, Acl parentAcl, List<Sid> loadedSids, boolean entriesInheriting, Sid owner) {
        super(objectIdentity, id, aclAuthorizationStrategy, grantingStrategy, parentAcl, loadedSids, entriesInheriting, owner);
    }
}
