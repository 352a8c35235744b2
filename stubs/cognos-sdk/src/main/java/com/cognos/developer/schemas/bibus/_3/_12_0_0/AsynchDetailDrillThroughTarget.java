// Stand-in for the Cognos SDK class AsynchDetailDrillThroughTarget (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AsynchDetailDrillThroughTarget extends AsynchDetail {
    private String action;
    private String drillPathName;
    private String drillPathScreenTip;
    private SearchPathSingleObject drillPathSearchPath;
    private String[] recipients;
    private SearchPathSingleObject target;
    private String[] targetAncestorNames;
    private Boolean targetHidden;
    private String targetIconURI;
    private String targetName;

    public AsynchDetailDrillThroughTarget() {
    }

    public String getAction() {
        return action;
    }

    public String getDrillPathName() {
        return drillPathName;
    }

    public String getDrillPathScreenTip() {
        return drillPathScreenTip;
    }

    public SearchPathSingleObject getDrillPathSearchPath() {
        return drillPathSearchPath;
    }

    public String[] getRecipients() {
        return recipients;
    }

    public SearchPathSingleObject getTarget() {
        return target;
    }

    public String[] getTargetAncestorNames() {
        return targetAncestorNames;
    }

    public Boolean getTargetHidden() {
        return targetHidden;
    }

    public String getTargetIconURI() {
        return targetIconURI;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public void setDrillPathName(String value) {
        this.drillPathName = value;
    }

    public void setDrillPathScreenTip(String value) {
        this.drillPathScreenTip = value;
    }

    public void setDrillPathSearchPath(SearchPathSingleObject value) {
        this.drillPathSearchPath = value;
    }

    public void setRecipients(String[] value) {
        this.recipients = value;
    }

    public void setTarget(SearchPathSingleObject value) {
        this.target = value;
    }

    public void setTargetAncestorNames(String[] value) {
        this.targetAncestorNames = value;
    }

    public void setTargetHidden(Boolean value) {
        this.targetHidden = value;
    }

    public void setTargetIconURI(String value) {
        this.targetIconURI = value;
    }

    public void setTargetName(String value) {
        this.targetName = value;
    }
}
