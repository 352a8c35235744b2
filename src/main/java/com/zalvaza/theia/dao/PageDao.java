package com.zalvaza.theia.dao;

import com.zalvaza.adfcore.dao.impl.AbstractAccessControlledDao;
import com.zalvaza.theia.domain.Page;

import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation of {@link IPageDao}.
 */
@Repository
public class PageDao extends AbstractAccessControlledDao<Page> implements IPageDao {

    @Override
    protected Class getEntityClass() {
        return Page.class;
    }

    @Override
    public List<Page> selectAll() {
        return aclUtils.createSecuredQuery(entityManager, "from " + Page.class.getName(), getEntityClass()).getResultList();
    }

    @Override
    public Page update(Page aPage) {
        return entityManager.merge(aPage);
    }

    @Override
    public Collection<Page> selectPagesForUser(Long aUserId) {
        return entityManager.createQuery("from " + Page.class.getName() + " page where page.userId = :userId order by page.pageOrder")
                            .setParameter("userId", aUserId)
                            .getResultList();
    }

    @Override
    public List<Page> selectUserPagesForGameboard(String aGameboardId) {
        return aclUtils.createSecuredQuery(entityManager, "from " + Page.class.getName() + " page where page.gameboardId = :gameboardId",
                                           getEntityClass())
                       .setParameter("gameboardId", aGameboardId)
                       .getResultList();
    }

    @Override
    public List<Page> selectPublicPagesForGameBoard(String aGameboardId) {
        return entityManager.createQuery("from " + Page.class.getName() + " page where page.gameboardId = :gameboardId and page.public = true")
                            .setParameter("gameboardId", aGameboardId)
                            .getResultList();
    }
}
