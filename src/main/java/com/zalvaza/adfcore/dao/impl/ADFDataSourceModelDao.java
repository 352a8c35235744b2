/*
 * Looks up a data-source model by name without regard to case. The lookup goes through the
 * inherited access-controlled query helper by default. When the caller turns the security filter
 * off, it uses a plain JPA query instead. Both paths share one query string.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IADFDataSourceModelDao;
import com.zalvaza.adfcore.domain.datasource.AdfDataSourceModel;

import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import org.springframework.stereotype.Repository;

@Repository
public class ADFDataSourceModelDao extends AbstractAccessControlledDao<AdfDataSourceModel> implements IADFDataSourceModelDao {

    /**
     * Both the stored name and the argument are upper-cased, so "Sales" and "SALES" find the same
     * row. Two models whose names differ only by case would both match.
     */
    private static final String MODEL_QUERY_STR = String.format("from %s dsm where UPPER(dsm.name) = :modelName",
            AdfDataSourceModel.class.getName());

    @Override
    protected Class getEntityClass() {
        return AdfDataSourceModel.class;
    }

    @Override
    public AdfDataSourceModel getModel(String modelName) {
        Query q = aclUtils.createSecuredQuery(entityManager, MODEL_QUERY_STR, AdfDataSourceModel.class);
        q.setParameter("modelName", modelName.toUpperCase());
        // getSingleResult throws NoResultException when nothing matches and
        // NonUniqueResultException when more than one row matches. A null modelName fails earlier,
        // at toUpperCase.
        return (AdfDataSourceModel) q.getSingleResult();
    }

    @Override
    public AdfDataSourceModel getModel(String modelName, boolean applySecurityFilter) {
        if (applySecurityFilter) {
            return getModel(modelName);
        }

        // With the filter off, the query goes straight to the entity manager and skips the secured
        // query helper.
        TypedQuery<AdfDataSourceModel> q = entityManager.createQuery(MODEL_QUERY_STR, AdfDataSourceModel.class);
        q.setParameter("modelName", modelName.toUpperCase());
        return q.getSingleResult();
    }
}
