package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.CAMException;
import com.cognos.developer.schemas.bibus._3._8_4.Message;
import com.cognos.developer.schemas.bibus._3._8_4.PromptInfo;
import com.cognos.developer.schemas.bibus._3._8_4.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl.enumeration.SeverityEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMExceptionImpl_8_4
    extends FusionObject
    implements ICAMException, ICognos8_4
{


	/**
	 * Default constructor 
     * 
     */
	public CAMExceptionImpl_8_4() {
		super();
		_setCognosObject(new CAMException());
	}
	
	/**
	 * Extended constructor 
     * 
     * @param aCAMException
     */
	public CAMExceptionImpl_8_4(CAMException aCAMException) {
		super();
		_setCognosObject(aCAMException);
	}
	
	/**
	 * Constructs a new instance of a Cognos type and returns the newly constructed instance
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMExceptionImpl_8_4();
	}
	
	/**
	 * If the object is an instance of Cognos type then return the 
     * corresponding instance of Fusion type
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(Object aCognosObject)
     */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return CAMExceptionImpl_8_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the Fusion wrapper attached to the Cognos object, or creates and attaches a new one
     * 
     * @param aCognosObject
     * @return T
     */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument yields a wrapper around null, not null. A non-Extensible object throws
		// ClassCastException at this cast.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// Reusing the attached wrapper keeps one wrapper per Cognos object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast throws ClassCastException if the object is not a CAMException.
		CAMExceptionImpl_8_4 impl = new CAMExceptionImpl_8_4((CAMException) aCognosObject);
		// Attaching the new wrapper lets later lookups return this same instance.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private CAMException getCognosCAMException() {
		return (CAMException) cognosObject;
	}
	
	/**
	 * @param aMessageList
     * @see com.zalvaza.cogfusion.ICAMException#setMessages(List<IMessage> aMessageList)
     */
	@Override
	public void setMessages(List<IMessage> aMessageList){
		Message[] messageList = null;
		if (aMessageList!=null){
		    // The array keeps list order, and each element's underlying Message is stored, not a
		    // copy. A null element throws NullPointerException.
		    messageList = new Message[aMessageList.size()];
		    for(int i=0;i<aMessageList.size();i++) {
		        messageList[i] = (Message) ((_IFusionObject) aMessageList.get(i))._getCognosObject();
            }
		}
		// A null list clears the messages, while an empty list stores a zero-length array.
		getCognosCAMException().setMessages(messageList);
	}
	
	/**
     * @return IMessage
     * @see com.zalvaza.cogfusion.ICAMException#getMessages()
     */
	@Override
	public List<IMessage> getMessages() {
		Message[] messageReturn = getCognosCAMException().getMessages();
		// Null stays null, so an unset message array stays distinct from an empty one.
		return ((messageReturn == null) ? null : new FusionList<IMessage>(messageReturn, CogFactoryListHelper.getInstance()));
	}
	
	/**
	 * @param aString
     * @see com.zalvaza.cogfusion.ICAMException#setErrorCodeString(String)
     */
	@Override
	public void setErrorCodeString(String aString) {
		getCognosCAMException().setErrorCodeString(aString);
	}
	
	/**
	 * @param aSeverityEnum
     * @see com.zalvaza.cogfusion.ICAMException#setSeverity(ISeverityEnum)
     */
	@Override
	public void setSeverity(ISeverityEnum aSeverityEnum) {
		// Unwraps the enum through _IFusionObject; a wrapper that does not implement it throws
		// ClassCastException.
		SeverityEnum severityEnum = ((aSeverityEnum == null) ? null : (SeverityEnum) ((_IFusionObject) aSeverityEnum)._getCognosObject());
		getCognosCAMException().setSeverity(severityEnum);
	}
	
	/**
     * @return IPromptInfo
     * @see com.zalvaza.cogfusion.ICAMException#getPromptInfo()
     */
	@Override
	public IPromptInfo getPromptInfo() {
		PromptInfo promptInfoReturn = getCognosCAMException().getPromptInfo();
		return (IPromptInfo) CognosFactoryImpl.newInstance(promptInfoReturn);
	}
	
	/**
	 * @param aPromptInfo
     * @see com.zalvaza.cogfusion.ICAMException#setPromptInfo(IPromptInfo aPromptInfo)
     */
	@Override
	public void setPromptInfo(IPromptInfo aPromptInfo){
		PromptInfo promptInfo = null;
		if (aPromptInfo!= null){
			promptInfo =  (PromptInfo) ((_IFusionObject) aPromptInfo)._getCognosObject();
		}
		getCognosCAMException().setPromptInfo(promptInfo);
	}
	
	/**
	 * @param aString
     * @see com.zalvaza.cogfusion.ICAMException#setErrorCode(String)
     */
	@Override
	public void setErrorCode(String aString) {
		getCognosCAMException().setErrorCode(aString);
	}
	
	/**
     * @return ISeverityEnum
     * @see com.zalvaza.cogfusion.ICAMException#getSeverity()
     */
	@Override
	public ISeverityEnum getSeverity() {
		SeverityEnum severityEnumReturn = getCognosCAMException().getSeverity();
		if (severityEnumReturn == null) {
			return null;
		}
		// A new enum wrapper is made on every call, unlike the object getters, which go through
		// the factory.
		return new SeverityEnumImpl_8_4(severityEnumReturn);
	}
	
	/**
     * @return String
     * @see com.zalvaza.cogfusion.ICAMException#getErrorCode()
     */
	@Override
	public String getErrorCode() {
		String stringReturn = getCognosCAMException().getErrorCode();
		return stringReturn;
	}
	
	/**
     * @return String
     * @see com.zalvaza.cogfusion.ICAMException#getErrorCodeString()
     */
	@Override
	public String getErrorCodeString() {
		String stringReturn = getCognosCAMException().getErrorCodeString();
		return stringReturn;
	}
	
	/**
	 * Returns String representation of the object.
     * 
     * @return the string representation of the object.
     */
	public String toString(){
		// Only the error code fields are printed; messages, severity and prompt info are left out.
		return getClass().getSimpleName() + 
			"{" +
			"errorCode=" +
			getErrorCode() + "," +
			"errorCodeString=" +
			getErrorCodeString() +
			"}"; 
	}

}
