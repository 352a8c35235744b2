/*
 * Provides JPA access to InterestConfig rows. insert chooses merge or insert depending on whether
 * the instance is already managed. delete first clears the adf_user_interests link rows with
 * native SQL, then calls the inherited delete.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IInterestConfigDao;
import com.zalvaza.adfcore.domain.content.InterestConfig;
import com.zalvaza.adfcore.domain.principals.User;

import jakarta.persistence.Query;

import java.util.List;

import org.hibernate.query.NativeQuery;
import org.springframework.stereotype.Repository;

/**
 * JPA DAO implementation for the {@link InterestConfig} class
 *
 *
 */
@Repository
public class InterestConfigDao extends AbstractJpaDao<InterestConfig> implements IInterestConfigDao {

    @Override
    protected Class getEntityClass() {
        return InterestConfig.class;
    }

    @Override
    public List<InterestConfig> selectAll() {
        // Returns every interest config, in no guaranteed order.
        return entityManager.createQuery("from " + InterestConfig.class.getName() + " itc").getResultList();
    }

    @Override
    public List<InterestConfig> selectByIdList(List<Long> idList) {
        // Ids in the list that have no row are simply missing from the result; no error is raised.
        return entityManager.createQuery("from " + InterestConfig.class.getName() + " itc where itc.id in (:idlist)")
                            .setParameter("idlist", idList)
                            .getResultList();
    }

    @Override
    public InterestConfig insert(InterestConfig anObject) {
        // entityManager.contains is true only for instances managed by the current persistence
        // context. Those go through merge; new or detached instances go through the inherited
        // insert.
        return entityManager.contains(anObject)
            ? super.merge(anObject)
            : super.insert(anObject);
    }

    @Override
    public boolean delete(InterestConfig interestConfig) {
        // Removes the rows that link users to this interest before the entity itself is deleted.
        // Registering User and InterestConfig as synchronized entity classes tells Hibernate that
        // this native statement touches data for those two types.
        Query entityPropertyDelete = entityManager.createNativeQuery(
                "DELETE from " + "adf_user_interests" + " where interest_id = :interestId");
        ((NativeQuery)entityPropertyDelete).addSynchronizedEntityClass(User.class);
        ((NativeQuery)entityPropertyDelete).addSynchronizedEntityClass(InterestConfig.class);
        // The count of deleted link rows is discarded; the method's return value comes from the
        // inherited delete.
        entityPropertyDelete.setParameter("interestId", interestConfig.getId()).executeUpdate();
        return super.delete(interestConfig);
    }
}
