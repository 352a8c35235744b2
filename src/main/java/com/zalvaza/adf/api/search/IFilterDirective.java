/*
 * Describes one filter on a named field: an operation, a declared data type, and the value both as
 * a string and as an object.
 */
package com.zalvaza.adf.api.search;

public interface IFilterDirective {

    String getFieldName();

    String getValue();

    void setValue(String aStringFormatValue);

    FilterDataTypeEnum getDataType();

    void setDataType(FilterDataTypeEnum aDataType);

    FilterOperationEnum getOperation();

    void setOperation(FilterOperationEnum aOperation);

    Object getValueObject();

    void setValueObject(Object aValueObject);

}
