/*
 * Adapts an Axis CAMException bean to ICAMException, forwarding error code, error code string,
 * severity, prompt info and messages to the bean. Single beans are unwrapped with _getCognosObject
 * on the way in and rewrapped through CognosFactoryImpl10_2_1 on the way out, message arrays come
 * back in a FusionList, and severity is wrapped directly in SeverityEnumImpl_10_2_1. __newInstance
 * caches each wrapper in the bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.CAMException;
import com.cognos.developer.schemas.bibus._3._10_2_1.Message;
import com.cognos.developer.schemas.bibus._3._10_2_1.PromptInfo;
import com.cognos.developer.schemas.bibus._3._10_2_1.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SeverityEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMExceptionImpl_10_2_1 extends FusionObject implements ICAMException, ICognos10_2_1 {

    public CAMExceptionImpl_10_2_1() {
        _setCognosObject(new CAMException());
    }

    public CAMExceptionImpl_10_2_1(CAMException aCAMException10_2_1) {
        _setCognosObject(aCAMException10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMExceptionImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null bean must implement Extensible; a wrapper already stored on it is returned
        // instead of a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        CAMExceptionImpl_10_2_1 impl = new CAMExceptionImpl_10_2_1((CAMException) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private CAMException getCognosCAMException() {
        return (CAMException) cognosObject;
    }

    @Override
    public void setMessages(List<IMessage> aMessage10_2_1List) {
        Message[] message10_2_1List = null;
        if (aMessage10_2_1List != null) {
            // A null list passes null, an empty list a zero-length array; two wrappers, for
            // example, become a two-element Message array in list order.
            message10_2_1List = new Message[aMessage10_2_1List.size()];
            for (int i = 0; i < aMessage10_2_1List.size(); i++) {
                // A null element throws NullPointerException here, before the bean's messages are
                // touched.
                message10_2_1List[i] = (Message) ((_IFusionObject) aMessage10_2_1List.get(i))._getCognosObject();
            }
        }
        getCognosCAMException().setMessages(message10_2_1List);
    }

    @Override
    public List<IMessage> getMessages() {
        Message[] messageReturn = getCognosCAMException().getMessages();
        // A null array gives null, not an empty list.
        return ((messageReturn == null) ? (null) : (new FusionList<>(messageReturn, CogFactoryListHelper.getInstance())));
    }

    @Override
    public void setErrorCodeString(String aString) {
        getCognosCAMException().setErrorCodeString(aString);
    }

    @Override
    public void setSeverity(ISeverityEnum aSeverityEnum10_2_1) {
        // The severity wrapper is unwrapped with _getCognosObject like any bean wrapper; null
        // clears the severity.
        SeverityEnum severityEnum10_2_1 = ((aSeverityEnum10_2_1 == null) ? (null) : ((SeverityEnum) ((_IFusionObject) aSeverityEnum10_2_1)._getCognosObject()));
        getCognosCAMException().setSeverity(severityEnum10_2_1);
    }

    @Override
    public IPromptInfo getPromptInfo() {
        PromptInfo promptInfoReturn = getCognosCAMException().getPromptInfo();
        return (IPromptInfo) CognosFactoryImpl10_2_1.newInstance(promptInfoReturn);
    }

    @Override
    public void setPromptInfo(IPromptInfo aPromptInfo10_2_1) {
        PromptInfo promptInfo10_2_1 = null;
        if (aPromptInfo10_2_1 != null) {
            // Any non-null argument must wrap a PromptInfo bean, or the cast throws
            // ClassCastException.
            promptInfo10_2_1 = (PromptInfo) ((_IFusionObject) aPromptInfo10_2_1)._getCognosObject();
        }
        getCognosCAMException().setPromptInfo(promptInfo10_2_1);
    }

    @Override
    public void setErrorCode(String aString) {
        getCognosCAMException().setErrorCode(aString);
    }

    @Override
    public ISeverityEnum getSeverity() {
        SeverityEnum severityEnumReturn = getCognosCAMException().getSeverity();
        // A missing severity stays null rather than being wrapped.
        if (severityEnumReturn == null) {
            return null;
        }
        // Builds a new SeverityEnumImpl_10_2_1 on every call instead of using the factory, so two
        // calls return distinct wrapper objects around the same enum value.
        return new SeverityEnumImpl_10_2_1(severityEnumReturn);
    }

    @Override
    public String getErrorCode() {
        String stringReturn = getCognosCAMException().getErrorCode();
        return stringReturn;
    }

    @Override
    public String getErrorCodeString() {
        String stringReturn = getCognosCAMException().getErrorCodeString();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Prints both error strings, for example
        // CAMExceptionImpl_10_2_1{errorCode=c,errorCodeString=s}, leaving out severity, prompt
        // info and messages.
        return getClass().getSimpleName() + "{"
                + "errorCode=" + getErrorCode()
                + ",errorCodeString=" + getErrorCodeString()
                + "}";
    }
}
