/*
 * Wraps a generated CAMException bean behind ICAMException and converts between wrapper and bean
 * types at each accessor. Scalar fields pass straight through. Messages, severity and prompt info
 * are unwrapped to their beans on the way in and wrapped again on the way out. __newInstance keeps
 * one wrapper per bean by storing it as the bean's Axis extension, so repeated reads of the same
 * bean return the same wrapper. Each wrapper passed to a setter must implement _IFusionObject, or
 * the cast throws ClassCastException.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.CAMException;
import com.cognos.developer.schemas.bibus._3._11_1_6.Message;
import com.cognos.developer.schemas.bibus._3._11_1_6.PromptInfo;
import com.cognos.developer.schemas.bibus._3._11_1_6.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SeverityEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMExceptionImpl_11_1_6 extends FusionObject implements ICAMException, ICognos11_1_6 {
	public CAMExceptionImpl_11_1_6() {
		_setCognosObject(new CAMException());
	}

	public CAMExceptionImpl_11_1_6(CAMException cognosObject) {
		_setCognosObject(cognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMExceptionImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension already stored on the bean if there is one. Otherwise it builds a
	 * wrapper and stores it there. Null gives an unstored wrapper around null, and a
	 * non-Extensible argument throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Extensible ext = (Extensible) aCognosObject;
			if (ext._getExtension() != null)
				return (T) ext._getExtension();
		}
		CAMExceptionImpl_11_1_6 result = new CAMExceptionImpl_11_1_6((CAMException) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			Extensible ext2 = (Extensible) aCognosObject;
			ext2._setExtension(result);
		}

		return (T) result;
	}

	private CAMException getCognosCAMException() {
		return (CAMException) cognosObject;
	}

	@Override
	public void setMessages(List<IMessage> messages) {
		Message[] __value = null;
		if (messages != null) {
			__value = new Message[messages.size()];
			for (int i = 0; i < messages.size(); i++) {
				_IFusionObject _messagesTmp = (_IFusionObject) messages.get(i);
				__value[i] = (Message) _messagesTmp._getCognosObject();
			}
		}
		getCognosCAMException().setMessages(__value);
	}

	@Override
	public List<IMessage> getMessages() {
		List<IMessage> ret = null;
		Message[] messages = getCognosCAMException().getMessages();
		// A null array gives null rather than an empty list. Elements are wrapped by
		// CogFactoryListHelper, whose convert maps null entries to null.
		ret = (messages == null) ? null : new FusionList<IMessage>(messages, CogFactoryListHelper.getInstance());
		return ret;
	}

	@Override
	public void setErrorCodeString(String errorCodeString) {
		getCognosCAMException().setErrorCodeString(errorCodeString);
	}

	@Override
	public void setSeverity(ISeverityEnum severity) {
		// A null argument clears the severity, and anything else must be an _IFusionObject
		// wrapping a SeverityEnum.
		SeverityEnum __value = (severity == null) ? null : (SeverityEnum) ((_IFusionObject) severity)._getCognosObject();
		getCognosCAMException().setSeverity(__value);
	}

	@Override
	public IPromptInfo getPromptInfo() {
		PromptInfo promptInfo = getCognosCAMException().getPromptInfo();
		return (IPromptInfo) CognosFactoryImpl11_1_6.newInstance(promptInfo);
	}

	@Override
	public void setPromptInfo(IPromptInfo promptInfo) {
		PromptInfo __value = null;
		if (promptInfo != null) {
			_IFusionObject pPromptInfo = (_IFusionObject) promptInfo;
			__value = (PromptInfo) pPromptInfo._getCognosObject();
		}

		getCognosCAMException().setPromptInfo(__value);
	}

	@Override
	public void setErrorCode(String errorCode) {
		getCognosCAMException().setErrorCode(errorCode);
	}

	@Override
	public ISeverityEnum getSeverity() {
		SeverityEnum severity = getCognosCAMException().getSeverity();
		if (severity == null)
			return null;
		// Builds a new SeverityEnumImpl_11_1_6 on every call, unlike the factory path used for
		// prompt info.
		return new SeverityEnumImpl_11_1_6(severity);
	}

	@Override
	public String getErrorCode() {
		String ret = getCognosCAMException().getErrorCode();
		return ret;
	}

	@Override
	public String getErrorCodeString() {
		String ret = getCognosCAMException().getErrorCodeString();
		return ret;
	}

	@Override
	public String toString() {
		return (this.getClass().getSimpleName() + "{" + "errorCode=" + getErrorCode() + "," + "errorCodeString=" + getErrorCodeString() + "}");
	}
}
