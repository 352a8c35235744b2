/*
 * Presents a Cognos CAMException through the ICAMException interface, converting between wrapper
 * types and the generated Cognos types in each accessor. Setters unwrap incoming wrappers by
 * asking each one for its Cognos object. Getters wrap outgoing values through
 * CognosFactoryImpl11_1_3, a FusionList or a new SeverityEnumImpl_11_1_3. All state lives in the
 * wrapped CAMException, and __newInstance keeps one wrapper per object by recording it as the
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.CAMException;
import com.cognos.developer.schemas.bibus._3._11_1_3.Message;
import com.cognos.developer.schemas.bibus._3._11_1_3.PromptInfo;
import com.cognos.developer.schemas.bibus._3._11_1_3.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SeverityEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMExceptionImpl_11_1_3 extends FusionObject implements ICAMException, ICognos11_1_3 {

	public CAMExceptionImpl_11_1_3()
	{
		_setCognosObject(new CAMException());
	}

	public CAMExceptionImpl_11_1_3(CAMException aCAMException11_1_3)
	{
		_setCognosObject(aCAMException11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMExceptionImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Any non-null argument is cast to Extensible before the instanceof test, so it must implement
	 * that interface. It must also be a CAMException, or the constructor cast fails. A repeat call
	 * with the same object returns the wrapper attached by the first call.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		final CAMExceptionImpl_11_1_3 impl = new CAMExceptionImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.CAMException) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private CAMException getCognosCAMException() {  
		return (CAMException) this.cognosObject;
	}

	/**
	 * Copies the list in order into a fresh Message array, unwrapping each element; every element
	 * must be a _IFusionObject that holds a Message. An empty list gives a zero-length array, and
	 * null stores null.
	 */
	@Override
	public void setMessages(List<IMessage> aMessage11_1_3List) {
		final Message[] messageList;
		if (aMessage11_1_3List != null) {
			messageList = new Message[aMessage11_1_3List.size()];
			for (int i = 0; i < aMessage11_1_3List.size(); i++) {
				messageList[i] = (Message) ((_IFusionObject)aMessage11_1_3List.get(i))._getCognosObject();
			}
		} else {
			messageList = null;
		}
		getCognosCAMException().setMessages(messageList);
	}

	@Override
	public List<IMessage> getMessages() {
		final List<IMessage> listReturn;
		final Message[] messageReturn = getCognosCAMException().getMessages();
		// A missing array stays null rather than becoming an empty list. Otherwise the list is
		// built over the array with the shared CogFactoryListHelper, whose convert and create
		// methods map between Cognos objects and wrappers.
		listReturn = messageReturn == null?null:new FusionList<IMessage>(messageReturn, CogFactoryListHelper.getInstance());
		return listReturn;
	}

	@Override
	public void setErrorCodeString(String aString) {
		getCognosCAMException().setErrorCodeString(aString);
	}

	@Override
	public void setSeverity(ISeverityEnum aSeverityEnum11_1_3) {
		// Null clears the severity; any other value must be a _IFusionObject that wraps a
		// SeverityEnum.
		final SeverityEnum severityEnum11_1_3 = aSeverityEnum11_1_3 == null?null:(SeverityEnum) ((_IFusionObject)aSeverityEnum11_1_3)._getCognosObject();
		getCognosCAMException().setSeverity(severityEnum11_1_3);
	}

	@Override
	public IPromptInfo getPromptInfo() {
		final IPromptInfo iPromptInfoReturn;
		final PromptInfo promptInfoReturn = getCognosCAMException().getPromptInfo();
		iPromptInfoReturn = (IPromptInfo) CognosFactoryImpl11_1_3.newInstance(promptInfoReturn);
		return iPromptInfoReturn;
	}

	@Override
	public void setPromptInfo(IPromptInfo aPromptInfo11_1_3) {
		final PromptInfo promptInfo11_1_3;
		if (aPromptInfo11_1_3 != null) {
			promptInfo11_1_3 = (PromptInfo) ((_IFusionObject)aPromptInfo11_1_3)._getCognosObject();
		} else {
			promptInfo11_1_3 = null;
		}
		getCognosCAMException().setPromptInfo(promptInfo11_1_3);
	}

	@Override
	public void setErrorCode(String aString) {
		getCognosCAMException().setErrorCode(aString);
	}

	@Override
	public ISeverityEnum getSeverity() {
		final ISeverityEnum iSeverityEnumReturn;
		final SeverityEnum severityEnumReturn = getCognosCAMException().getSeverity();
		if (severityEnumReturn == null) {
			return null;
		}
		// Unlike the other getters, this builds a new enum wrapper on every call instead of going
		// through the factory, so two calls return distinct objects over the same SeverityEnum.
		iSeverityEnumReturn = new SeverityEnumImpl_11_1_3(severityEnumReturn);
		return iSeverityEnumReturn;
	}

	@Override
	public String getErrorCode() {
		final String stringReturn;
		stringReturn = getCognosCAMException().getErrorCode();
		return stringReturn;
	}

	@Override
	public String getErrorCodeString() {
		final String stringReturn;
		stringReturn = getCognosCAMException().getErrorCodeString();
		return stringReturn;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append('{');
		// Shows only the two error codes; an exception with neither set gives
		// CAMExceptionImpl_11_1_3{errorCode=null,errorCodeString=null}, because StringBuilder
		// writes a null String as null.
		sb.append("errorCode").append('=').append(getErrorCode()).append(',');
		sb.append("errorCodeString").append('=').append(getErrorCodeString());
		sb.append('}');
		return sb.toString();
	}

}
