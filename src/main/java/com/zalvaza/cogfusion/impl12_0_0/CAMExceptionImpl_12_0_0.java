/*
 * Adapts the Axis CAMException bean to ICAMException by converting between fusion wrappers and raw
 * beans at every boundary. Setters unwrap arguments through _IFusionObject._getCognosObject,
 * mapping null to null, before storing them on the bean. Getters re-wrap nested beans: the prompt
 * info goes through CognosFactoryImpl12_0_0, messages become a FusionList driven by
 * CogFactoryListHelper, and severity gets a fresh SeverityEnumImpl_12_0_0. __newInstance caches
 * the wrapper in the bean's Axis extension so repeated wrapping returns the same object.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.CAMException;
import com.cognos.developer.schemas.bibus._3._12_0_0.Message;
import com.cognos.developer.schemas.bibus._3._12_0_0.PromptInfo;
import com.cognos.developer.schemas.bibus._3._12_0_0.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SeverityEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

public class CAMExceptionImpl_12_0_0 extends FusionObject implements ICAMException, ICognos12_0_0 {
    public CAMExceptionImpl_12_0_0() {
        this._setCognosObject(new CAMException());
    }

    public CAMExceptionImpl_12_0_0(CAMException cognosObject) {
        this._setCognosObject(cognosObject);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMExceptionImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A cached extension short-circuits construction. Otherwise a new wrapper is created and
        // registered on the bean so later lookups reuse it. For null input, the wrapper is
        // returned without being registered.
        if (cognosObject != null && ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
        } else {
            CAMExceptionImpl_12_0_0 newObject = new CAMExceptionImpl_12_0_0((CAMException) cognosObject);
            if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(newObject);
            }
            return (T) newObject;
        }
    }

    private CAMException getCognosCAMException() {
        return (CAMException) cognosObject;
    }

    @Override
    public void setMessages(List<IMessage> messages) {
        // A null list leaves the bean's messages null, while an empty list yields an empty array,
        // so the two stay distinct. For example, two messages give a Message[2] holding each
        // element's unwrapped bean in order. Each element must be an _IFusionObject, or the cast
        // throws ClassCastException.
        Message[] messagesCogList = null;
        if (messages != null) {
            messagesCogList = new Message[messages.size()];
            for (int i = 0; i < messages.size(); i++) {
                messagesCogList[i] = (Message) ((_IFusionObject) messages.get(i))._getCognosObject();
            }
        }

        this.getCognosCAMException().setMessages(messagesCogList);
    }

    @Override
    public List<IMessage> getMessages() {
        Message[] messageReturn = this.getCognosCAMException().getMessages();
        // An unset message array comes back as null rather than an empty list. Otherwise the array
        // is handed to FusionList with CogFactoryListHelper, whose convert wraps raw elements.
        return messageReturn == null ? null
                : new FusionList<IMessage>(messageReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setErrorCodeString(String errorCodeString) {
        this.getCognosCAMException().setErrorCodeString(errorCodeString);
    }

    @Override
    public void setSeverity(ISeverityEnum severity) {
        // The severity is passed as its wrapped Cognos enum value, and clearing it with null
        // stores null.
        SeverityEnum severityCog = null;
        if (severity != null) {
            severityCog = (SeverityEnum) ((_IFusionObject) severity)._getCognosObject();
        }
        this.getCognosCAMException().setSeverity(severityCog);
    }

    @Override
    public IPromptInfo getPromptInfo() {
        PromptInfo promptInfo = this.getCognosCAMException().getPromptInfo();
        // Wrapping goes through the version factory rather than a direct constructor, so the
        // cached wrapper of the same PromptInfo bean can be reused.
        return (IPromptInfo) CognosFactoryImpl12_0_0.newInstance(promptInfo);
    }

    @Override
    public void setPromptInfo(IPromptInfo promptInfo) {
        PromptInfo promptInfoCog = null;
        if (promptInfo != null) {
            promptInfoCog = (PromptInfo) ((_IFusionObject) promptInfo)._getCognosObject();
        }
        this.getCognosCAMException().setPromptInfo(promptInfoCog);
    }

    @Override
    public void setErrorCode(String errorCode) {
        this.getCognosCAMException().setErrorCode(errorCode);
    }

    @Override
    public ISeverityEnum getSeverity() {
        SeverityEnum returnValue = this.getCognosCAMException().getSeverity();
        // Unlike the other nested values, severity is not cached. Each call builds a new
        // SeverityEnumImpl_12_0_0 around the bean's value, and it returns null when the severity
        // is unset.
        if (returnValue == null) {
            return null;
        }
        return new SeverityEnumImpl_12_0_0(returnValue);
    }

    @Override
    public String getErrorCode() {
        String returnValue = this.getCognosCAMException().getErrorCode();
        return returnValue;
    }

    @Override
    public String getErrorCodeString() {
        String returnValue = this.getCognosCAMException().getErrorCodeString();
        return returnValue;
    }

    @Override
    public String toString() {
        // Only the error code and its string form are printed. Messages, severity and prompt info
        // are left out.
        return getClass().getSimpleName() + "{errorCode=" + getErrorCode() + "," + "errorCodeString="
                + getErrorCodeString() + "}";
    }
}
