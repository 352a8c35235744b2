/*
 * Stores preferences per user, finding the record through the user's id. Saving creates the record
 * when none exists and otherwise copies the editable fields onto the stored one.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IUserPreferencesDao;
import com.zalvaza.adfcore.domain.principals.UserPreferences;

import jakarta.persistence.NoResultException;
import jakarta.persistence.Query;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Repository;

/**
 * Default implementation of the {@link IUserPreferencesDao} interface
 */
@Repository
@Primary
public class UserPreferencesDao extends AbstractJpaDao<UserPreferences> implements IUserPreferencesDao
{
    @Override
    protected Class getEntityClass()
    {
        return UserPreferences.class;
    }

    @Override
    public UserPreferences findUserPreference(Long userId)
    {

        final Query q = this.entityManager.createQuery(String.format("from %s pref where pref.user.id = :userId", UserPreferences.class.getName()));
        q.setParameter("userId", userId);
        try
        {
            // Returns null when no record exists; several records for one user throw
            // NonUniqueResultException.
            return (UserPreferences) q.getSingleResult();
        } catch (NoResultException e)
        {
            return null;
        }
    }

    @Override
    public void saveUserPreferences(UserPreferences preferences)
    {
        // Looks up by the user's id, so preferences.getUser() must be set.
        final UserPreferences storedPref = findUserPreference(preferences.getUser().getId());
        if (storedPref == null)
        {
            // The first save persists the given object itself, which makes it managed.
            entityManager.persist(preferences);
        } else
        {
            // Six fields are copied (address, email, first and last name, locale and phone
            // number); any other field on the argument is ignored.
            storedPref.setAddress(preferences.getAddress());
            storedPref.setEmail(preferences.getEmail());
            storedPref.setFirstName(preferences.getFirstName());
            storedPref.setLocale(preferences.getLocale());
            storedPref.setLastName(preferences.getLastName());
            storedPref.setPhoneNumber(preferences.getPhoneNumber());
            entityManager.merge(storedPref);
        }
    }
}
