package com.zalvaza.adfcore.domain.paging;

import com.zalvaza.adf.api.search.ISortDirective;
import com.zalvaza.adf.api.search.SortEnum;

import java.io.Serializable;

/**
 * Sort by one field, ascending or descending.
 */
public class SortDirective implements ISortDirective, Serializable {

    private String fieldName;
    private SortEnum direction;

    @Override
    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String aFieldName) {
        fieldName = aFieldName;
    }

    @Override
    public SortEnum getDirection() {
        return direction;
    }

    public void setDirection(SortEnum aDirection) {
        direction = aDirection;
    }
}
