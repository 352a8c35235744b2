/*
 * Replaces the ACL create, delete and update operations with Spring transactional versions. Each
 * call runs in a new transaction that suspends the caller's, commits or rolls back independently,
 * and rolls back on any Throwable. So ACL writes made from entity callbacks do not join the
 * transaction of the entity operation that triggered them.
 */
package com.zalvaza.commons.acl.service;

import org.springframework.security.acls.model.AlreadyExistsException;
import org.springframework.security.acls.model.ChildrenExistException;
import org.springframework.security.acls.model.MutableAcl;
import org.springframework.security.acls.model.NotFoundException;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
@Deprecated
public class EntityListenerCompatibleJpaAclService extends JpaAclService {

    /**
     * The new transaction commits when this method returns, even if the caller's transaction later
     * rolls back.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public MutableAcl createAcl(ObjectIdentity aObjectIdentity) throws AlreadyExistsException {
        return super.createAcl(aObjectIdentity);
    }

    @Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public void deleteAcl(ObjectIdentity aObjectIdentity, boolean aDeleteChildren) throws ChildrenExistException {
        super.deleteAcl(aObjectIdentity, aDeleteChildren);
    }

    @Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public MutableAcl updateAcl(MutableAcl aMutableAcl) throws NotFoundException {
        return super.updateAcl(aMutableAcl);
    }

}
