package com.zalvaza.adfcore.domain.paging;

import com.zalvaza.adf.api.search.FilterDataTypeEnum;
import com.zalvaza.adf.api.search.FilterOperationEnum;
import com.zalvaza.adf.api.search.IFilterDirective;

import java.io.Serializable;

/**
 * Filter on one field: an operation and a value, given as text of a data type or as an object.
 */
public class FilterDirective implements IFilterDirective, Serializable {

    private String fieldName;
    private String value;
    private FilterDataTypeEnum dataType;
    private FilterOperationEnum operation;
    private Object valueObject;

    @Override
    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String aFieldName) {
        fieldName = aFieldName;
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String aValue) {
        value = aValue;
    }

    @Override
    public FilterDataTypeEnum getDataType() {
        return dataType;
    }

    public void setDataType(FilterDataTypeEnum aDataType) {
        dataType = aDataType;
    }

    @Override
    public FilterOperationEnum getOperation() {
        return operation;
    }

    public void setOperation(FilterOperationEnum aOperation) {
        operation = aOperation;
    }

    @Override
    public Object getValueObject() {
        return valueObject;
    }

    public void setValueObject(Object aValueObject) {
        valueObject = aValueObject;
    }
}
