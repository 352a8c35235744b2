/*
 * Message-based result holding native queries keyed by their names, for lookup by name or
 * retrieval as a whole.
 */
package com.zalvaza.adfcore.util.result;

import com.zalvaza.adf.api.artifact.execution.INativeQuery;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation for the IReportNativeQueryResult interface.
 */
public class ReportNativeQueryResult extends DefaultMessageResult implements IReportNativeQueryResult {
    Map<String, INativeQuery> queries = new HashMap<>();

    public void addReportNativeQuery(INativeQuery nativeQuery) {
        // The query's name is the key, so adding a second query with the same name replaces the
        // first.
        queries.put(nativeQuery.getName(), nativeQuery);
    }

    public INativeQuery getNamedNativeQuery(String queryName) {
        return queries.get(queryName);
    }

    public Collection<INativeQuery> getNativeQueries() {
        // Returns the map's values view, so it reflects later additions, and its order is not
        // defined.
        return queries.values();
    }
}
