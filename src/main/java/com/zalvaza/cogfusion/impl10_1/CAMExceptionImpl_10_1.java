package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.CAMException;
import com.cognos.developer.schemas.bibus._3._10_1.Message;
import com.cognos.developer.schemas.bibus._3._10_1.PromptInfo;
import com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for the Cognos 10.1 CAMException, covering messages, severity, prompt info and error
 * codes.
 */
public class CAMExceptionImpl_10_1 extends FusionObject implements ICAMException, ICognos10_1 {
    

    /**
     * Constructs an instance of {@link CAMExceptionImpl_10_1} wrapping a new, empty Cognos object.
     */
    public CAMExceptionImpl_10_1() { 
        this._setCognosObject(new CAMException());
    }

    /**
     * Constructs an instance of {@link CAMExceptionImpl_10_1} wrapping the given Cognos object.
     */
    public CAMExceptionImpl_10_1(CAMException aCAMException10_1) { 
        this._setCognosObject(aCAMException10_1);
    }

    /**
     * Returns the generic Fusion Object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMExceptionImpl_10_1();
    }

    /**
     * Returns the generic Fusion Object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the generic Fusion Object from a Cognos Object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if the Cognos Object already has a Fusion Object wrapped around it.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument yields an uncached wrapper around null.
        CAMExceptionImpl_10_1 impl = new CAMExceptionImpl_10_1((CAMException)aCognosObject);

        // Set the Fusion Object on the Cognos Object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Returns the wrapped Cognos object.
     */
    private CAMException getCognosCAMException() {
        return (CAMException) this.cognosObject;
    }


    /**
     * Adds or sets the list of messages for the CAMException.
     */
    @Override
    public void setMessages(List<IMessage> aMessage10_1List) {
        // The list is copied into a new array in order. An empty list gives a zero-length array
        // rather than null, and a null element throws NullPointerException.
        com.cognos.developer.schemas.bibus._3._10_1.Message[] message10_1List = null;
        
        if (aMessage10_1List != null) {
            message10_1List = new com.cognos.developer.schemas.bibus._3._10_1.Message[aMessage10_1List.size()];
            for (int i = 0; i < aMessage10_1List.size(); i++) {
                message10_1List[i] = (Message) ((_IFusionObject)aMessage10_1List.get(i))._getCognosObject();
            }
        }
        
        this.getCognosCAMException().setMessages(message10_1List);
    }

    /**
     * Returns the list of messages from the CAMException.
     */
    @Override
    public List<IMessage> getMessages() {
        com.cognos.developer.schemas.bibus._3._10_1.Message[] messageReturn = this.getCognosCAMException().getMessages();

        // A null array is returned as null rather than as an empty list.
        return (messageReturn==null ? null : new FusionList<IMessage>(messageReturn,CogFactoryListHelper.getInstance()));
    }

    /**
     * Adds or sets the String representation of the error code.
     */
    @Override
    public void setErrorCodeString(String aString) {        
        this.getCognosCAMException().setErrorCodeString(aString);
    }

    /**
     * Adds or sets the Severity of the CAMException.
     */
    @Override
    public void setSeverity(ISeverityEnum aSeverityEnum10_1) {
        // A non-null argument must wrap a 10.1 SeverityEnum, otherwise the cast throws
        // ClassCastException.
        com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum severityEnum10_1 = (aSeverityEnum10_1==null ? null : (SeverityEnum) ((_IFusionObject)aSeverityEnum10_1)._getCognosObject());
        
        this.getCognosCAMException().setSeverity(severityEnum10_1);
    }

    /**
     * Returns the Cognos prompt information from the CAMException.
     */
    @Override
    public IPromptInfo getPromptInfo() {
        com.cognos.developer.schemas.bibus._3._10_1.PromptInfo promptInfoReturn = this.getCognosCAMException().getPromptInfo();

        return (IPromptInfo) CognosFactoryImpl10_1.newInstance(promptInfoReturn);
    }

    /**
     * Adds or sets the Cognos prompt information for the CAMException.
     */
    @Override
    public void setPromptInfo(IPromptInfo aPromptInfo10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.PromptInfo promptInfo10_1 = null;
        
        if (aPromptInfo10_1 != null) {
            promptInfo10_1 = (PromptInfo) ((_IFusionObject)aPromptInfo10_1)._getCognosObject();
        }
        
        this.getCognosCAMException().setPromptInfo(promptInfo10_1);
    }

    /**
     * Adds or sets the Cognos Error code.
     */
    @Override
    public void setErrorCode(String aString) {        
        this.getCognosCAMException().setErrorCode(aString);
    }

    /**
     * Returns the Severity of the CAMException
     */
    @Override
    public ISeverityEnum getSeverity() {
        com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum severityEnumReturn = this.getCognosCAMException().getSeverity();

        if (severityEnumReturn == null) {
            return (ISeverityEnum)null;
        }

        // A new enum wrapper is built on each call rather than going through the cached-extension
        // factory, so two calls return distinct objects.
        return new SeverityEnumImpl_10_1(severityEnumReturn);

    }

    /**
     * Returns the Cognos Error code from the CAMException.
     */
    @Override
    public String getErrorCode() {
        String stringReturn = this.getCognosCAMException().getErrorCode();
        return stringReturn;
    }

    /**
     * Returns the String representation of the error code from the CAMException.
     */
    @Override
    public String getErrorCodeString() {
        String stringReturn = this.getCognosCAMException().getErrorCodeString();
        return stringReturn;
    }

    /**
     * Return the string representation of this Cognos Fusion Object.
     */
    @Override
    public String toString() {
        // Only the error codes are printed. Messages, severity and prompt info are left out.
        return this.getClass().getSimpleName()+
            "{"+
                "errorCode="+this.getErrorCode()+","+
                "errorCodeString="+this.getErrorCodeString()+
            "}";
    }
    
}
