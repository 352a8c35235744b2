/*
 * Access-controlled repository for Theme, offering an ACL-filtered list, an unfiltered list and
 * the single theme flagged as global default.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.adfcore.dao.impl.AbstractAccessControlledDao;
import com.zalvaza.theia.domain.Theme;

import jakarta.persistence.NoResultException;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class ThemeDao extends AbstractAccessControlledDao<Theme> implements IThemeDao {

    protected Class getEntityClass() {
        return Theme.class;
    }

    @Override
    public List<Theme> selectAll() {
        // The query is built through aclUtils.createSecuredQuery with the entity class.
        // selectAllNoAclCheck issues the same JPQL without it.
        return aclUtils.createSecuredQuery(entityManager, "from " + Theme.class.getName(),
                                           getEntityClass()).getResultList();
    }

    @Override
    public List<Theme> selectAllNoAclCheck() {
        return entityManager.createQuery("from " + Theme.class.getName()).getResultList();
    }

    @Override
    public Theme getGlobalDefaultTheme() {
        try {
            // Returns null when no theme is flagged. Two flagged themes make getSingleResult throw
            // NonUniqueResultException.
            return (Theme) entityManager.createQuery("from " + Theme.class.getName() + " where GLOBAL_DEFAULT = :gd")
                                .setParameter("gd", true)
                                .getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }
}
