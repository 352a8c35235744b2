// Stand-in for the Cognos SDK class GenericHistoryDetail (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class GenericHistoryDetail extends BaseHistoryDetail {
    private NmtokenProp detailType;
    private AnyTypeProp info;
    private BaseClassArrayProp related;

    public GenericHistoryDetail() {
    }

    public NmtokenProp getDetailType() {
        return detailType;
    }

    public AnyTypeProp getInfo() {
        return info;
    }

    public BaseClassArrayProp getRelated() {
        return related;
    }

    public void setDetailType(NmtokenProp value) {
        this.detailType = value;
    }

    public void setInfo(AnyTypeProp value) {
        this.info = value;
    }

    public void setRelated(BaseClassArrayProp value) {
        this.related = value;
    }
}
