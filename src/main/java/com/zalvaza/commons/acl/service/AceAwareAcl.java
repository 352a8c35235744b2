/*
 * Extends MutableAcl with ACE operations that select entries by sid and granting flag instead of
 * by list index.
 */
package com.zalvaza.commons.acl.service;

import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.MutableAcl;
import org.springframework.security.acls.model.NotFoundException;
import org.springframework.security.acls.model.Permission;
import org.springframework.security.acls.model.Sid;

public interface AceAwareAcl extends MutableAcl {
    /**
     * Adds the permission for this sid and granting pair, merging it with any entry that already
     * matches that pair.
     */
    public void insertAce(Permission permission, Sid addTo, boolean granting) throws NotFoundException;

    public void deleteAce(Sid aSid, boolean granting);

    public AccessControlEntry getAce(Sid aSid, boolean granting);

}
