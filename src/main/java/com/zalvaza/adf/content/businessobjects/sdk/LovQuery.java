/*
 * Holds the settings of a query bound to JSON: a refresh flag, an interval size, a paging id, a
 * path, a search text and a sort setting. Because of NON_NULL, only the settings that were given a
 * value are written out.
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LovQuery {
    @JsonProperty("@refresh")
    private Boolean isRefreshable;
    /**
     * Kept as a String, unlike the Integer intervalId, so the size passes through as text and is
     * never checked as a number here.
     */
    @JsonProperty("@intervalSize")
    private String intervalSize;
    //Paging ID
    private Integer intervalId;
    /**
     * Typed Object, so Jackson fills it with whatever JSON shape arrives, such as a string, a list
     * or a map.
     */
    private Object path;
    private String search;
    private String sort;

    public Boolean getIsRefreshable() {
        return isRefreshable;
    }

    public void setIsRefreshable(Boolean isRefreshable) {
        this.isRefreshable = isRefreshable;
    }

    public String getIntervalSize() {
        return intervalSize;
    }

    public void setIntervalSize(String intervalSize) {
        this.intervalSize = intervalSize;
    }

    public Integer getIntervalId() {
        return intervalId;
    }

    public void setIntervalId(Integer intervalId) {
        this.intervalId = intervalId;
    }

    public Object getPath() {
        return path;
    }

    public void setPath(Object path) {
        this.path = path;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
