package com.zalvaza.theia.dao;

import com.zalvaza.adfcore.dao.impl.AbstractAccessControlledDao;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.theia.domain.GameBoard;

import jakarta.persistence.NoResultException;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation of {@link IGameBoardDao}. A principal's default game board is kept in
 * THEIA_DEFAULT_GAMEBOARDS, one row a principal.
 */
@Repository
public class GameBoardDao extends AbstractAccessControlledDao<GameBoard> implements IGameBoardDao {

    @Override
    protected Class getEntityClass() {
        return GameBoard.class;
    }

    @Override
    public List<GameBoard> selectAll() {
        return aclUtils.createSecuredQuery(entityManager, "from " + GameBoard.class.getName(), getEntityClass()).getResultList();
    }

    @Override
    public GameBoard selectByUrl(String aUrl) {
        List<GameBoard> found = entityManager.createQuery("from " + GameBoard.class.getName() + " g where g.url = :url")
                                             .setParameter("url", aUrl)
                                             .getResultList();
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public GameBoard getGlobalDefaultGameboard() {
        try {
            return (GameBoard) entityManager.createQuery("from " + GameBoard.class.getName() + " where globalDefault = :gd")
                                            .setParameter("gd", true)
                                            .getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }

    /**
     * The name is the default text of the game board's multilingual name.
     */
    @Override
    public GameBoard selectByName(String aName) {
        List<GameBoard> all = entityManager.createQuery("from " + GameBoard.class.getName()).getResultList();
        return all.stream().filter(g -> Objects.equals(aName, g.getName())).findFirst().orElse(null);
    }

    @Override
    public List<GameBoard> getDefaultGameboard(List<AbstractPrincipal> aPrincipals) {
        List<String> ids = selectDefaultGameboardIds(aPrincipals);
        if (ids.isEmpty()) {
            return Collections.emptyList();
        }
        return aclUtils.createSecuredQuery(entityManager, "from " + GameBoard.class.getName() + " g where g.id in (:ids)", getEntityClass())
                       .setParameter("ids", ids)
                       .getResultList();
    }

    @Override
    public List<GameBoard> getDefaultGameboardNoAclCheck(List<AbstractPrincipal> aPrincipals) {
        List<String> ids = selectDefaultGameboardIds(aPrincipals);
        if (ids.isEmpty()) {
            return Collections.emptyList();
        }
        return entityManager.createQuery("from " + GameBoard.class.getName() + " g where g.id in (:ids)")
                            .setParameter("ids", ids)
                            .getResultList();
    }

    /**
     * Makes the game board the principal's default, replacing its former default; null only removes it.
     */
    @Override
    public void setDefaultGameboard(GameBoard aGameBoard, AbstractPrincipal aPrincipal) {
        entityManager.createNativeQuery("delete from theia_default_gameboards where principal_id = :principalId")
                     .setParameter("principalId", aPrincipal.getId())
                     .executeUpdate();
        if (aGameBoard != null) {
            entityManager.createNativeQuery("insert into theia_default_gameboards (principal_id, game_board_id) values (:principalId, :gameBoardId)")
                         .setParameter("principalId", aPrincipal.getId())
                         .setParameter("gameBoardId", aGameBoard.getId())
                         .executeUpdate();
        }
    }

    private List<String> selectDefaultGameboardIds(List<AbstractPrincipal> aPrincipals) {
        List<Long> principalIds = aPrincipals.stream().map(AbstractPrincipal::getId).collect(Collectors.toList());
        if (principalIds.isEmpty()) {
            return Collections.emptyList();
        }
        return entityManager.createNativeQuery("select game_board_id from theia_default_gameboards where principal_id in (:principalIds)")
                            .setParameter("principalIds", principalIds)
                            .getResultList();
    }
}
