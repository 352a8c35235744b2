/*
 * Reads and stores UserAuthorities records. A record is found through its user's id, saving
 * creates one when none is stored, and otherwise the stored record is updated.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IUserAuthoritiesDao;
import com.zalvaza.adfcore.domain.principals.UserAuthorities;

import jakarta.persistence.NoResultException;
import jakarta.persistence.Query;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Repository;

/**
 * Default implementation of the {@link IUserAuthoritiesDao} interface
 */
@Repository
@Primary
public class UserAuthoritiesDao extends AbstractJpaDao<UserAuthorities> implements IUserAuthoritiesDao
{
    @Override
    protected Class getEntityClass()
    {
        return UserAuthorities.class;
    }

    @Override
    public UserAuthorities findUserAuthorities(Long userId)
    {

        // Looks up through the user relation rather than the record's own id.
        final Query q = this.entityManager.createQuery(String.format("from %s auth where auth.user.id = :userId", UserAuthorities.class.getName()));
        q.setParameter("userId", userId);
        try
        {
            // Several records for one user make getSingleResult throw NonUniqueResultException,
            // which is not caught here.
            return (UserAuthorities) q.getSingleResult();
        } catch (NoResultException e)
        {
            return null;
        }
    }

    @Override
    public void saveUserAuthorities(UserAuthorities userAuthorities)
    {
        final UserAuthorities storedPref = selectById(userAuthorities.getUser().getId());
        // With no stored record, the given object itself is persisted as new.
        if (storedPref == null)
        {
            entityManager.persist(userAuthorities);
        } else
        {
            // Only the authorities are copied onto the stored record before merging; other fields
            // of the argument are not applied.
            storedPref.setAuthorities(userAuthorities.getAuthorities());
            entityManager.merge(storedPref);
        }
    }
}
