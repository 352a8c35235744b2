package com.zalvaza.adfcore.util;

import com.zalvaza.adf.api.artifact.execution.INativeQuery;
import com.zalvaza.adf.api.artifact.execution.NativeQueryType;

/**
 * A query a report sends to its data source, in the source's own language.
 */
public class NativeQuery implements INativeQuery {

    private String name;
    private String queryText;
    private NativeQueryType nativeQueryType;

    @Override
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @Override
    public String getQueryText() {
        return queryText;
    }

    public void setQueryText(String aQueryText) {
        queryText = aQueryText;
    }

    @Override
    public NativeQueryType getNativeQueryType() {
        return nativeQueryType;
    }

    public void setNativeQueryType(NativeQueryType aNativeQueryType) {
        nativeQueryType = aNativeQueryType;
    }
}
