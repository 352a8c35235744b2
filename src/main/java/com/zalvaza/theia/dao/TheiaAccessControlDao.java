/*
 * JPA repository for TheiaAccessControl entries. It reads all of them, merges updates, and filters
 * by authentication type alone or together with an access-control property.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.theia.dao.util.AccessControlProperty;
import com.zalvaza.theia.dao.util.AuthenticationType;
import com.zalvaza.theia.domain.TheiaAccessControl;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class TheiaAccessControlDao extends AbstractJpaDao<TheiaAccessControl> implements ITheiaAccessControlDao{

    @Override
    protected Class getEntityClass() {
        return TheiaAccessControl.class;
    }

    @Override
    public List<TheiaAccessControl> selectAll() {
        return entityManager.createQuery("from " + TheiaAccessControl.class.getName()).getResultList();
    }

    @Override
    public TheiaAccessControl update(TheiaAccessControl anObject) {
        // Returns the managed copy produced by merge; the argument itself is not attached to the
        // persistence context.
        return entityManager.merge(anObject);
    }

    @Override
    public List<TheiaAccessControl> selectByAuthenticationType( AuthenticationType authType ) {
        // The enum is bound by name(), so stored values must equal the constant names exactly. A
        // null authType throws NullPointerException before the query runs.
        return entityManager.createQuery("from " + TheiaAccessControl.class.getName() + " where AUTHENTICATION_TYPE = :authType ")
                            .setParameter("authType", authType.name())
                            .getResultList();
    }

    @Override
    public List<TheiaAccessControl> selectByAuthenticationTypeAndProperty(AuthenticationType authType, AccessControlProperty property) {
        // Both enums are bound by name() and joined with and, so a row is returned only when both
        // its type and property columns match.
        return entityManager.createQuery("from " + TheiaAccessControl.class.getName() + " where AUTHENTICATION_TYPE = :authType and PROPERTY = :property")
                .setParameter("authType", authType.name())
                .setParameter("property", property.name())
                .getResultList();
    }
}
