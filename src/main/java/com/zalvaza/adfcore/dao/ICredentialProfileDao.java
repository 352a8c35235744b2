/*
 * Adds listing of every credential profile and lookup by a single name to IDao.
 */
package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.content.CredentialProfile;

import java.util.List;

/**
 * Specialized DAO for {@link CredentialProfile} objects
 * 
 *
 */
public interface ICredentialProfileDao extends IDao<CredentialProfile> {
    List<CredentialProfile> selectAll();
    CredentialProfile selectByName(String name);
}
