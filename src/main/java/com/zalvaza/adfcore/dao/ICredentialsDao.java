package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;
import com.zalvaza.adfcore.domain.principals.Credential;

/**
 * DAO for stored credentials, searched per content system configuration with paging.
 */
public interface ICredentialsDao extends IDao<Credential> {
    
    /**
     * Searches for credentials related to the given CSC
     * 
     * @param cscId The ID of the CSC to search
     * @param request Paging parameters
     * @return Credentials associated with the CSC
     */
    IPagedResultSet<Credential> findCredentialsForContentSystem(Long cscId, BasicPagedRequest request);
    
}
