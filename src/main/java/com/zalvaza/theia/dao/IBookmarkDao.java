package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.Bookmark;

import java.util.List;

/**
 * DAO for Bookmark entities.
 */
public interface IBookmarkDao extends IDao<Bookmark> {

    /**
     * Selects all entities
     *
     * @return list of entities
     */
    List<Bookmark> selectAll();

    /**
     * insert or update entity
     *
     * @param bookmark to insert
     */
    Bookmark update(Bookmark bookmark);

    /**
     * get bookmarks for user
     *
     * @param userId id of the user
     * @return list of bookmarks
     */
    List<Bookmark> selectByUser(Long userId);

    /**
     * get bookmarks for gameboard
     *
     * @param gameboardId id of the gameboard
     * @return bookmarks for gameboard
     */
    List<Bookmark> selectByGameboard(String gameboardId);

    /**
     * get bookmark by itemid
     *
     * @param itemId of the bookmark
     * @return bookmark or NULL
     */
    Bookmark selectByItemId(String itemId);
}
