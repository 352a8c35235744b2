/*
 * Reads, updates and deletes ContentThumbnail rows keyed by content locator, content system
 * configuration and mount point, separating custom thumbnails from generated ones through the
 * custom flag. Lookups use JPQL and turn NoResultException into null or zero. Bulk deletes run
 * native SQL against ADF_CONTENT_THUMBNAIL with ids and flags formatted into the statement text.
 * updateThumbnailIndexTime stamps the non-custom row with the current time, and
 * deleteStaleContentThumbnails removes non-custom rows whose last_indexed_on column lies before a
 * given cutoff.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.dao.IContentThumbnailDao;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;

import jakarta.persistence.NoResultException;
import jakarta.persistence.Query;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.hibernate.query.internal.NativeQueryImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

/**
 * ContentThumbnail JPA DAO
 */
@Repository
public class ContentThumbnailDao extends AbstractJpaDao<ContentThumbnail> implements IContentThumbnailDao {
	/**
	 * Pattern for writing the stale-delete cutoff into SQL, with milliseconds and a time zone
	 * abbreviation.
	 */
	private final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss.SSSz";
	public  static final Logger log = LoggerFactory.getLogger( ContentThumbnailDao.class );
	
	@Override
	protected Class getEntityClass() {
		return ContentThumbnail.class;
	}

	@Override
	public ContentThumbnail selectByContentLocator(IContentLocator aLocator, ContentSystemConfiguration aCsc) {
		try {
			//First get ContentThumbnail with custom=true then get with custom=false.
			String q = String.format("from %s ct where ct.contentLocator = :aLocator and ct.contentSystemConfiguration = :aCsc order by ct.customThumbnail desc",
				getEntityClass().getName());
			
			// setMaxResults(1) keeps getSingleResult from throwing NonUniqueResultException when
			// both a custom and a generated thumbnail exist for the locator.
			return (ContentThumbnail) entityManager.createQuery(q)
				.setParameter("aLocator", aLocator)
				.setParameter("aCsc", aCsc)
				.setFirstResult(0)
				.setMaxResults(1)
				.getSingleResult();
		} catch ( NoResultException ex ) {
			return null;
		}
	}

	@Override
	public ContentThumbnail selectByContentLocator(IContentLocator aLocator, ContentSystemConfiguration aCsc, boolean custom) {
		try {
		    // get only the record with the custom thumbnail field equal to custom
			String q = String.format("from %s ct where ct.contentLocator = :aLocator and ct.contentSystemConfiguration = :aCsc and ct.customThumbnail = :isCustom",
				getEntityClass().getName());
			
			// No row limit here, so two thumbnails with the same flag for one locator make
			// getSingleResult throw NonUniqueResultException, which is not caught.
			return (ContentThumbnail) entityManager.createQuery(q)
				.setParameter("aLocator", aLocator)
				.setParameter("aCsc", aCsc)
				.setParameter("isCustom", custom)
				.getSingleResult();
		} catch ( NoResultException ex ) {
			return null;
		}
	}

	@Override
	public List<ContentThumbnail> selectByContentSystemConfiguration(IContentSystemConfiguration aCsc) {
		try {
			String q = String.format("from %s ct where ct.contentSystemConfiguration = :aCsc",
				getEntityClass().getName());
			
			// getResultList yields an empty list when nothing matches.
			return entityManager.createQuery(q)
				.setParameter("aCsc", aCsc)
				.getResultList();
		} catch ( NoResultException ex ) {
			return null;
		}
	}

	@Override
	public List<ContentThumbnail> selectAllCustomThumbnails() {
		try {
			String q = String.format("from %s ct where ct.customThumbnail = true",
				getEntityClass().getName());
			
			return entityManager.createQuery(q)
				.getResultList();
		} catch ( NoResultException ex ) {
			return null;
		}
	}

	@Override
	public long selectCountByContentSystemConfiguration(IContentSystemConfiguration aCsc) {
		try {
			String q = String.format("select count(ct.id) from %s ct where ct.contentSystemConfiguration = :aCsc",
				getEntityClass().getName());
			
			// A count query always returns one row, so no matches gives 0 from the query itself;
			// the Long result is unboxed to long.
			return (long) entityManager.createQuery(q)
				.setParameter("aCsc", aCsc)
				.getSingleResult();
		} catch ( NoResultException ex ) {
			return 0;
		}
	}

	@Override
	public int deleteContentThumbnailsByContentSystemConfiguration(IContentSystemConfiguration aCsc) {
		// The id is formatted into the SQL text, so configuration id 7 gives
		// "content_system_config_id = 7".
		String deleteQueryString = String.format("delete from ADF_CONTENT_THUMBNAIL where content_system_config_id = %s",  aCsc.getId());
		
		// Hibernate cannot tell which tables a native statement changes, so the table is declared
		// as the query space; without it Hibernate would treat the delete as touching every cached
		// entity.
		Query deleteQuery = entityManager.createNativeQuery(deleteQueryString);
		((NativeQueryImpl) deleteQuery).addSynchronizedQuerySpace("ADF_CONTENT_THUMBNAIL");
		return deleteQuery.executeUpdate();
	}
	

	
	@Override
	public int deleteContentThumbnailsByMountPoint(Long mountPointId) {
		// Removes custom and generated thumbnails alike for the mount point.
		String deleteQueryString = String.format("delete from ADF_CONTENT_THUMBNAIL where mountpoint_id = %s",  mountPointId);
		
		Query deleteQuery = entityManager.createNativeQuery(deleteQueryString);
		((NativeQueryImpl) deleteQuery).addSynchronizedQuerySpace("ADF_CONTENT_THUMBNAIL");
		return deleteQuery.executeUpdate();
	}

	
	@Override
	public int deleteContentThumbnailsByContentSystemConfiguration(IContentSystemConfiguration aCsc, boolean custom) {
		// The boolean is formatted as true or false, so id 7 with custom false gives
		// "content_system_config_id = 7 and custom = false".
		String deleteQueryString = String.format("delete from ADF_CONTENT_THUMBNAIL where content_system_config_id = %s and custom = %s",  aCsc.getId(), custom);
		
		Query deleteQuery = entityManager.createNativeQuery(deleteQueryString);
		((NativeQueryImpl) deleteQuery).addSynchronizedQuerySpace("ADF_CONTENT_THUMBNAIL");
		return deleteQuery.executeUpdate();
	}

	@Override
	public int deleteAllContentThumbnails(boolean custom) {
		// Applies across every content system configuration.
		String deleteQueryString = String.format("delete from ADF_CONTENT_THUMBNAIL where custom = %s", custom);
		
		Query deleteQuery = entityManager.createNativeQuery(deleteQueryString);
		((NativeQueryImpl) deleteQuery).addSynchronizedQuerySpace("ADF_CONTENT_THUMBNAIL");
		return deleteQuery.executeUpdate();
	}

	@Override
	public Date selectLastUpdatedOnByContentLocator(IContentLocator aLocator, ContentSystemConfiguration aCsc) {
		try {
			// Only the generated thumbnail is read; none returns null, while more than one throws
			// NonUniqueResultException.
			String q = String.format("select ct.lastUpdatedOn from %s ct where ct.contentLocator = :aLocator and ct.contentSystemConfiguration = :aCsc and custom = false",
				getEntityClass().getName());
			
			return (Date) entityManager.createQuery(q)
				.setParameter("aLocator", aLocator)
				.setParameter("aCsc", aCsc)
				.getSingleResult();
		} catch ( NoResultException ex ) {
			return null;
		}
	}
	
	@Override
	public void updateThumbnailIndexTime(IContentLocator aLocator, ContentSystemConfiguration aCsc ){
		// The bulk update writes the current time in the database without refreshing
		// ContentThumbnail instances already loaded in the persistence context.
		String q = String.format("update %s ct set ct.lastIndexed = :aDate where ct.contentLocator = :aLocator and ct.contentSystemConfiguration = :aCsc and custom = false",
				getEntityClass().getName());
		
		entityManager.createQuery(q)
			.setParameter("aDate", new Date())
			.setParameter("aLocator", aLocator)
			.setParameter("aCsc", aCsc)
			.executeUpdate();
	}

	@Override
	public int deleteStaleContentThumbnails(Date aOlderThan, Long cscId, Long aMountPointId) {
	    // A new SimpleDateFormat per call, since instances are not thread-safe; it renders the
	    // cutoff in the JVM's default time zone.
	    SimpleDateFormat sdf = new SimpleDateFormat(TIME_FORMAT);
	    // Both ids are required; if either is null nothing is deleted and 0 is returned.
	    if (cscId != null && aMountPointId != null) {
		// The cutoff is quoted as a text literal, so the database must parse TIME_FORMAT's output
		// back into a timestamp for the comparison.
		String deleteQueryString = String.format("delete from ADF_CONTENT_THUMBNAIL where content_system_config_id = %s and last_indexed_on < '%s' and mountpoint_id = %s\n" +
					"and custom = false ", cscId, sdf.format(aOlderThan), aMountPointId);
	    
		Query deleteQuery = entityManager.createNativeQuery(deleteQueryString);
		((NativeQueryImpl) deleteQuery).addSynchronizedQuerySpace("ADF_CONTENT_THUMBNAIL");
		return deleteQuery.executeUpdate();
	    }
	    return 0;
	}

}
