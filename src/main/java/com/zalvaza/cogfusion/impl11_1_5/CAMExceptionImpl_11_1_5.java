/*
 * Adapts a CAMException bean from 11.1.5 to ICAMException. The error code strings pass straight
 * through. Messages, severity and prompt info are converted. Setters unwrap each argument with
 * _getCognosObject. Getters rewrap what the bean returns, through CognosFactoryImpl11_1_5, a
 * FusionList or a new SeverityEnumImpl_11_1_5. __newInstance reuses the wrapper cached in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.CAMException;
import com.cognos.developer.schemas.bibus._3._11_1_5.Message;
import com.cognos.developer.schemas.bibus._3._11_1_5.PromptInfo;
import com.cognos.developer.schemas.bibus._3._11_1_5.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SeverityEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMExceptionImpl_11_1_5  extends FusionObject implements ICAMException , ICognos11_1_5 {
    
    public CAMExceptionImpl_11_1_5() {
        this._setCognosObject(new CAMException());
    }

    public CAMExceptionImpl_11_1_5(CAMException aCAMException11_1_5) {
        this._setCognosObject(aCAMException11_1_5);
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMExceptionImpl_11_1_5();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return CAMExceptionImpl_11_1_5.__newInstance(aCognosObject);
        }
    
    /**
     * Returns the bean's extension if it is already set. Otherwise it creates a wrapper and
     * attaches it to the bean. A null argument is wrapped but not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) (((Extensible) aCognosObject)._getExtension());
        else {

            // creo il model
            CAMExceptionImpl_11_1_5 returnObject = new CAMExceptionImpl_11_1_5((CAMException) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                Extensible bObject = (Extensible) aCognosObject;
                bObject._setExtension(returnObject);
            }

            return (T) returnObject;
        }

    }

    private CAMException getCognosCAMException() {
        return (CAMException) this.cognosObject;
    }

    // List
	@Override
    public void setMessages(List<IMessage> aMessage11_1_5List) {

        // A null list stores a null array, and an empty list stores a zero-length array. Each
        // element must be a _IFusionObject whose Cognos object is a Message. For example, two
        // message wrappers become a Message[2] that holds their beans in list order.
        Message [] message11_1_5List = null;
        
        if(aMessage11_1_5List != null){
            message11_1_5List = new Message[aMessage11_1_5List.size()];
            
            for ( int i =  0; i < aMessage11_1_5List.size(); i++){
				message11_1_5List[i] = (Message) ((_IFusionObject)aMessage11_1_5List.get(i))._getCognosObject();
            }
            
        }
        
        
        this.getCognosCAMException().setMessages(message11_1_5List);


    }

    // List

	@Override
    public List<IMessage> getMessages() {
        Message[] messageReturn = getCognosCAMException().getMessages();

        // A null array stays null and does not become an empty list. Otherwise the array goes to
        // FusionList with the shared CogFactoryListHelper, whose convert turns beans into wrappers
        // through the factory.
        return (List<IMessage>) (messageReturn == null ? null : new FusionList(messageReturn, CogFactoryListHelper.getInstance()));
    }

	@Override
    public void setErrorCodeString(String aString) {
        this.getCognosCAMException().setErrorCodeString(aString);
    }

	@Override
    public void setSeverity(ISeverityEnum aSeverityEnum11_1_5) {
        SeverityEnum severityEnum11_1_5 = null; 
        // Null clears the severity on the bean. Any other value must be a _IFusionObject that
        // wraps a SeverityEnum.
        if(aSeverityEnum11_1_5 == null )
            severityEnum11_1_5 =  null;
        else
        {
            severityEnum11_1_5 =  (SeverityEnum)((_IFusionObject)aSeverityEnum11_1_5)._getCognosObject();
        }

        this.getCognosCAMException().setSeverity(severityEnum11_1_5);


    }

    // IFACE
	@Override
    public IPromptInfo getPromptInfo() {
        PromptInfo promptInfoReturn = getCognosCAMException().getPromptInfo();

        // Hands the bean to CognosFactoryImpl11_1_5.newInstance and casts the result, so the
        // factory must return an IPromptInfo for a PromptInfo bean.
        return (IPromptInfo) (CognosFactoryImpl11_1_5.newInstance(promptInfoReturn));
    }

    // IFACE

	@Override
    public void setPromptInfo(IPromptInfo aPromptInfo11_1_5) {

        PromptInfo promptInfo11_1_5 = null;
        // Unwraps the argument to its PromptInfo bean; a null argument stores null.
        if (aPromptInfo11_1_5 != null ){
            promptInfo11_1_5 = (PromptInfo) ((_IFusionObject)aPromptInfo11_1_5)._getCognosObject();
        }

        this.getCognosCAMException().setPromptInfo(promptInfo11_1_5);
    }

	@Override
    public void setErrorCode(String aString) {
        this.getCognosCAMException().setErrorCode(aString);
    }

    // IFACE
	@Override
    public ISeverityEnum getSeverity() {
        SeverityEnum severityEnumReturn = getCognosCAMException().getSeverity();
        if(severityEnumReturn == null)
            return null;

        // Builds a new SeverityEnumImpl_11_1_5 on every call and does not go through the extension
        // cache. Two calls therefore return distinct objects that wrap the same bean.
        return (ISeverityEnum) new SeverityEnumImpl_11_1_5(severityEnumReturn);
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

    /**
     * Shows only the two error code strings and leaves out messages, severity and prompt info.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "errorCode=" + this.getErrorCode() + "," +
                "errorCodeString=" + this.getErrorCodeString() + "}";
    }

}
