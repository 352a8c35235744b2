/*
 * JPA repository for ScreenAppearance, which returns every row, merges updates and looks up the
 * one active appearance for a screen type.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.theia.dao.util.AppScreenType;
import com.zalvaza.theia.domain.ScreenAppearance;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class ScreenAppearanceDao extends AbstractJpaDao<ScreenAppearance> implements IScreenAppearanceDao {

    @Override
    protected Class getEntityClass() {
        return ScreenAppearance.class;
    }

    @Override
    public List<ScreenAppearance> selectAll() {
        return entityManager.createQuery("from " + ScreenAppearance.class.getName()).getResultList();
    }

    @Override
    public ScreenAppearance update(ScreenAppearance anObject) {
        // merge copies the state onto a managed instance, so callers should keep the returned
        // object rather than the argument.
        return entityManager.merge(anObject);
    }

    @Override
    public ScreenAppearance selectByScreenType(AppScreenType screenType) {
        // Matches the enum's toString text and skips rows flagged deleted. A null screenType
        // throws before any query runs.
        List<ScreenAppearance> found = entityManager.createQuery("from " + ScreenAppearance.class.getName() + " s where s.screenType = :screenType and s.deleteFlag = :isDelete")
                                                    .setParameter("screenType", screenType.toString())
                                                    .setParameter("isDelete", Boolean.FALSE)
                                                    .getResultList();

        if (found.isEmpty()) {
            return null;
        }
        // If several active rows share one type, the query has no ordering, so the database
        // decides which row comes first. No match yields null.
        return found.get(0);
    }
}
