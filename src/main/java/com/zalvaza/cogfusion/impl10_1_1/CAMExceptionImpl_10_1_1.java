/*
 * Wraps a generated CAMException behind ICAMException and exposes its error code, error code
 * string, severity, messages and prompt info. Setters unwrap interface objects into generated
 * ones. Getters rewrap them: single parts through CognosFactoryImpl10_1_1, the message array
 * through FusionList, and severity through a new SeverityEnumImpl_10_1_1 on each call. Like the
 * other wrappers, __newInstance caches the wrapper in the exception's Axis extension slot so one
 * exception object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.CAMException;
import com.cognos.developer.schemas.bibus._3._10_1_1.Message;
import com.cognos.developer.schemas.bibus._3._10_1_1.PromptInfo;
import com.cognos.developer.schemas.bibus._3._10_1_1.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SeverityEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMExceptionImpl_10_1_1 extends FusionObject implements ICAMException, ICognos10_1_1   {
    
     public CAMExceptionImpl_10_1_1() {
        this._setCognosObject( new CAMException() );
    }
    
    /**
     * Wraps the given exception object without registering itself as its extension.
     */
    public CAMExceptionImpl_10_1_1(final CAMException aCAMException10_1_1) {
        super();
            this._setCognosObject(aCAMException10_1_1);
        
    }  
  
    public <T extends IFusionObject> T _newInstance() {
            return (T) ( new CAMExceptionImpl_10_1_1() );
       
    }
    
     public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * The first call on an exception object stores the new wrapper in its extension, and later
     * calls return that stored wrapper; null gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
            // reuse the wrapper already attached to the Cognos object, if any
            if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
            else{
                final CAMExceptionImpl_10_1_1 impl = new CAMExceptionImpl_10_1_1( (CAMException) aCognosObject );
                if(aCognosObject != null && aCognosObject instanceof Extensible)
                {
                    ((Extensible)aCognosObject)._setExtension(impl);
                }
                return (T) impl;
            }
        
    }    
       
    
     private CAMException getCognosCAMException(){
         return (CAMException) this.cognosObject;
     }
     
    /**
     * Turns the message list into a Message array of equal length, index for index. A null list
     * stores null messages, and each element must be a _IFusionObject.
     */
    public void setMessages(List<IMessage> aMessage10_1_1List) {
        Message[] message10_1_1List = null;
        if (aMessage10_1_1List != null) {
            message10_1_1List = new Message[aMessage10_1_1List.size()];
            for (int i = 0; i < aMessage10_1_1List.size(); i++) {
                message10_1_1List[i] = (Message)((_IFusionObject)aMessage10_1_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosCAMException().setMessages(message10_1_1List);
    }

    /**
     * Null messages give a null list, not an empty one.
     */
    public List<IMessage> getMessages() {
        Message[] messageReturn = this.getCognosCAMException().getMessages();
        return messageReturn == null ? null : new FusionList<IMessage>(messageReturn, CogFactoryListHelper.<IMessage, Message> getInstance());
    }

    /**
     * The code string and the code are stored as separate fields; setting one leaves the other
     * unchanged.
     */
    public void setErrorCodeString(String aString) {
        this.getCognosCAMException().setErrorCodeString(aString);
    }

    /**
     * Unwraps the enum wrapper to the generated SeverityEnum; null stores a null severity.
     */
    public void setSeverity(ISeverityEnum aSeverityEnum10_1_1) {
        SeverityEnum severityEnum10_1_1 = aSeverityEnum10_1_1 == null ? null : (SeverityEnum)((_IFusionObject)aSeverityEnum10_1_1)._getCognosObject();
        this.getCognosCAMException().setSeverity(severityEnum10_1_1);
    }

    /**
     * The prompt info is rewrapped through the factory like the other single parts.
     */
    public IPromptInfo getPromptInfo() {
        PromptInfo promptInfoReturn = this.getCognosCAMException().getPromptInfo();
        return (IPromptInfo)CognosFactoryImpl10_1_1.newInstance(promptInfoReturn);
    }

    public void setPromptInfo(IPromptInfo aPromptInfo10_1_1) {
        PromptInfo promptInfo10_1_1 = null;
        if (aPromptInfo10_1_1 != null) {
            promptInfo10_1_1 = (PromptInfo)((_IFusionObject)aPromptInfo10_1_1)._getCognosObject();
        }
        this.getCognosCAMException().setPromptInfo(promptInfo10_1_1);
    }

    public void setErrorCode(String aString) {
        this.getCognosCAMException().setErrorCode(aString);
    }

    /**
     * Unlike the other parts, severity does not go through the factory. Each call builds a new
     * SeverityEnumImpl_10_1_1, so two calls give two different wrapper objects over the same
     * value.
     */
    public ISeverityEnum getSeverity() {
        SeverityEnum severityEnumReturn = this.getCognosCAMException().getSeverity();
        if (severityEnumReturn == null) {
            return null;
        }
        else {
            return new SeverityEnumImpl_10_1_1(severityEnumReturn);
        }
    }

    public String getErrorCode() {
        String stringReturn = this.getCognosCAMException().getErrorCode();
        return stringReturn;
    }

    public String getErrorCodeString() {
        String stringReturn = this.getCognosCAMException().getErrorCodeString();
        return stringReturn;
    }

    /**
     * Lists only errorCode and errorCodeString; severity, messages and prompt info are left out of
     * the text.
     */
    public String toString() {
        return getClass().getSimpleName() + "{"
            + "errorCode=" + this.getErrorCode()
            + ",errorCodeString=" + this.getErrorCodeString()
            + "}";
    }
}
