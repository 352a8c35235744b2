/*
 * Reads every global tag configuration and stores one by merging it when the persistence context
 * already manages it, or otherwise through the inherited insert.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IGlobalTagConfigDao;
import com.zalvaza.adfcore.domain.GlobalTagConfig;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class GlobalTagDao extends AbstractJpaDao<GlobalTagConfig> implements IGlobalTagConfigDao {

    @Override
    protected Class getEntityClass() {
        return GlobalTagConfig.class;
    }

    @Override
    public List<GlobalTagConfig> selectAll() {
        // No order is given, so the list comes back in whatever order the database returns.
        return entityManager.createQuery("from " + GlobalTagConfig.class.getName() + " gtc").getResultList();
    }

    @Override
    public GlobalTagConfig insert(GlobalTagConfig anObject) {
        return entityManager.contains(anObject) ? super.merge(anObject) : super.insert(anObject);
    }
}
