package com.zalvaza.adfcore.dao.impl;



/**
 * A search text and how often it was searched for in a period.
 */
public class TopSearchQueryType {

    private String query;
    private Long count;

    public String getQuery() {
        return query;
    }

    public void setQuery(String aQuery) {
        query = aQuery;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long aCount) {
        count = aCount;
    }
}
