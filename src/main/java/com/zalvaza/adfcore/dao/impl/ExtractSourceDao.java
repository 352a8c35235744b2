/*
 * Finds the extract source tied to a profile and deletes it by id, treating a profile without one
 * as nothing to delete.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IExtractSourceDao;
import com.zalvaza.adfcore.domain.extract.ExtractSource;

import jakarta.persistence.NoResultException;
import jakarta.persistence.Query;

import org.springframework.stereotype.Repository;

@Repository
public class ExtractSourceDao extends AbstractJpaDao<ExtractSource> implements IExtractSourceDao {

    @Override
    protected Class getEntityClass() {
        return ExtractSource.class;
    }

    @Override
    public ExtractSource selectByProfile(Long profileId) {
        Query q = entityManager.createQuery(
                "from " + ExtractSource.class.getName() + " es where es.profile.id = :profileId", ExtractSource.class);
        // Throws NoResultException when the profile has no source, and deleteForProfile depends on
        // that exception.
        return (ExtractSource) q.setParameter("profileId", profileId).getSingleResult();
    }

    @Override
    public void deleteForProfile(Long profileId) {
        // Only NoResultException is caught, so a missing source ends the call quietly, while more
        // than one source still propagates NonUniqueResultException.
        try {
            ExtractSource extractSource = selectByProfile(profileId);
            delete(extractSource.getId());
        } catch (NoResultException e) {

        }
    }
}
