package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.content.ContentHistory;

import java.util.List;
import java.util.Map;

/**
 * Specialized DAO for {@link ContentHistory} objects
 * 
 *
 */
public interface IContentHistoryDao extends IDao<ContentHistory> {
	/**
	 * Gets the most recently accessed contents for the user
	 * 
	 * @param userId User ID
	 * @return Most recent entries
	 */
	List<ContentHistory> getRecentContentsForUser(Long userId);
	
	/**
	 * Gets the top most accessed contents by users in the past weeks 
	 * 
	 * @param minDaysAgo the minimum number of days for a content to be accessed to be in the result
	 * @return List of contents and the number of access 
	 */
	List<Map<String, Object>> getTrendingContents(int minDaysAgo);

    /**
     * Inserts the history entry only when a matching one does not already exist, and returns the
     * stored entry either way.
     */
    ContentHistory insertIfNotExists(ContentHistory contentHistory);
}
