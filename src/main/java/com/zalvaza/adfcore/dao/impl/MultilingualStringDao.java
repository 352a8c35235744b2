package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.domain.MultilingualString;

import org.springframework.stereotype.Repository;

/**
 * JPA DAO implementation for the {@link MultilingualString} class
 *
 *
 */
@Repository
public class MultilingualStringDao extends AbstractJpaDao<MultilingualString> {
    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.impl.AbstractJpaDao#getEntityClass()
     */
    @Override
    protected Class getEntityClass() {
        // The base DAO builds its generic queries from this entity class.
        return MultilingualString.class;
    }
}
