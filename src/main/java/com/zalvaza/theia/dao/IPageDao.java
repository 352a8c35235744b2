/*
 * Data access contract for Page entities, covering updates, pages for a user id, and user or
 * public pages for a gameboard id.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.Page;

import java.util.Collection;
import java.util.List;

public interface IPageDao extends com.zalvaza.adfcore.dao.IDao<Page> {

    /**
     * Selects all entities
     *
     * @return list of entities
     */
    List<Page> selectAll();

    Page update(Page page);

    Collection<Page> selectPagesForUser(Long userId);

    List<Page> selectUserPagesForGameboard(String gameboardId);

    List<Page> selectPublicPagesForGameBoard(String gameboardId);
}
