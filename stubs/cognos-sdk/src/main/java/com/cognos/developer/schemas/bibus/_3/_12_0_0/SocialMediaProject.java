// Stand-in for the Cognos SDK class SocialMediaProject (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class SocialMediaProject extends UiClass {
    private AnyTypeProp configuration;
    private StringProp jobID;
    private StringProp progress;
    private StringProp state;

    public SocialMediaProject() {
    }

    public AnyTypeProp getConfiguration() {
        return configuration;
    }

    public StringProp getJobID() {
        return jobID;
    }

    public StringProp getProgress() {
        return progress;
    }

    public StringProp getState() {
        return state;
    }

    public void setConfiguration(AnyTypeProp value) {
        this.configuration = value;
    }

    public void setJobID(StringProp value) {
        this.jobID = value;
    }

    public void setProgress(StringProp value) {
        this.progress = value;
    }

    public void setState(StringProp value) {
        this.state = value;
    }
}
