/*
 * Lists the comparison operations that a filter directive can apply to a field's value.
 */
package com.zalvaza.adf.api.search;

public enum FilterOperationEnum {

    LIKE,
    IN,
    EQUAL_TO,
    NOT_EQUAL_TO,
    GREATER_THAN,
    GREATER_THAN_OR_EQUAL_TO,
    LESS_THAN,
    LESS_THAN_OR_EQUAL_TO,
    IS_NULL,
    LIKE_IGNORE_CASE,
    NOT_IN

}
