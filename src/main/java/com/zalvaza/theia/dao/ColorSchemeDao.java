package com.zalvaza.theia.dao;

import com.zalvaza.adfcore.dao.impl.AbstractAccessControlledDao;
import com.zalvaza.theia.domain.ColorScheme;

import jakarta.persistence.NoResultException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation of {@link IColorSchemeDao}.
 */
@Repository
public class ColorSchemeDao extends AbstractAccessControlledDao<ColorScheme> implements IColorSchemeDao {

    @Override
    protected Class getEntityClass() {
        return ColorScheme.class;
    }

    @Override
    public List<ColorScheme> selectAll() {
        // Only the color schemes the current caller may read.
        return aclUtils.createSecuredQuery(entityManager, "from " + ColorScheme.class.getName(), getEntityClass()).getResultList();
    }

    @Override
    public List<ColorScheme> selectAllNoAclCheck() {
        return entityManager.createQuery("from " + ColorScheme.class.getName()).getResultList();
    }

    @Override
    public ColorScheme getGlobalDefaultColorScheme() {
        try {
            return (ColorScheme) entityManager.createQuery("from " + ColorScheme.class.getName() + " where globalDefault = :gd")
                                              .setParameter("gd", true)
                                              .getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }
}
