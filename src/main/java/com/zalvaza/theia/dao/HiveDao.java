package com.zalvaza.theia.dao;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.dao.impl.AbstractAccessControlledDao;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.theia.domain.Hive;

import jakarta.persistence.NoResultException;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation of {@link IHiveDao}. The filtered selects apply the ACL; a principal's default
 * hive is kept in THEIA_DEFAULT_HIVES, one row a principal.
 */
@Repository
public class HiveDao extends AbstractAccessControlledDao<Hive> implements IHiveDao {

    @Override
    protected Class getEntityClass() {
        return Hive.class;
    }

    @Override
    public IPagedResultSet<Hive> selectFiltered(IPagedRequest aPagedRequest) {
        // The access controlled select applies the ACL to the page.
        return select(aPagedRequest);
    }

    @Override
    public List<Hive> selectAll() {
        return aclUtils.createSecuredQuery(entityManager, "from " + Hive.class.getName(), getEntityClass()).getResultList();
    }

    @Override
    public List<Hive> selectAllPublished() {
        return aclUtils.createSecuredQuery(entityManager, "from " + Hive.class.getName() + " hive where hive.published = true", getEntityClass())
                       .getResultList();
    }

    @Override
    public List<Hive> selectAllNoAclCheck() {
        return entityManager.createQuery("from " + Hive.class.getName()).getResultList();
    }

    @Override
    public List<Hive> selectAllFiltered() {
        return selectAll();
    }

    @Override
    public Hive update(Hive aHive) {
        return entityManager.merge(aHive);
    }

    @Override
    public Hive selectByIdFiltered(String anId) {
        return first(aclUtils.createSecuredQuery(entityManager, "from " + Hive.class.getName() + " hive where hive.id = :hiveId", getEntityClass())
                             .setParameter("hiveId", anId)
                             .getResultList());
    }

    @Override
    public Hive selectBySlug(String aSlug) {
        return first(aclUtils.createSecuredQuery(entityManager, "from " + Hive.class.getName() + " hive where hive.slug = :slug", getEntityClass())
                             .setParameter("slug", aSlug)
                             .getResultList());
    }

    @Override
    public Hive selectBySlugNoAclCheck(String aSlug) {
        return first(entityManager.createQuery("from " + Hive.class.getName() + " hive where hive.slug = :slug")
                                  .setParameter("slug", aSlug)
                                  .getResultList());
    }

    @Override
    public Hive getGlobalDefaultHive() {
        try {
            return (Hive) entityManager.createQuery("from " + Hive.class.getName() + " where globalDefault = :gd")
                                       .setParameter("gd", true)
                                       .getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }

    @Override
    public List<Hive> getDefaultHives(List<AbstractPrincipal> aPrincipals) {
        List<String> hiveIds = selectDefaultHiveIds(aPrincipals);
        if (hiveIds.isEmpty()) {
            return Collections.emptyList();
        }
        return aclUtils.createSecuredQuery(entityManager, "from " + Hive.class.getName() + " hive where hive.id in (:hiveIds)", getEntityClass())
                       .setParameter("hiveIds", hiveIds)
                       .getResultList();
    }

    @Override
    public List<Hive> getDefaultHiveNoAclCheck(List<AbstractPrincipal> aPrincipals) {
        List<String> hiveIds = selectDefaultHiveIds(aPrincipals);
        if (hiveIds.isEmpty()) {
            return Collections.emptyList();
        }
        return entityManager.createQuery("from " + Hive.class.getName() + " hive where hive.id in (:hiveIds)")
                            .setParameter("hiveIds", hiveIds)
                            .getResultList();
    }

    /**
     * Makes the hive the principal's default, replacing its former default; a null hive only removes it.
     */
    @Override
    public void setDefaultHive(Hive aHive, AbstractPrincipal aPrincipal) {
        entityManager.createNativeQuery("delete from theia_default_hives where principal_id = :principalId")
                     .setParameter("principalId", aPrincipal.getId())
                     .executeUpdate();
        if (aHive != null) {
            entityManager.createNativeQuery("insert into theia_default_hives (principal_id, hive_id) values (:principalId, :hiveId)")
                         .setParameter("principalId", aPrincipal.getId())
                         .setParameter("hiveId", aHive.getId())
                         .executeUpdate();
        }
    }

    private List<String> selectDefaultHiveIds(List<AbstractPrincipal> aPrincipals) {
        List<Long> principalIds = aPrincipals.stream().map(AbstractPrincipal::getId).collect(Collectors.toList());
        if (principalIds.isEmpty()) {
            return Collections.emptyList();
        }
        return entityManager.createNativeQuery("select hive_id from theia_default_hives where principal_id in (:principalIds)")
                            .setParameter("principalIds", principalIds)
                            .getResultList();
    }

    private static Hive first(List<Hive> aHives) {
        return aHives.isEmpty() ? null : aHives.get(0);
    }
}
