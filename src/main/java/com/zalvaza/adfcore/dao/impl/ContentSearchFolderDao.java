/*
 * Access-controlled JPA DAO for ContentSearchFolder whose update merges the given object.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IContentSearchFolderDao;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;

import org.springframework.stereotype.Repository;

@Repository
public class ContentSearchFolderDao extends AbstractAccessControlledDao<ContentSearchFolder> implements IContentSearchFolderDao {

	@Override
	protected Class getEntityClass() {
		return ContentSearchFolder.class;
	}

	@Override
	public ContentSearchFolder update(ContentSearchFolder anObject) {
		// merge returns the managed copy; callers should keep using the returned instance, not the
		// argument.
		return entityManager.merge(anObject);
	}
	

}
