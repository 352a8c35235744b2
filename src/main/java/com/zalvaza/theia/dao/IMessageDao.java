package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.Message;

import java.util.List;

/**
 * DAO for Message entities.
 */
public interface IMessageDao extends IDao<Message> {

    /**
     * Selects all entities
     *
     * @return list of entities
     */
    List<Message> selectAll();

    /**
     * insert or update entity
     *
     * @param message
     */
    Message update(Message message);
    
    /**
     * Returns the messages that belong to one news feed.
     */
    List<Message> selectMessagesByNewsFeed(String newsFeedId);

}
