package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.Bookmark;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation of {@link IBookmarkDao}; soft deleted bookmarks are left out.
 */
@Repository
public class BookmarkDao extends AbstractJpaDao<Bookmark> implements IBookmarkDao {

    @Override
    protected Class getEntityClass() {
        return Bookmark.class;
    }

    @Override
    public List<Bookmark> selectAll() {
        return entityManager.createQuery("from " + Bookmark.class.getName() + " b where b.deleteFlag = false").getResultList();
    }

    @Override
    public List<Bookmark> selectByUser(Long aUserId) {
        return entityManager.createQuery("from " + Bookmark.class.getName() + " b where b.user.id = :userId and b.deleteFlag = false")
                            .setParameter("userId", aUserId)
                            .getResultList();
    }

    @Override
    public List<Bookmark> selectByGameboard(String aGameboardId) {
        return entityManager.createQuery("from " + Bookmark.class.getName() + " b where b.gameboardId = :gameboardId and b.deleteFlag = false")
                            .setParameter("gameboardId", aGameboardId)
                            .getResultList();
    }

    /**
     * @return the bookmark of the file or folder, or null when it has none
     */
    @Override
    public Bookmark selectByItemId(String anItemId) {
        List<Bookmark> found = entityManager.createQuery("from " + Bookmark.class.getName() + " b where b.itemId = :itemId and b.deleteFlag = false")
                                            .setParameter("itemId", anItemId)
                                            .getResultList();
        return found.isEmpty() ? null : found.get(0);
    }
}
