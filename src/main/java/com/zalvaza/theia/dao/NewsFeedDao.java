package com.zalvaza.theia.dao;

import com.zalvaza.adfcore.dao.impl.AbstractJpaDao;
import com.zalvaza.theia.domain.NewsFeed;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation of {@link INewsFeedDao}.
 */
@Repository
public class NewsFeedDao extends AbstractJpaDao<NewsFeed> implements INewsFeedDao {

    @Override
    protected Class getEntityClass() {
        return NewsFeed.class;
    }

    @Override
    public List<NewsFeed> selectAll() {
        return entityManager.createQuery("from " + NewsFeed.class.getName() + " n where n.deleteFlag = false").getResultList();
    }

    @Override
    public NewsFeed update(NewsFeed aNewsFeed) {
        return entityManager.merge(aNewsFeed);
    }
}
