/*
 * Queries ContentSystemConfiguration entities by name, by specifier name and by credential
 * profile. It also finds the first ServerInfo of a given type. Lookups that expect a single match
 * return the first row or null instead of throwing.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adfcore.dao.IContentSystemConfigurationDao;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.content.ServerInfo;

import jakarta.persistence.NoResultException;
import jakarta.persistence.Query;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

/**
 * ContentSystemConfiguration JPA DAO
 */
@Repository
public class ContentSystemConfigurationDao extends AbstractJpaDao<ContentSystemConfiguration> implements IContentSystemConfigurationDao {

	private static final Logger log = LoggerFactory.getLogger( ContentSystemConfigurationDao.class );

	
	@Override
	protected Class getEntityClass() {
		return ContentSystemConfiguration.class;
	}

	@Override
	public List<ContentSystemConfiguration> selectAll() {
		// Returns every configuration with no ordering.
		return entityManager.createQuery( " from " + ContentSystemConfiguration.class.getName() + " csc " ).getResultList(); 
	}

	@Override
	public ContentSystemConfiguration selectByName(String aName) {
		// Names are not enforced unique here. The first row is returned, which one is undefined
		// with no ORDER BY, duplicates are logged at debug level, and no match gives null.
		List<ContentSystemConfiguration> resultList = entityManager.createQuery( "from " + ContentSystemConfiguration.class.getName() + " csi" +
				" where csi.name = :aName" ).setParameter( "aName", aName ).getResultList();
		ContentSystemConfiguration entity = null;
		if ( ! resultList.isEmpty() ) {
			entity = resultList.get( 0 );
			if ( resultList.size() > 1 ) {
				log.debug( "The corresponding " + ContentSystemConfiguration.class.getSimpleName() + " result is not unique for CSC name: " + aName );
			}
		}
		return entity;
	}

	@Override
	public List<ContentSystemConfiguration> selectBySpecifierName( String aSpecifierName ) {
		// The query navigates to the related contentSystemSpecifier and compares its name.
		Query q = entityManager.createQuery("from " + ContentSystemConfiguration.class.getName() +" csc"
								+" where csc.contentSystemSpecifier.name = :aName" );
		q.setParameter("aName", aSpecifierName );
		return q.getResultList();
	}

	@Override
	public IServerInfo findFirstServerOfType( String aType ) {
		// Queries ServerInfo, not the DAO's own entity. It returns the first row of the given type
		// in unspecified order, or null when none exist.
		Query q = entityManager.createQuery( "from " + ServerInfo.class.getName() + " si " +
				"where si.serverInfoType = :aType" );
		q.setParameter( "aType", aType );
		@SuppressWarnings( "unchecked" )
		List< ? extends IServerInfo > result = q.getResultList();
		if ( result.size() > 0 ) {
			return result.get( 0 );
		}
		return null;
	}

	@Override
	public List<ContentSystemConfiguration> selectCscUsingProfile(CredentialProfile aCredentialProfile) {
		try {
			// The inner join to credentialProfile can repeat a configuration row, and distinct
			// collapses those duplicates. A configuration without a profile is never returned.
			String jqpl = String.format("select distinct csc from %s csc inner join csc.credentialProfile cp where cp = :profile", 
					getEntityClass().getName());
			return entityManager.createQuery(jqpl)
					.setParameter("profile", aCredentialProfile)
					.getResultList();
		} catch (NoResultException ex) {
			return Collections.emptyList();
		}
	}

}
