// Stand-in for the Cognos SDK class QueryReportOptions (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class QueryReportOptions extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private QueryOptions options;
    private SpecificationFormatEnum type;
    private Boolean upgrade;

    public QueryReportOptions() {
    }

    public QueryOptions getOptions() {
        return options;
    }

    public SpecificationFormatEnum getType() {
        return type;
    }

    public Boolean getUpgrade() {
        return upgrade;
    }

    public void setOptions(QueryOptions value) {
        this.options = value;
    }

    public void setType(SpecificationFormatEnum value) {
        this.type = value;
    }

    public void setUpgrade(Boolean value) {
        this.upgrade = value;
    }
}
