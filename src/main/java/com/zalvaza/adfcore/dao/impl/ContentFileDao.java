/*
 * Access-controlled JPA DAO for ContentFile; update merges the argument and returns the managed
 * instance, which callers should use instead of the argument.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IContentFileDao;
import com.zalvaza.adfcore.domain.content.ContentFile;

import org.springframework.stereotype.Repository;

@Repository
public class ContentFileDao extends AbstractAccessControlledDao<ContentFile> implements IContentFileDao {

	@Override
	protected Class getEntityClass() {
		return ContentFile.class;
	}

	@Override
	public ContentFile update(ContentFile anObject) {
		return entityManager.merge(anObject);
	}

}
