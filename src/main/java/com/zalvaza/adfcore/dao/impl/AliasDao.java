/*
 * Access-controlled JPA DAO for Alias entities. It looks up aliases by target content system
 * configuration, by target configuration together with a locator, and by a folder id contained in
 * the alias path. Updates go straight to entityManager.merge. Only the paged selects inherited
 * from the base class are ACL-filtered; the explicit queries here are not.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.dao.IAliasDao;
import com.zalvaza.adfcore.domain.content.Alias;

import jakarta.persistence.TypedQuery;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

/**
 * Simple implementation of {@link IAliasDao} using JPA as persist provider.
 */
@Repository
public class AliasDao extends AbstractAccessControlledDao<Alias>
        implements IAliasDao {

    /**
     * Logger for this class.
     */
    public static final Logger log = LoggerFactory.getLogger(AliasDao.class);

    @Override
    protected Class getEntityClass() {
        return Alias.class;
    }

    @Override
    public Alias update(final Alias anObject) {

        // merge returns the managed copy, so callers must keep using the returned instance rather
        // than the argument.
        return entityManager.merge(anObject);
    }

    @Override
    public List<Alias> getAliasesForTargetCsc(final IContentSystemConfiguration aCsc) {
        TypedQuery<Alias> tq = entityManager.createQuery(" from " + Alias.class.getName() +
                " a where a.targetCsc.id = :cscId", Alias.class);
        // The configuration's id is read here, so a null aCsc throws a NullPointerException before
        // any query runs.
        tq.setParameter("cscId", aCsc.getId());

        return tq.getResultList();
    }

    @Override
    public long getAliasCountForCsc(final IContentSystemConfiguration aCsc) {
        TypedQuery<Long> tq = entityManager.createQuery("select count(a.id) from " + Alias.class.getName() +
                " a where a.targetCsc.id = :cscId", Long.class);
        tq.setParameter("cscId", aCsc.getId());

        // A count query always yields exactly one row, so when no alias targets the configuration
        // this returns 0 rather than throwing.
        return tq.getSingleResult();
    }

    @Override
    public List<Alias> getAliasesByTargetCscAndTargetContentLocator(final IContentLocator targetContentLocator,
                                                                    final IContentSystemConfiguration targetCsc) {
        TypedQuery<Alias> tq = entityManager.createQuery(" from " + Alias.class.getName() +
                " a where a.targetCsc.id = :cscId and a.targetContentLocator = :targetContentLocator", Alias.class);
        tq.setParameter("cscId", targetCsc.getId());
        // The locator is bound as an object and compared with the stored targetContentLocator as a
        // whole value.
        tq.setParameter("targetContentLocator", targetContentLocator);

        return tq.getResultList();
    }

    @Override
    public List<Alias> selectByLocator(final Long aCscId, final IContentLocator aLocator) {

        // Same query as getAliasesByTargetCscAndTargetContentLocator, but it takes the
        // configuration id directly instead of the configuration object.
        TypedQuery<Alias> tq = entityManager.createQuery(" from " + Alias.class.getName() +
                " a where a.targetCsc.id = :cscId and a.targetContentLocator = :locator", Alias.class);

        tq.setParameter("cscId", aCscId);
        tq.setParameter("locator", aLocator);

        return tq.getResultList();

    }

    @Override
    public List<Alias> selectByCsc(final Long aCscId) {
        // Same filter as getAliasesForTargetCsc, keyed by a raw id rather than by a configuration
        // object.
        TypedQuery<Alias> tq = entityManager.createQuery(" from " + Alias.class.getName() +
                " a where a.targetCsc.id = :cscId", Alias.class);

        tq.setParameter("cscId", aCscId);

        return tq.getResultList();
    }

    @Override
    public List<Alias> selectNested(final Long aFolderId) {
        TypedQuery<Alias> tq = entityManager.createQuery(" from " + Alias.class.getName() +
                " a where a.path like :folderId", Alias.class);

        // Slashes on both sides of the id make the match exact: folder 12 matches paths containing
        // /12/ but not /112/ or /123/.
        tq.setParameter("folderId", "%/" + aFolderId + "/%");
        return tq.getResultList();
    }
}
