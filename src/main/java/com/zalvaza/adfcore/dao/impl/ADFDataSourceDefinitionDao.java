/*
 * JPA DAO for AdfDataSourceDefinition that can list every stored definition.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IADFDataSourceDefinitionDao;
import com.zalvaza.adfcore.domain.datasource.AdfDataSourceDefinition;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class ADFDataSourceDefinitionDao extends AbstractJpaDao<AdfDataSourceDefinition> implements IADFDataSourceDefinitionDao {

    @Override
    protected Class getEntityClass() {
        return AdfDataSourceDefinition.class;
    }

    @Override
    public List<AdfDataSourceDefinition> getDataSourceDefinitions() {
        // Returns every definition without filtering or access control. The query has no ORDER BY,
        // so the order is unspecified.
        return entityManager.createQuery("from " + AdfDataSourceDefinition.class.getName() + " dsdef").getResultList();
    }
}
