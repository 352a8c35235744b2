// Stand-in for the Cognos SDK class AsynchDetailDrillThroughRequest (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AsynchDetailDrillThroughRequest extends AsynchDetail {
    private String action;
    private String bookmarkText;
    private Option[] options;
    private ParameterValue[] parameters;
    private String recipient;
    private SearchPathSingleObject target;
    private String targetURI;

    public AsynchDetailDrillThroughRequest() {
    }

    public String getAction() {
        return action;
    }

    public String getBookmarkText() {
        return bookmarkText;
    }

    public Option[] getOptions() {
        return options;
    }

    public ParameterValue[] getParameters() {
        return parameters;
    }

    public String getRecipient() {
        return recipient;
    }

    public SearchPathSingleObject getTarget() {
        return target;
    }

    public String getTargetURI() {
        return targetURI;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public void setBookmarkText(String value) {
        this.bookmarkText = value;
    }

    public void setOptions(Option[] value) {
        this.options = value;
    }

    public void setParameters(ParameterValue[] value) {
        this.parameters = value;
    }

    public void setRecipient(String value) {
        this.recipient = value;
    }

    public void setTarget(SearchPathSingleObject value) {
        this.target = value;
    }

    public void setTargetURI(String value) {
        this.targetURI = value;
    }
}
