// Stand-in for the Cognos SDK class RolapCubeConfiguration (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class RolapCubeConfiguration extends BaseROLAPCubeConfiguration {
    private Integer aggregateCacheSize;
    private Boolean aggregateLoggingEnabled;
    private Boolean disableExternalAggregates;
    private Boolean enableDynamicMemberCaching;
    private Integer memberCacheLimit;
    private Integer predicateMemberReferenceThreshold;

    public RolapCubeConfiguration() {
    }

    public Integer getAggregateCacheSize() {
        return aggregateCacheSize;
    }

    public Boolean getAggregateLoggingEnabled() {
        return aggregateLoggingEnabled;
    }

    public Boolean getDisableExternalAggregates() {
        return disableExternalAggregates;
    }

    public Boolean getEnableDynamicMemberCaching() {
        return enableDynamicMemberCaching;
    }

    public Integer getMemberCacheLimit() {
        return memberCacheLimit;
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

    public void setDisableExternalAggregates(Boolean value) {
        this.disableExternalAggregates = value;
    }

    public void setEnableDynamicMemberCaching(Boolean value) {
        this.enableDynamicMemberCaching = value;
    }

    public void setMemberCacheLimit(Integer value) {
        this.memberCacheLimit = value;
    }

    public void setPredicateMemberReferenceThreshold(Integer value) {
        this.predicateMemberReferenceThreshold = value;
    }
}
