/*
 * Pairs a field name with the direction to sort it in.
 */
package com.zalvaza.adf.api.search;

public interface ISortDirective {

    String getFieldName();

    void setFieldName(String aFieldName);

    SortEnum getDirection();

    void setDirection(SortEnum aSortEnum);
}
