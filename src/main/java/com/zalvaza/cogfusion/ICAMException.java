/*
 * Declares accessors for an exception reported through CAM: an error code and its string form, a
 * severity, a list of messages and prompt info.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.ISeverityEnum;

import java.util.List;

public interface ICAMException extends IFusionObject {

    void setMessages(List<IMessage> value);

    List<IMessage> getMessages();

    void setErrorCodeString(String value);

    void setSeverity(ISeverityEnum value);

    IPromptInfo getPromptInfo();

    void setPromptInfo(IPromptInfo value);

    void setErrorCode(String value);

    ISeverityEnum getSeverity();

    String getErrorCode();

    String getErrorCodeString();

}
