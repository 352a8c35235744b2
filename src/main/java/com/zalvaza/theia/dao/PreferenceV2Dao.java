package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.PreferenceV2;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation of {@link IPreferenceV2Dao}; a preference's owner is found by user name.
 */
@Repository
public class PreferenceV2Dao extends AbstractJpaDao<PreferenceV2> implements IPreferenceV2Dao {

    @Override
    protected Class getEntityClass() {
        return PreferenceV2.class;
    }

    @Override
    public List<PreferenceV2> selectAll() {
        return entityManager.createQuery("from " + PreferenceV2.class.getName()).getResultList();
    }

    @Override
    public List<PreferenceV2> selectByUsername(String aUsername) {
        return entityManager.createQuery("from " + PreferenceV2.class.getName() + " p where p.user.name = :username")
                            .setParameter("username", aUsername)
                            .getResultList();
    }

    /**
     * @return the user's preference of that name, or null
     */
    @Override
    public PreferenceV2 selectByNameAndUsername(String aName, String aUsername) {
        List<PreferenceV2> found = entityManager.createQuery("from " + PreferenceV2.class.getName() + " p where p.name = :name and p.user.name = :username")
                                                .setParameter("name", aName)
                                                .setParameter("username", aUsername)
                                                .getResultList();
        return found.isEmpty() ? null : found.get(0);
    }
}
