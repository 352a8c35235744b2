package com.zalvaza.adfcore.util.excel;

import java.util.Map;

/**
 * One change read from a data entry sheet: what to do, and the row's data by column name.
 */
public class DataEntryOperation {

    private final DataEntryOperationType operationType;
    private final Map<String, Object> data;

    public DataEntryOperation(DataEntryOperationType aOperationType, Map<String, Object> aData) {
        operationType = aOperationType;
        data = aData;
    }

    public DataEntryOperationType getOperationType() {
        return operationType;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
