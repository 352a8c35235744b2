// Stand-in for the Cognos SDK class CAMException (10_2_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_2;

public class CAMException extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String errorCode;
    private String errorCodeString;
    private Message[] messages;
    private PromptInfo promptInfo;
    private SeverityEnum severity;

    public CAMException() {
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorCodeString() {
        return errorCodeString;
    }

    public Message[] getMessages() {
        return messages;
    }

    public PromptInfo getPromptInfo() {
        return promptInfo;
    }

    public SeverityEnum getSeverity() {
        return severity;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public void setErrorCodeString(String value) {
        this.errorCodeString = value;
    }

    public void setMessages(Message[] value) {
        this.messages = value;
    }

    public void setPromptInfo(PromptInfo value) {
        this.promptInfo = value;
    }

    public void setSeverity(SeverityEnum value) {
        this.severity = value;
    }
}
