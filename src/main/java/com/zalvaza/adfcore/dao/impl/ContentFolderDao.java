/*
 * Looks up, counts and deletes ContentFolder entities by localized name, parent, path and content
 * locator within a content system configuration. Folder names live in a MultilingualString, so
 * name lookups match an entry in its locale-keyed localeSpecificValues map through a subquery on
 * the string's id. Most lookups are built through aclUtils.createSecuredQuery, while top-level
 * listing, per-configuration listing, counting, deletion and the within-folder locator lookup go
 * straight to the entity manager. Single-folder methods either return null when nothing matches or
 * let JPA's getSingleResult throw NoResultException or NonUniqueResultException.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.dao.IContentFolderDao;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.content.ContentFolder;

import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Repository;

/**
 * IContentFolder JPA DAO
 */
@Repository
public class ContentFolderDao extends AbstractAccessControlledDao<ContentFolder> implements IContentFolderDao {

	private static final Logger log = LoggerFactory.getLogger( ContentFolderDao.class );
	
	@Override
	protected Class getEntityClass() {
		return ContentFolder.class;
	}

	@Override
	public List<ContentFolder> selectByName(String aName) {
		// Uses the locale bound to the current thread by Spring's LocaleContextHolder, so the same
		// name can match different folders for callers with different locales.
		return selectByName( LocaleContextHolder.getLocale(), aName ); 
	}
	
	@Override
	public ContentFolder selectByName(String name, Long parentId) {
		// Always applies access control, and because the delegate uses getSingleResult, a missing
		// folder throws NoResultException instead of returning null.
		return selectByName( LocaleContextHolder.getLocale(), name, parentId, true); 
	}

	@Override
	public List<ContentFolder> selectByName(Locale aLocale, String aName) {
		Query q = aclUtils.createSecuredQuery(entityManager, "from " + ContentFolder.class.getName() + " cf " + 
				" where cf.nameMl.id in " +
				" ( select mls.id from " + 
				MultilingualString.class.getName() + " mls join mls.localeSpecificValues lsv where " +
				" key(lsv) = :aLocale and lsv.value = :aName )", ContentFolder.class);
		// Matches the exact value stored for the given locale only; the same name in several
		// folders returns all of them.
		return q.setParameter("aName", aName).setParameter("aLocale", aLocale).getResultList();
	}

	@Override
	public List<ContentFolder> selectAllByContentLocator(Long aCscId, IContentLocator aContentLocator) {
		// Folders flagged deleted are excluded, so a locator whose only folder was deleted yields
		// an empty list.
		Query q = aclUtils.createSecuredQuery(entityManager, "from " + ContentFolder.class.getName() + " cf" +
				" where cf.contentLocator = :aContentLocator " +
				" and cf.contentSystemConfiguration.id = :aCscId and cf.deleted = false", ContentFolder.class);
		return q.setParameter("aContentLocator", aContentLocator).setParameter("aCscId", aCscId).getResultList();
	}

	@Override
	public ContentFolder selectByContentLocator(Long aCscId, IContentLocator aContentLocator) {
		aclUtils.createSecuredQuery(entityManager, "from " + ContentFolder.class.getName() + " cf" +
				" where cf.contentLocator = :aContentLocator " +
				" and cf.contentSystemConfiguration.id = :aCscId and cf.deleted = false", ContentFolder.class);
		// Reuses selectAllByContentLocator and keeps the first row; with two matches the first one
		// in the unordered result wins and the duplicate is only logged at debug level, while no
		// match returns null.
		List<ContentFolder> resultList = selectAllByContentLocator(aCscId, aContentLocator);
		ContentFolder result = null;
		if (!resultList.isEmpty()) {
			result = resultList.get(0);
			if (resultList.size() > 1) {
				log.debug("The corresponding ContentFolder result is not unique for ContentLocator: " + aContentLocator.asString());
			}
		}
		return result;
	}

	@Override
	public ContentFolder selectByContentLocatorWithinFolder(IContentLocator contentLocator, Long parentId) {
		// Unlike the other locator lookups, this one neither excludes deleted folders nor goes
		// through aclUtils, and getSingleResult throws when zero or several folders match.
		TypedQuery<ContentFolder> typedQuery = entityManager.createQuery("from " + ContentFolder.class.getName() + " cf" +
				" where cf.contentLocator = :contentLocator" +
				" and cf.parent.id = :parentId", ContentFolder.class);
		
		typedQuery.setParameter("contentLocator", contentLocator);
		typedQuery.setParameter("parentId", parentId);
		
		return typedQuery.getSingleResult();
	}

	@Override
	public ContentFolder selectByName(Locale aLocale, String aName, Long parentId, Boolean aCheckAccessControl) {
		// A null parent selects top-level folders; otherwise the id is written into the JPQL text,
		// so parentId 42 gives "cf.parent.id = 42".
		String parentConditional = parentId == null ? "cf.parent is null" : "cf.parent.id = " + parentId;
		String jpql = String.format("from %s cf " +
				" where  %s and cf.nameMl.id in " +
				" ( select mls.id from %s mls join mls.localeSpecificValues lsv where " +
				" key(lsv) = :aLocale and lsv.value = :aName )",
				ContentFolder.class.getName(), parentConditional, MultilingualString.class.getName());
		
		Query q;
		// The Boolean flag is unboxed here, so passing null throws NullPointerException.
		if (aCheckAccessControl) {
			q  = aclUtils.createSecuredQuery(entityManager, jpql, ContentFolder.class);
		} else {
			q = entityManager.createQuery(jpql, ContentFolder.class);
		}
		
		return (ContentFolder) q.setParameter("aName", aName).setParameter("aLocale", aLocale).getSingleResult();
	}
	
	
	@Override
	public ContentFolder selectByPath(String aPath) {
		Query cq = aclUtils.createSecuredQuery(entityManager,  
				"from " + ContentFolder.class.getName() + " cf where cf.path = :aPath", ContentFolder.class);
		// Throws NoResultException when no accessible folder has this path.
		return (ContentFolder) cq.setParameter("aPath", aPath).getSingleResult();
	}

	@Override
	public Collection<ContentFolder> selectTopLevelFolders() {
		// Returns top-level folders without access checks and including ones flagged deleted.
		return entityManager.createQuery( "from " + ContentFolder.class.getName() +
				" cf where cf.parent is null" ).getResultList();
	}

	@Override
	public List<ContentFolder> getContentFoldersForCsc( IContentSystemConfiguration aCsc ) {
		TypedQuery<ContentFolder> tq = entityManager.createQuery( " from " + ContentFolder.class.getName() + 
				" cf where cf.contentSystemConfiguration.id = :cscId", ContentFolder.class );
		tq.setParameter( "cscId", aCsc.getId() );
		return tq.getResultList();
	}

	@Override
	public long deleteContentFoldersForCsc( IContentSystemConfiguration aCsc ) {
		// A JPQL bulk delete runs directly in the database, so it skips cascades and leaves any
		// already loaded folders in the persistence context unchanged.
		Query tq = entityManager.createQuery( "DELETE from " + ContentFolder.class.getName() +
				" cf where cf.contentSystemConfiguration.id = :cscId" );
		tq.setParameter( "cscId", aCsc.getId() );
		return tq.executeUpdate();
	}

	@Override
	public long getContentFolderCountForCsc( IContentSystemConfiguration aCsc ) {
		// Counts every folder of the configuration, deleted ones included.
		TypedQuery<Long> tq = entityManager.createQuery( "select count(cf.id) from " + ContentFolder.class.getName() +
				" cf where cf.contentSystemConfiguration.id = :cscId", Long.class );
		tq.setParameter( "cscId", aCsc.getId() );
		return tq.getSingleResult();
	}

	@Override
	public List<ContentFolder> selectTopLevelFoldersByName(String aCscName) {
		// The name may match a value under any locale, so a folder named "Docs" in one locale is
		// found regardless of the caller's locale.
		String jpql = String.format("from %s cf " +
				" where cf.nameMl.id in " +
				" ( select mls.id from %s mls join mls.localeSpecificValues lsv where " +
				" lsv.value = :aName ) and cf.parent is null",
				ContentFolder.class.getName(), MultilingualString.class.getName());
		
		Query q = aclUtils.createSecuredQuery(entityManager, jpql, ContentFolder.class);
		
		return q.setParameter("aName", aCscName).getResultList();
	}



}
