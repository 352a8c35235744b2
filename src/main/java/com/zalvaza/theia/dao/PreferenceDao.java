package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.Preference;

import java.util.List;

import jakarta.persistence.Query;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation of {@link IPreferenceDao}.
 */
@Repository
public class PreferenceDao extends AbstractJpaDao<Preference> implements IPreferenceDao {

    @Override
    protected Class getEntityClass() {
        return Preference.class;
    }

    @Override
    public List<Preference> selectAll() {
        return entityManager.createQuery("from " + Preference.class.getName() + " p where p.deleteFlag = false").getResultList();
    }

    /**
     * Selects by type and type id; a null user id matches the preferences of every user.
     */
    @Override
    public List<Preference> selectByParams(String aType, String aTypeId, Long aUserId) {
        String jpql = "from " + Preference.class.getName() + " p where p.type = :type and p.typeId = :typeId"
                      + (aUserId != null ? " and p.user.id = :userId" : "");
        Query query = entityManager.createQuery(jpql).setParameter("type", aType).setParameter("typeId", aTypeId);
        if (aUserId != null) {
            query.setParameter("userId", aUserId);
        }
        return query.getResultList();
    }
}
