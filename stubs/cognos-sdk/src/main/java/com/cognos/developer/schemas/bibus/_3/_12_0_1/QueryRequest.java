// Stand-in for the Cognos SDK class QueryRequest (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class QueryRequest extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private QueryOptions options;
    private PropEnum[] properties;
    private String search;
    private Sort[] sortBy;

    public QueryRequest() {
    }

    public QueryOptions getOptions() {
        return options;
    }

    public PropEnum[] getProperties() {
        return properties;
    }

    public String getSearch() {
        return search;
    }

    public Sort[] getSortBy() {
        return sortBy;
    }

    public void setOptions(QueryOptions value) {
        this.options = value;
    }

    public void setProperties(PropEnum[] value) {
        this.properties = value;
    }

    public void setSearch(String value) {
        this.search = value;
    }

    public void setSortBy(Sort[] value) {
        this.sortBy = value;
    }
}
