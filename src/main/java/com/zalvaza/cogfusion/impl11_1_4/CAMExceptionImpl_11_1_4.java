/*
 * Adapts a Cognos CAMException to ICAMException, translating at each accessor between fusion
 * wrappers and raw Cognos objects. Setters unwrap their arguments through _getCognosObject.
 * Getters wrap their results through CognosFactoryImpl11_1_4, a FusionList or a new
 * SeverityEnumImpl_11_1_4. __newInstance wraps an existing CAMException and reuses the wrapper
 * stored in that object's extension slot, so repeated wrapping of one object returns one wrapper.
 * Values are read from and written to the wrapped object directly on every call; nothing is cached
 * here.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.CAMException;
import com.cognos.developer.schemas.bibus._3._11_1_4.Message;
import com.cognos.developer.schemas.bibus._3._11_1_4.PromptInfo;
import com.cognos.developer.schemas.bibus._3._11_1_4.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SeverityEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMExceptionImpl_11_1_4 extends FusionObject implements ICAMException, ICognos11_1_4
{
	public CAMExceptionImpl_11_1_4()
	{
		_setCognosObject(new CAMException());
	}

    @SuppressWarnings("rawtypes")
	public CAMExceptionImpl_11_1_4(CAMException aCognosObject)
	{
		_setCognosObject(aCognosObject);
	}

    @SuppressWarnings("cast")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CAMExceptionImpl_11_1_4();
	}

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

    @SuppressWarnings("cast")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A stored extension means this CAMException was wrapped before, so that wrapper is
		// returned instead of a new one.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

        // With null input the wrapper is built around null and is not registered below.
        CAMExceptionImpl_11_1_4 fusionObject = new CAMExceptionImpl_11_1_4((CAMException) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}

		return (T) fusionObject;
	}

	private CAMException getCognosCAMException()
	{
		return (CAMException) cognosObject;
	}

	public void setMessages(List<IMessage> messages)
	{
		// A null list stores a null array, while an empty list stores a zero-length array, so the
		// two cases stay distinct.
		Message[] cognosMessages = null;

		if (messages != null)
		{
            cognosMessages = new Message[messages.size()];
            for (int i = 0; i < messages.size(); i++) // NOSONAR
			{
                // Each element must be a fusion object wrapping a Message, or the casts throw
                // ClassCastException; order is kept, so list index 2 lands at array index 2.
                cognosMessages[i] = (Message) ((_IFusionObject) messages.get(i))._getCognosObject();
			}
		}
		getCognosCAMException().setMessages(cognosMessages);
	}

	public List<IMessage> getMessages()
	{
		Message[] messages = getCognosCAMException().getMessages();
		// Null stays null. Otherwise the returned array is wrapped in a FusionList with the shared
		// CogFactoryListHelper, whose convert wraps Cognos elements through the factory and whose
		// create unwraps fusion elements.
		return messages == null ? null : new FusionList<IMessage>(messages, CogFactoryListHelper.getInstance());
	}

	public void setErrorCodeString(String errorCodeString)
	{
		getCognosCAMException().setErrorCodeString(errorCodeString);
	}

	public void setSeverity(ISeverityEnum severity)
	{
		// Unwraps the enum wrapper to its Cognos SeverityEnum; a null argument clears the
		// severity.
		SeverityEnum cognosSeverity = severity == null ? null : (SeverityEnum) ((_IFusionObject) severity)._getCognosObject();
		getCognosCAMException().setSeverity(cognosSeverity);
	}

	public IPromptInfo getPromptInfo()
	{
		PromptInfo promptInfo = getCognosCAMException().getPromptInfo();
        // The raw value, null included, is passed to the factory, and its result is cast to
        // IPromptInfo.
        return (IPromptInfo) CognosFactoryImpl11_1_4.newInstance(promptInfo);
	}

	public void setPromptInfo(IPromptInfo promptInfo)
	{
		PromptInfo cognosPromptInfo = null;

		if (promptInfo != null)
		{
            // The argument must be a fusion object backed by a PromptInfo, or the casts throw
            // ClassCastException.
            cognosPromptInfo = (PromptInfo) ((_IFusionObject) promptInfo)._getCognosObject();
        }

		getCognosCAMException().setPromptInfo(cognosPromptInfo);
	}

	public void setErrorCode(String errorCode)
	{
		getCognosCAMException().setErrorCode(errorCode);
	}

	public ISeverityEnum getSeverity()
	{
		SeverityEnum severity = getCognosCAMException().getSeverity();

        ISeverityEnum severityEnum = null;

		if (severity != null)
		{
            // A new wrapper is built on every call rather than obtained from the factory, so two
            // calls return distinct objects for the same severity.
            severityEnum = new SeverityEnumImpl_11_1_4(severity);
		}

        return severityEnum;
	}

	public String getErrorCode()
	{
		return getCognosCAMException().getErrorCode();
	}

	public String getErrorCodeString()
	{
		return getCognosCAMException().getErrorCodeString();
	}

	/**
	 * Only errorCode and errorCodeString are printed, for example
	 * CAMExceptionImpl_11_1_4{errorCode=a,errorCodeString=b}.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("errorCode=").append(getErrorCode()).append(",");
		sb.append("errorCodeString=").append(getErrorCodeString());
		sb.append("}");

		return sb.toString();
	}
}
