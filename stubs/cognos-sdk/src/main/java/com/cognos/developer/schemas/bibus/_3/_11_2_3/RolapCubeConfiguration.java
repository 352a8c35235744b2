// Stand-in for the Cognos SDK class RolapCubeConfiguration (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class RolapCubeConfiguration extends BaseROLAPCubeConfiguration {
    private Integer aggregateCacheSize;
    private Boolean aggregateLoggingEnabled;
    private AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;
    private Boolean disableExternalAggregates;
    private Boolean enableDynamicMemberCaching;
    private Integer maxAggregateLoadThreads;
    private Integer maxHierarchyLoadThreads;
    private Integer measuresThreshold;
    private Integer memberCacheLimit;
    private String postInMemoryTriggerName;
    private Integer predicateMemberReferenceThreshold;

    public RolapCubeConfiguration() {
    }

    public Integer getAggregateCacheSize() {
        return aggregateCacheSize;
    }

    public Boolean getAggregateLoggingEnabled() {
        return aggregateLoggingEnabled;
    }

    public AutomaticAggregateOptimizationEnum getAutomaticAggregateOptimizationEnabled() {
        return automaticAggregateOptimizationEnabled;
    }

    public Boolean getDisableExternalAggregates() {
        return disableExternalAggregates;
    }

    public Boolean getEnableDynamicMemberCaching() {
        return enableDynamicMemberCaching;
    }

    public Integer getMaxAggregateLoadThreads() {
        return maxAggregateLoadThreads;
    }

    public Integer getMaxHierarchyLoadThreads() {
        return maxHierarchyLoadThreads;
    }

    public Integer getMeasuresThreshold() {
        return measuresThreshold;
    }

    public Integer getMemberCacheLimit() {
        return memberCacheLimit;
    }

    public String getPostInMemoryTriggerName() {
        return postInMemoryTriggerName;
    }

    public Integer getPredicateMemberReferenceThreshold() {
        return predicateMemberReferenceThreshold;
    }

    public void setAggregateCacheSize(Integer value) {
        this.aggregateCacheSize = value;
    }

    public void setAggregateLoggingEnabled(Boolean value) {
        this.aggregateLoggingEnabled = value;
    }

    public void setAutomaticAggregateOptimizationEnabled(AutomaticAggregateOptimizationEnum value) {
        this.automaticAggregateOptimizationEnabled = value;
    }

    public void setDisableExternalAggregates(Boolean value) {
        this.disableExternalAggregates = value;
    }

    public void setEnableDynamicMemberCaching(Boolean value) {
        this.enableDynamicMemberCaching = value;
    }

    public void setMaxAggregateLoadThreads(Integer value) {
        this.maxAggregateLoadThreads = value;
    }

    public void setMaxHierarchyLoadThreads(Integer value) {
        this.maxHierarchyLoadThreads = value;
    }

    public void setMeasuresThreshold(Integer value) {
        this.measuresThreshold = value;
    }

    public void setMemberCacheLimit(Integer value) {
        this.memberCacheLimit = value;
    }

    public void setPostInMemoryTriggerName(String value) {
        this.postInMemoryTriggerName = value;
    }

    public void setPredicateMemberReferenceThreshold(Integer value) {
        this.predicateMemberReferenceThreshold = value;
    }
}
