package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.PreferenceType;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation of {@link IPreferenceTypeDao}.
 */
@Repository
public class PreferenceTypeDao extends AbstractJpaDao<PreferenceType> implements IPreferenceTypeDao {

    @Override
    protected Class getEntityClass() {
        return PreferenceType.class;
    }

    @Override
    public List<PreferenceType> selectAll() {
        return entityManager.createQuery("from " + PreferenceType.class.getName() + " t where t.deleteFlag = false").getResultList();
    }

    /**
     * @return the type of that name, or null
     */
    @Override
    public PreferenceType selectByName(String aName) {
        List<PreferenceType> found = entityManager.createQuery("from " + PreferenceType.class.getName() + " t where t.name = :name")
                                                  .setParameter("name", aName)
                                                  .getResultList();
        return found.isEmpty() ? null : found.get(0);
    }
}
