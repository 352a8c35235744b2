/*
 * Contract for a persisted search rule: an identifier plus the content search query it applies.
 */
package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.search.ContentSearchQuery;

public interface IDiscoverableSearchRule {

    Long getId();

    void setId(Long id);

    ContentSearchQuery getContentSearchQuery();

    void setContentSearchQuery(ContentSearchQuery contentSearchQuery);
    
}
