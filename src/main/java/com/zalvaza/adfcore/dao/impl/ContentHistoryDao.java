/*
 * Stores and queries ContentHistory events, each tied to a content hash, event type, user,
 * timestamp and content system configuration id. getRecentContentsForUser and getTrendingContents
 * both ignore rows whose configuration id is no longer present in the configuration table; the
 * first returns a user's latest activity per content item and the second ranks items by recent
 * executions. insertIfNotExists persists an event only when no row with the same hash, type and
 * user exists yet.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.content.ContentHistoryType;
import com.zalvaza.adfcore.dao.IContentHistoryDao;
import com.zalvaza.adfcore.domain.content.ContentHistory;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

@Repository
public class ContentHistoryDao extends AbstractJpaDao<ContentHistory> implements IContentHistoryDao {

	@Override
	protected Class getEntityClass() {
		return ContentHistory.class;
	}
	
	/**
	 * Loads every history row, unfiltered and unordered.
	 */
	public List<ContentHistory> selectAll() {
		return entityManager.createQuery( " from " + ContentHistory.class.getName() + " rc " ).getResultList(); 
	}

	@Override
	public List<ContentHistory> getRecentContentsForUser(Long userId) {
        // The inner query finds, per content hash, the newest timestamp among this user's rows of
        // the listed types; joining back keeps rows with that hash and timestamp, newest first. If
        // a hash was EXECUTED at 10:00 and RATING_MODIFIED at 10:05, only the 10:05 row comes
        // back, and rows sharing the maximum timestamp are all returned.
        String sql = "SELECT ch.* FROM ADF_CONTENT_HISTORY ch JOIN (SELECT CONTENT_HASH, MAX(TIMESTAMP) AS maxTimestamp FROM ADF_CONTENT_HISTORY WHERE USERID = :userId AND TYPE IN (:types) AND CSC_ID IN (SELECT ID FROM ADF_CONTENT_SYSTEM_CONFIG) GROUP BY CONTENT_HASH) ch_max ON ch.CONTENT_HASH = ch_max.CONTENT_HASH AND ch.TIMESTAMP = ch_max.maxTimestamp ORDER BY ch.TIMESTAMP DESC";        
		List<ContentHistoryType> types = new ArrayList<ContentHistoryType>();
		types.add(ContentHistoryType.EXECUTED);
		types.add(ContentHistoryType.RATING_MODIFIED);
		types.add(ContentHistoryType.TAGS_MODIFIED);
		types.add(ContentHistoryType.METADATA_MODIFIED);
		types.add(ContentHistoryType.FAVORITE_MODIFIED);
		// The type list is bound as enum names so the native IN clause receives plain strings.
		List<ContentHistory> results = (List<ContentHistory>) entityManager.createNativeQuery(sql, ContentHistory.class)
												.setParameter("userId", userId)
												.setParameter("types", types.stream().map(Enum::name).collect(Collectors.toList()))
												.getResultList();
        
		return results;
	}

	@Override
	public List<Map<String, Object>> getTrendingContents(int topN) {
	    String query = "select ch.contentHash, count(ch.contentHash) from " + ContentHistory.class.getName() + " ch where ch.type = :type and ch.cscId in (select csc.id from " + ContentSystemConfiguration.class.getName() + " csc) and ch.timestamp > :pastDate group by ch.contentHash order by count(ch.contentHash) desc";
	    // 7 * 24 * 60 * 60 * 1000 is 604,800,000 milliseconds, which still fits in an int before
	    // being subtracted from the current time.
	    Date pastDate = new Date(System.currentTimeMillis() - (7 * 24 * 60 * 60 * 1000)); // Past 7 days
	    // Each row is an Object[] of hash and execution count, sorted by count descending, and
	    // setMaxResults keeps only the first topN groups.
	    List<Object[]> results = entityManager.createQuery(query)
	                                          .setParameter("type", ContentHistoryType.EXECUTED)
	                                          .setParameter("pastDate",pastDate)
	                                          .setMaxResults(topN)
	                                          .getResultList();
	    
	    if (results != null && !results.isEmpty()) {
	        List<Map<String, Object>> resultList = new ArrayList<>();
	        for (Object[] result : results) {
	            Map<String, Object> row = new HashMap<>();
	            row.put("contentHash", result[0]);
	            row.put("count", result[1]);
	            resultList.add(row);
	        }
	        return resultList;
	    } else {
	        // The empty list returned here is immutable, unlike the list built above.
	        return Collections.emptyList();
	    }
	}

	@Override
	public ContentHistory insertIfNotExists(ContentHistory contentHistory) {
	    // Construct the query to find existing records with the provided contentHash, type and user
	    String selectQuery = "from " + ContentHistory.class.getName() + " ch where ch.contentHash = :contentHash and ch.type = :type and ch.userId = :userId";

	    // Existence is checked by content hash, type and user, regardless of timestamp.
	    List<ContentHistory> existingRecords = entityManager.createQuery(selectQuery)
	            .setParameter("contentHash", contentHistory.getContentHash())
	            .setParameter("type", contentHistory.getType())
	            .setParameter("userId", contentHistory.getUserId())
	            .getResultList();

	    // Check if any records were found
	    if (existingRecords.isEmpty()) {
	        // If no records were found, insert the new entity
	        entityManager.persist(contentHistory);
	        return contentHistory;
	    } else {
	        // If the record already exists, return null
	        return null;
	    }
	}
}
