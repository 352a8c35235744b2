package com.zalvaza.adfcore.service.content;

import com.zalvaza.adf.api.content.ContentHistoryType;
import com.zalvaza.adfcore.domain.content.ContentHistory;
import com.zalvaza.adfcore.search.PersonalSearchableProperty;

import java.util.List;
import java.util.Map;

/**
 * Records what users do with content (execute, rate, tag, describe, mark as favorite), for the
 * lists of recent and trending content.
 */
public interface IContentHistoryService {

    /**
     * Records that the property's user did the given thing to the property's object.
     */
    void addContentHistoryRecord(PersonalSearchableProperty aProperty, ContentHistoryType aType);

    /**
     * Records the ratings, tags, metadata and flags stored before history was kept, each once.
     */
    void importExistingContentHistory();

    List<ContentHistory> getRecentContentsForUser(Long aUserId);

    /**
     * The most executed content of the last week, most executed first: each entry holds
     * "contentHash" and "count".
     */
    List<Map<String, Object>> getTrendingContents(int aTopN);
}
