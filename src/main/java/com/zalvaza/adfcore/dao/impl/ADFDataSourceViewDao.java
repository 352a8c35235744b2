/*
 * Reads and bulk-deletes data-source views with JPQL queries. Views are looked up by model and
 * view name, model id, profile id, or content-system configuration id. Every query is built
 * directly on the entity manager, with no access-control wrapper.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IADFDataSourceViewDao;
import com.zalvaza.adfcore.domain.datasource.AdfDataSourceView;

import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class ADFDataSourceViewDao extends AbstractJpaDao<AdfDataSourceView> implements IADFDataSourceViewDao {

    @Override
    protected Class getEntityClass() {
        return AdfDataSourceView.class;
    }

    @Override
    public AdfDataSourceView getView(String modelName, String viewName) {

        // Unlike the model lookup, neither name is upper-cased here. Matching follows the
        // database's own string comparison.
        TypedQuery<AdfDataSourceView> typedQuery =
                entityManager.createQuery("from " + AdfDataSourceView.class.getName() + " dsv where dsv.model.name = :modelName " +
                        " and dsv.name = :viewName", AdfDataSourceView.class);

        typedQuery.setParameter("modelName", modelName);
        typedQuery.setParameter("viewName", viewName);

        // Throws NoResultException when no view has this model and view name, and
        // NonUniqueResultException if more than one does.
        return typedQuery.getSingleResult();

    }

    @Override
    public List<AdfDataSourceView> getViews(Long modelId) {

        TypedQuery<AdfDataSourceView> typedQuery =
                entityManager.createQuery("from " + AdfDataSourceView.class.getName() + " dsv where dsv.model.id = :modelId", AdfDataSourceView.class);
        typedQuery.setParameter("modelId", modelId);

        // An unknown model id yields an empty list, not an exception.
        return typedQuery.getResultList();

    }

    @Override
    public int deleteViews(Long modelId) {

        // A bulk JPQL delete runs directly in the database. It skips entity cascades and does not
        // update views already loaded in the persistence context. It needs an active transaction.
        Query query = entityManager.createQuery("DELETE from " + AdfDataSourceView.class.getName() + " dsv where dsv.model.id = :modelId");
        query.setParameter("modelId", modelId);

        // Returns the number of rows removed, or zero when the model has no views.
        return query.executeUpdate();

    }

    @Override
    public List<AdfDataSourceView> getProfileViews(Long profileId) {

        TypedQuery<AdfDataSourceView> typedQuery =
                entityManager.createQuery("from " + AdfDataSourceView.class.getName() + " dsv where dsv.profile.id = :profileId", AdfDataSourceView.class);

        typedQuery.setParameter("profileId", profileId);

        return typedQuery.getResultList();

    }

    @Override
    public List<AdfDataSourceView> getViewsForCsc(Long cscId) {

        // A view matches if its profile belongs to the configuration, either directly or through
        // the profile's artifact; the artifact is left joined, so a profile without one still
        // matches directly.
        TypedQuery<AdfDataSourceView> typedQuery =
                entityManager.createQuery("select dsv from " + AdfDataSourceView.class.getName() +
                        " dsv join dsv.profile p left join p.artifact a where p.contentSystemConfiguration.id = :pCscId or a.contentSystemConfiguration.id = :aCscId", AdfDataSourceView.class);

        // The same id is bound to two parameters, one for each side of the or condition.
        typedQuery.setParameter("pCscId", cscId);
        typedQuery.setParameter("aCscId", cscId);

        return typedQuery.getResultList();
    }
}
