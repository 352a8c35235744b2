package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.Message;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation of {@link IMessageDao}.
 */
@Repository
public class MessageDao extends AbstractJpaDao<Message> implements IMessageDao {

    @Override
    protected Class getEntityClass() {
        return Message.class;
    }

    @Override
    public List<Message> selectAll() {
        return entityManager.createQuery("from " + Message.class.getName() + " m where m.deleteFlag = false").getResultList();
    }

    @Override
    public List<Message> selectMessagesByNewsFeed(String aNewsFeedId) {
        return entityManager.createQuery("from " + Message.class.getName() + " m where m.newsFeed.id = :newsFeedId and m.deleteFlag = false")
                            .setParameter("newsFeedId", aNewsFeedId)
                            .getResultList();
    }
}
