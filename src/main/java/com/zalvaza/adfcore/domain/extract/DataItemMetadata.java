package com.zalvaza.adfcore.domain.extract;

import com.zalvaza.adf.api.extract.IDataItemMetadata.DataType;
import com.zalvaza.adf.api.extract.IDataItemMetadata;

import java.io.Serializable;

/**
 * The name, type, length and path of one column of an extract source.
 */
public class DataItemMetadata implements IDataItemMetadata, Serializable {

    private String name;
    private DataType dataType;
    private Integer length;
    private String path;

    @Override
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @Override
    public DataType getDataType() {
        return dataType;
    }

    public void setDataType(DataType aDataType) {
        dataType = aDataType;
    }

    @Override
    public Integer getLength() {
        return length;
    }

    public void setLength(Integer aLength) {
        length = aLength;
    }

    @Override
    public String getPath() {
        return path;
    }

    public void setPath(String aPath) {
        path = aPath;
    }
}
