package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.NewsFeed;

import java.util.List;

/**
 * DAO for NewsFeed entities; it extends the adfcore IDao.
 */
public interface INewsFeedDao extends com.zalvaza.adfcore.dao.IDao<NewsFeed> {

    /**
     * Selects all entities
     *
     * @return list of entities
     */
    List<NewsFeed> selectAll();

    /**
     * Insert or update the entity.
     */
    NewsFeed update(NewsFeed newsFeed);
}
