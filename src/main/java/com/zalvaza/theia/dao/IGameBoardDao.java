/*
 * Data access contract for GameBoard entities. It offers lookups by URL or name, a global default,
 * and per-principal default gameboards that can be read with or without ACL checks and assigned to
 * a principal.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.theia.domain.GameBoard;

import java.util.List;

public interface IGameBoardDao extends com.zalvaza.adfcore.dao.IDao<GameBoard> {

    /**
     * Selects all entities
     *
     * @return list of entities
     */
    List<GameBoard> selectAll();

    /**
     * get gameboard by URL
     *
     * @return the gameboard
     */
    GameBoard selectByUrl(String url);

    GameBoard getGlobalDefaultGameboard();

    GameBoard selectByName(String name);

    List<GameBoard> getDefaultGameboard(List<AbstractPrincipal> principals);

    List<GameBoard> getDefaultGameboardNoAclCheck(List<AbstractPrincipal> principals);

    void setDefaultGameboard(GameBoard userGameboard, AbstractPrincipal principal);
}
