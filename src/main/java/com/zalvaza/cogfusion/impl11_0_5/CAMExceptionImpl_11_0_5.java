/*
 * Adapts a Cognos CAMException to ICAMException by translating between fusion wrappers and Cognos
 * types on each call. Setters unwrap fusion arguments to their Cognos objects through
 * _IFusionObject. Getters wrap results again: prompt info goes through CognosFactoryImpl11_0_5,
 * messages through a FusionList, and severity through a new SeverityEnumImpl_11_0_5. All state
 * lives in the wrapped object, so any wrapper over the same exception sees the same values.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.CAMException;
import com.cognos.developer.schemas.bibus._3._11_0_5.Message;
import com.cognos.developer.schemas.bibus._3._11_0_5.PromptInfo;
import com.cognos.developer.schemas.bibus._3._11_0_5.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SeverityEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

/**
 * Fusion implementation wrapping the Cognos 11.0.5 CAMException object.
 */
@SuppressWarnings("serial")
public class CAMExceptionImpl_11_0_5 extends FusionObject implements ICAMException, ICognos11_0_5 {

	public CAMExceptionImpl_11_0_5() {
		super._setCognosObject(new CAMException());
	}
	
	public CAMExceptionImpl_11_0_5(CAMException aCAMException11_0_5) {
		super._setCognosObject(aCAMException11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMExceptionImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) CAMExceptionImpl_11_0_5.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already cached on the Cognos object, so repeated factory wrapping
		// keeps one wrapper per exception; a non-null argument must implement Extensible because
		// it is cast here without a check.
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		CAMExceptionImpl_11_0_5 fusionObject = new CAMExceptionImpl_11_0_5((CAMException) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
	private CAMException getCognosCAMException() {
		return (CAMException) super._getCognosObject();
	}

	@Override
	public void setMessages(List<IMessage> aMessage11_0_5List) {
		// A null list clears the messages to null, while an empty list stores a zero-length array.
		// Each element must be an _IFusionObject backed by a Message, or the cast throws
		// ClassCastException. For example, a two-message list becomes a Message[2] in list order.
		Message[] message11_0_5List = null;
		if (aMessage11_0_5List != null) {
			message11_0_5List = new Message[aMessage11_0_5List.size()];
			for (int i = 0; i < aMessage11_0_5List.size(); i++) {	 
				message11_0_5List[i] = (Message) ((_IFusionObject)aMessage11_0_5List.get(i))._getCognosObject();
			}
		}
		getCognosCAMException().setMessages(message11_0_5List);
	}

	@Override
	public List<IMessage> getMessages() {
		Message[] messageReturn = getCognosCAMException().getMessages();
		// The list converts on access through CogFactoryListHelper, whose convert wraps each
		// Message through the factory and whose create unwraps a fusion object back to its Cognos
		// form; a null array stays null rather than becoming an empty list.
		return (messageReturn == null) ? null : new FusionList<IMessage>(
				messageReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setErrorCodeString(String aString) {
		getCognosCAMException().setErrorCodeString(aString);
	}

	@Override
	public void setSeverity(ISeverityEnum aSeverityEnum11_0_5) {
		// A null argument clears the severity; any other argument must be an _IFusionObject backed
		// by a Cognos SeverityEnum.
		SeverityEnum severityEnum11_0_5 = (aSeverityEnum11_0_5 == null) ? null:((SeverityEnum) ((_IFusionObject)aSeverityEnum11_0_5)._getCognosObject());
		getCognosCAMException().setSeverity(severityEnum11_0_5);
	}

	@Override
	public IPromptInfo getPromptInfo() {
		PromptInfo promptInfoReturn = getCognosCAMException().getPromptInfo();
		return (IPromptInfo) CognosFactoryImpl11_0_5.newInstance(promptInfoReturn);
	}

	@Override
	public void setPromptInfo(IPromptInfo aPromptInfo11_0_5) {
		PromptInfo promptInfo11_0_5 = null;
		if (aPromptInfo11_0_5 != null) {
			promptInfo11_0_5 = (PromptInfo) ((_IFusionObject)aPromptInfo11_0_5)._getCognosObject();
		}
		getCognosCAMException().setPromptInfo(promptInfo11_0_5);
	}

	@Override
	public void setErrorCode(String aString) {
		getCognosCAMException().setErrorCode(aString);
	}

	@Override
	public ISeverityEnum getSeverity() {
		SeverityEnum severityEnumReturn = getCognosCAMException().getSeverity();
		// The wrapper is built fresh on each call rather than taken from a cache, so two calls
		// return different objects over the same enum.
		if (null == severityEnumReturn) {
			return null;
		}
		return new SeverityEnumImpl_11_0_5(severityEnumReturn);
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
		return this.getClass().getSimpleName() 
			+ "{errorCode=" + this.getErrorCode()
			+ ",errorCodeString=" + this.getErrorCodeString()
		+ "}";
	}
	
}
