// Stand-in for the Cognos SDK class HistoryDetailMoserService (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class HistoryDetailMoserService extends BaseHistoryDetail {
    private AnyTypeProp specification;
    private StringProp status;
    private AnyTypeProp statusInfo;

    public HistoryDetailMoserService() {
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public StringProp getStatus() {
        return status;
    }

    public AnyTypeProp getStatusInfo() {
        return statusInfo;
    }

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }

    public void setStatus(StringProp value) {
        this.status = value;
    }

    public void setStatusInfo(AnyTypeProp value) {
        this.statusInfo = value;
    }
}
