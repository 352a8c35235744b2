/*
 * Loads credential profiles through typed JPQL queries, either all of them or the one with a given
 * name.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.ICredentialProfileDao;
import com.zalvaza.adfcore.domain.content.CredentialProfile;

import jakarta.persistence.TypedQuery;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class CredentialProfileDao extends AbstractJpaDao<CredentialProfile> implements ICredentialProfileDao {
    @Override
    protected Class getEntityClass() {
        return CredentialProfile.class;
    }

    @Override
    public List<CredentialProfile> selectAll() {
        TypedQuery<CredentialProfile> tq = getEntityManager()
                .createQuery("from " + CredentialProfile.class.getName() + " cp", CredentialProfile.class);

        return tq.getResultList();
    }

    @Override
    public CredentialProfile selectByName(String profileName) {
        TypedQuery<CredentialProfile> tq = getEntityManager()
                .createQuery("from " + CredentialProfile.class.getName() + " cp where cp.name = :aName", CredentialProfile.class);
        tq.setParameter("aName", profileName);
        // getSingleResult throws NoResultException when no profile has the name and
        // NonUniqueResultException when more than one does, so callers get an exception rather
        // than null.
        return tq.getSingleResult();
    }
}
