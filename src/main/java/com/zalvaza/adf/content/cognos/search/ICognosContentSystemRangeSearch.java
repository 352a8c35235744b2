package com.zalvaza.adf.content.cognos.search;

import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;

/**
 * Search that produces a set of IDs that can be startAt'ed over to extract CONTENT
 */
public interface ICognosContentSystemRangeSearch extends IContentSystemSearch {

}
