/*
 * Looks up ContentSystemSpecifier entities by name and reports whether an execution profile is
 * still referenced by any specifier.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IContentSystemSpecifierDao;
import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;

import jakarta.persistence.TypedQuery;

import org.springframework.stereotype.Repository;

/**
 * IContentSystemSpecifier JPA DAO
 */
@Repository
public class ContentSystemSpecifierDao extends AbstractJpaDao<ContentSystemSpecifier> implements IContentSystemSpecifierDao {

	@Override
	protected Class getEntityClass() {
		return ContentSystemSpecifier.class;
	}

	@Override
	public ContentSystemSpecifier selectByName(String aName) {
		// getSingleResult throws NoResultException for an unknown name and
		// NonUniqueResultException when the name is duplicated.
		return (ContentSystemSpecifier) entityManager.createQuery("from "+ContentSystemSpecifier.class.getName()+" css where css.name = :aName").setParameter("aName", aName).getSingleResult();
	}
	
	@Override
	public boolean executionProfileReferencedByCSS(Long executionProfileId){
		
		// Counts the referencing specifiers. Any count above zero means the profile is in use.
		TypedQuery<Long> q = entityManager.createQuery("select count(css.id) from " + getEntityClass().getName() + " css where css.executionProfile.id = :executionProfileId", Long.class);
		q.setParameter("executionProfileId", executionProfileId);
		
		return q.getSingleResult()>0;
		
	}

}
