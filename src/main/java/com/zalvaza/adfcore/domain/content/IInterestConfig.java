/*
 * Contract for a persisted, named search configuration: an identifier, a multilingual name and the
 * content search query it wraps.
 */
package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.search.ContentSearchQuery;
import com.zalvaza.adfcore.domain.MultilingualString;

public interface IInterestConfig {

    Long getId();

    void setId(Long id);

    MultilingualString getNameMl();

    void setNameMl(MultilingualString displayNameMl);

    ContentSearchQuery getContentSearchQuery();

    void setContentSearchQuery(ContentSearchQuery contentSearchQuery);

}
