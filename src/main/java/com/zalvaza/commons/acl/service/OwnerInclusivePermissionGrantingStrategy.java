package com.zalvaza.commons.acl.service;

import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.domain.GrantedAuthoritySid;
import com.zalvaza.commons.acl.domain.PrincipalSid;

import java.util.List;

import org.springframework.security.acls.domain.AuditLogger;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.NotFoundException;
import org.springframework.security.acls.model.Permission;
import org.springframework.security.acls.model.PermissionGrantingStrategy;
import org.springframework.security.acls.model.Sid;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Permission granting strategy that grants every permission to the owner of the acl
 * and otherwise checks the acl entries and, if inheriting, the parent acl.
 */
public class OwnerInclusivePermissionGrantingStrategy implements PermissionGrantingStrategy {

    private final transient AuditLogger auditLogger;

    public OwnerInclusivePermissionGrantingStrategy(AuditLogger auditLogger) {
        this.auditLogger = auditLogger;
    }

    /**
     * Determines if user has said <code>Permission</code>(s) for the {@link org.springframework.security.acls.model.Acl}.
     * The first entry matching one of the passed permissions and sids decides.
     */
    public boolean isGranted(Acl acl, List<Permission> permission, List<Sid> sids,
                             boolean administrativeMode) throws NotFoundException {
        // Ownership wins before any entry is read, so a denying entry can never block the owner.
        if (isOwner(acl))
            return true;
        List<AccessControlEntry> aces = acl.getEntries();

        // Entries are checked in list order. The first entry whose mask holds every bit of a
        // requested permission and whose sid is in sids decides. For example, a mask of 3 matches
        // a request of 1 but not 4.
        for (AccessControlEntry ace : aces) {
            // check if any of the requested permissions is matched by this entry
            for (Permission p:permission) {
                int res = ace.getPermission().getMask() & p.getMask();
                for (Sid sid : sids) {
                    if ((res ==  p.getMask()) && ace.getSid().equals(sid)) {
                        // Found a matching ACE, so its authorization decision will prevail
                        if (!ace.isGranting()) {
                            return false;
                        }
                        else {
                            // Success
                            if (!administrativeMode) {
                                // Only grants are audited, and never in administrative mode.
                                auditLogger.logIfNeeded(true, ace);
                            }

                            return true;
                        }
                    }
                }
            }
        }
        // A parent is asked only when nothing here matched. It is asked with administrativeMode
        // false, so its grants are audited.
        if (acl.isEntriesInheriting() && acl.getParentAcl() != null) {
            // We have a parent, so let them try to find a matching ACE
            return acl.getParentAcl().isGranted(permission, sids, false);
        } else {
            return false;  // No match in this acl or its ancestors
        }
    }

    private boolean isOwner(Acl acl) {
        boolean isGranted = false;
        // With no authentication in the security context, nobody is treated as owner.
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication != null) {
            Sid owner = acl.getOwner();
            // The check is true only when the owner's class is exactly AclSid or a superclass of
            // it, so AclSid subclasses skip this branch and fall to the Spring sid checks. The
            // owner must not be null.
            if (owner.getClass().isAssignableFrom(AclSid.class)) {
                AclSid castOwner = (AclSid)owner;
                if (castOwner.getType().equals(SidType.PRINCIPAL)) {
                    Sid current = new PrincipalSid(authentication);
                    isGranted = owner.equals(current);
                }
                else
                    if (castOwner.getType().equals(SidType.GRANTED_AUTHORITY)) {
                        // An authority-owned acl counts as owned when any of the user's
                        // authorities yields an equal sid.
                        isGranted = authentication.getAuthorities().stream().anyMatch((a) -> {
                            return new GrantedAuthoritySid(a).equals(owner);
                        });
                    }
            }
            else
                if (org.springframework.security.acls.domain.PrincipalSid.class.isAssignableFrom(owner.getClass())) {
                    isGranted = new org.springframework.security.acls.domain.PrincipalSid(authentication).equals(owner);
                }
                else {
                    if (org.springframework.security.acls.domain.GrantedAuthoritySid.class.isAssignableFrom(owner.getClass())) {
                        isGranted = authentication.getAuthorities().stream().anyMatch((a) -> {
                            return new org.springframework.security.acls.domain.GrantedAuthoritySid(a).equals(owner);
                        });
                    }
                }
        }
        return isGranted;


    }
}
