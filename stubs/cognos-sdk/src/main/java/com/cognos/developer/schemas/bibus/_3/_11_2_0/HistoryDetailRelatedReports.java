// Stand-in for the Cognos SDK class HistoryDetailRelatedReports (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class HistoryDetailRelatedReports extends BaseHistoryDetail {
    private BaseClassArrayProp linkPaths;
    private ParameterValueArrayProp parameters;

    public HistoryDetailRelatedReports() {
    }

    public BaseClassArrayProp getLinkPaths() {
        return linkPaths;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setLinkPaths(BaseClassArrayProp value) {
        this.linkPaths = value;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }
}
