// Stand-in for the Cognos SDK class BaseROLAPCubeConfiguration (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class BaseROLAPCubeConfiguration extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Integer dataCacheSizeLimit;
    private String dataSourceName;
    private Boolean disableResultSetCache;
    private Boolean disabled;
    private Integer multiDimensionalQuerySizeLimit;
    private Integer resultSetCacheSizeLimit;
    private String startupTriggerName;

    public BaseROLAPCubeConfiguration() {
    }

    public Integer getDataCacheSizeLimit() {
        return dataCacheSizeLimit;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public Boolean getDisableResultSetCache() {
        return disableResultSetCache;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public Integer getMultiDimensionalQuerySizeLimit() {
        return multiDimensionalQuerySizeLimit;
    }

    public Integer getResultSetCacheSizeLimit() {
        return resultSetCacheSizeLimit;
    }

    public String getStartupTriggerName() {
        return startupTriggerName;
    }

    public void setDataCacheSizeLimit(Integer value) {
        this.dataCacheSizeLimit = value;
    }

    public void setDataSourceName(String value) {
        this.dataSourceName = value;
    }

    public void setDisableResultSetCache(Boolean value) {
        this.disableResultSetCache = value;
    }

    public void setDisabled(Boolean value) {
        this.disabled = value;
    }

    public void setMultiDimensionalQuerySizeLimit(Integer value) {
        this.multiDimensionalQuerySizeLimit = value;
    }

    public void setResultSetCacheSizeLimit(Integer value) {
        this.resultSetCacheSizeLimit = value;
    }

    public void setStartupTriggerName(String value) {
        this.startupTriggerName = value;
    }
}
