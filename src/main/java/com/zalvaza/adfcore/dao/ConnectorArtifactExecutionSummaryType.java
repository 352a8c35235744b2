package com.zalvaza.adfcore.dao;

import java.util.HashMap;
import java.util.Map;

import org.javatuples.Pair;

public class ConnectorArtifactExecutionSummaryType {

    private String cscName;
    private Long totalItems;
    /**
     * Both counters start at zero rather than null, so callers can add to them without null
     * checks.
     */
    private Long totalExecution = 0L;
    private Map<String, Long> bucketsExecution;

    public ConnectorArtifactExecutionSummaryType() {
        this.totalItems = 0L;
        this.bucketsExecution = new HashMap<String, Long>();
    }

    public String getCscName() {
        return cscName;
    }

    public void setCscName(String cscName) {
        this.cscName = cscName;
    }

    public Long getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(Long totalItems) {
        this.totalItems = totalItems;
    }

    public Long getTotalExecution() {
        return totalExecution;
    }

    public void setTotalExecution(Long totalExecution) {
        this.totalExecution = totalExecution;
    }

    public Map<String, Long> getBucketsExecution() {
        return bucketsExecution;
    }

    public void setBucketsExecution(Map<String, Long> bucketsExecution) {
        this.bucketsExecution = bucketsExecution;
    }

    /**
     * A bucket whose name is already present replaces the earlier count; the two counts are not
     * summed.
     */
    public void addBucketExecution(Pair<String, Long> bucket) {
        this.bucketsExecution.put(bucket.getValue0(), bucket.getValue1());
    }

}
