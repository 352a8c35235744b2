// Stand-in for the Cognos SDK class CAMPassport (10_2_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_2;

public class CAMPassport extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String authOrigin;
    private Boolean canCallLogon;
    private Integer generation;
    private String id;
    private Boolean isAnonymous;
    private Boolean logEnabled;
    private Boolean shareable;

    public CAMPassport() {
    }

    public String getAuthOrigin() {
        return authOrigin;
    }

    public Boolean getCanCallLogon() {
        return canCallLogon;
    }

    public Integer getGeneration() {
        return generation;
    }

    public String getId() {
        return id;
    }

    public Boolean getIsAnonymous() {
        return isAnonymous;
    }

    public Boolean getLogEnabled() {
        return logEnabled;
    }

    public Boolean getShareable() {
        return shareable;
    }

    public void setAuthOrigin(String value) {
        this.authOrigin = value;
    }

    public void setCanCallLogon(Boolean value) {
        this.canCallLogon = value;
    }

    public void setGeneration(Integer value) {
        this.generation = value;
    }

    public void setId(String value) {
        this.id = value;
    }

    public void setIsAnonymous(Boolean value) {
        this.isAnonymous = value;
    }

    public void setLogEnabled(Boolean value) {
        this.logEnabled = value;
    }

    public void setShareable(Boolean value) {
        this.shareable = value;
    }
}
