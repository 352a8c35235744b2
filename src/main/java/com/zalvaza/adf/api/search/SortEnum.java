package com.zalvaza.adf.api.search;

/**
 * Sort directions, each carrying the lowercase keyword that jpql() returns.
 */
public enum SortEnum {

    ASC("asc"),
    DESC("desc");

    private String jpql;

    private SortEnum(String aJpql) {
        this.jpql = aJpql;
    }


    public String jpql() {
        return jpql;
    }

}
