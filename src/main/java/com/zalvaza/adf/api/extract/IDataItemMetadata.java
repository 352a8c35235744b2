/*
 * Describes one extracted column: its name, data type, length and path.
 */
package com.zalvaza.adf.api.extract;

public interface IDataItemMetadata {
    enum DataType {
        String, Number, Date, DateTime
    }
    String getName();
    DataType getDataType();
    Integer getLength();
    String getPath();

}
