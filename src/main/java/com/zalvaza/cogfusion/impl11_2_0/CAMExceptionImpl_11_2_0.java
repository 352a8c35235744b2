/*
 * Adapts an Axis CAMException bean to ICAMException and translates between wrapper and Axis types
 * at each property. Error code and error code string pass straight through. Messages, severity and
 * prompt info are unwrapped with _getCognosObject on the way in and rewrapped on the way out.
 * Messages are rewrapped through FusionList with CogFactoryListHelper, prompt info through
 * CognosFactoryImpl11_2_0, and severity through a new SeverityEnumImpl_11_2_0. __newInstance
 * stores the wrapper in the bean's extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.CAMException;
import com.cognos.developer.schemas.bibus._3._11_2_0.Message;
import com.cognos.developer.schemas.bibus._3._11_2_0.PromptInfo;
import com.cognos.developer.schemas.bibus._3._11_2_0.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SeverityEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

public class CAMExceptionImpl_11_2_0 extends FusionObject implements ICAMException, ICognos11_2_0 {

    public CAMExceptionImpl_11_2_0() {
        _setCognosObject(new CAMException());
    }

    public CAMExceptionImpl_11_2_0(CAMException aCAMException11_2_0) {
        this._setCognosObject(aCAMException11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMExceptionImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the bean's extension if present; otherwise it creates one and
     * caches it. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    
        CAMExceptionImpl_11_2_0 impl = new CAMExceptionImpl_11_2_0((CAMException) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field back to the CAMException type set by the
     * constructors.
     */
    private CAMException getCognosCAMException() {
        return (CAMException) this.cognosObject;
    }

    /**
     * Builds a fresh Message array the size of the list and unwraps each element in order. A list
     * of three wrappers becomes a three-element array, and an empty list becomes a zero-length
     * array. A null list clears the bean's messages with null.
     */
    @Override
    public void setMessages(List<IMessage> aMessage11_2_0List) {

        Message[] message11_2_0List = null;
        if (aMessage11_2_0List != null) {

            message11_2_0List = new Message[aMessage11_2_0List.size()];
            for (int i = 0; i < aMessage11_2_0List.size(); i++) {
                // Each element must implement _IFusionObject, and its wrapped object must be a
                // Message, or the casts fail.
                message11_2_0List[i] = (Message) ((_IFusionObject) aMessage11_2_0List.get(i))._getCognosObject();
            }
        }

        getCognosCAMException().setMessages(message11_2_0List);

    }

    @Override
    public List<IMessage> getMessages() {

        Message[] messageReturn;

        messageReturn = getCognosCAMException().getMessages();

        // A null array stays null. Otherwise the array goes to FusionList with the helper whose
        // convert wraps Axis elements and whose create unwraps them.
        return messageReturn == null ? null :
                new FusionList<IMessage>(messageReturn, CogFactoryListHelper.getInstance());

    }

    @Override
    public void setErrorCodeString(String aString) {
        getCognosCAMException().setErrorCodeString(aString);
    }

    @Override
    public void setSeverity(ISeverityEnum aSeverityEnum11_2_0) {
        // Null is passed on as null. Any other value must be a fusion object whose wrapped object
        // is a SeverityEnum.
        SeverityEnum severityEnum11_2_0 = aSeverityEnum11_2_0 == null ? null :
                (SeverityEnum) (((_IFusionObject) aSeverityEnum11_2_0)._getCognosObject());
        getCognosCAMException().setSeverity(severityEnum11_2_0);
    }

    @Override
    public IPromptInfo getPromptInfo() {

        PromptInfo promptInfoReturn;

        promptInfoReturn = getCognosCAMException().getPromptInfo();

        // Lets the factory pick or create the wrapper, so the same PromptInfo bean yields the same
        // wrapper it cached earlier.
        return (IPromptInfo) CognosFactoryImpl11_2_0.newInstance(promptInfoReturn);

    }

    @Override
    public void setPromptInfo(IPromptInfo aPromptInfo11_2_0) {
        // Same unwrapping rule as setSeverity: null stays null, otherwise the wrapped PromptInfo
        // is stored.
        PromptInfo promptInfo11_2_0 = aPromptInfo11_2_0 == null ? null : (PromptInfo) (((_IFusionObject) aPromptInfo11_2_0)._getCognosObject());
        getCognosCAMException().setPromptInfo(promptInfo11_2_0);
    }

    @Override
    public void setErrorCode(String aString) {
        getCognosCAMException().setErrorCode(aString);
    }

    @Override
    public ISeverityEnum getSeverity() {

        SeverityEnum severityEnumReturn;

        severityEnumReturn = getCognosCAMException().getSeverity();

        // Creates a new severity wrapper on every call rather than caching one, and maps a null
        // severity to null.
        return severityEnumReturn == null ? null : new SeverityEnumImpl_11_2_0(severityEnumReturn);

    }

    @Override
    public String getErrorCode() {

        String stringReturn;

        stringReturn = getCognosCAMException().getErrorCode();

        return stringReturn;

    }

    @Override
    public String getErrorCodeString() {

        String stringReturn;

        stringReturn = getCognosCAMException().getErrorCodeString();

        return stringReturn;

    }

    @Override
    public String toString() {
        // Shows only the two error code fields, both read through the getters.
        return this.getClass().getSimpleName() + "{" + 
				"errorCode=" + this.getErrorCode() + "," + 
				"errorCodeString=" + this.getErrorCodeString() + "}";
    }

}
