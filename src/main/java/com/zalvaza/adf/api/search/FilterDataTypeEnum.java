/*
 * Lists the data types that a filter value can be interpreted as.
 */
package com.zalvaza.adf.api.search;

@SuppressWarnings("PMD")
public enum FilterDataTypeEnum {

    LONG,
    INTEGER,
    FLOAT,
    STRING,
    DATE,
    BOOLEAN,
    ENTITY;

}
