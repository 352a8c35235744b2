/*
 * Pages through the credentials that belong to one content system configuration, building a select
 * query and a matching count query and handing both to the inherited paged select.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;
import com.zalvaza.adfcore.domain.principals.Credential;

import jakarta.persistence.Query;

import org.springframework.stereotype.Repository;

/**
 * <p>Dao class for handling credentials.</p>
 *
  */
@Repository
public class CredentialsDao extends AbstractAccessControlledDao<Credential> implements ICredentialsDao {
    @Override
    protected Class getEntityClass() {
        return Credential.class;
    }

    @Override
    public IPagedResultSet<Credential> findCredentialsForContentSystem(Long cscId, BasicPagedRequest pagedRequest) {
        // The select and the count share this body, so the total and the page are always drawn
        // from the same filtered rows.
        String queryBody = Credential.class.getName() + " c where c.contentSystemConfiguration.id = :cscId";
        
        Query selectQuery = entityManager.createQuery("select c from " + queryBody);
        selectQuery.setParameter("cscId", cscId);
        
        Query countQuery = entityManager.createQuery("select count(c) from " + queryBody);
        countQuery.setParameter("cscId", cscId);
        
        // The paging request decides which slice is returned, and both queries already carry the
        // cscId binding.
        return select(pagedRequest, selectQuery, countQuery, Credential.class);
    }    
}
