/*
 * Exposes a FaultDetail bean's severity, error code and message list through IFaultDetail. Strings
 * pass straight to the bean. On read, the array of FaultDetailMessage beans becomes a FusionList
 * of IFaultDetailMessage wrappers; on write, a list of wrappers is unwrapped back into a new
 * array. __newInstance keeps one wrapper per bean via the extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_1.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_11_1_1 extends FusionObject implements IFaultDetail, ICognos11_1_1
{
	public FaultDetailImpl_11_1_1()
	{
		super();
		_setCognosObject(new FaultDetail());
	}

	public FaultDetailImpl_11_1_1(final FaultDetail faultDetail)
	{
		super();
		_setCognosObject(faultDetail);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new FaultDetailImpl_11_1_1();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already stored on the bean is returned as is; otherwise a new one is created and
	 * stored, except for null input.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			final FaultDetailImpl_11_1_1 impl = new FaultDetailImpl_11_1_1((FaultDetail) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private FaultDetail getCognosFaultDetail()
	{
		return (FaultDetail) cognosObject;
	}

	public List<IFaultDetailMessage> getMessage()
	{
		final FaultDetailMessage[] messageArray = getCognosFaultDetail().getMessage();
		// A null array gives a null list, not an empty one.
		return (messageArray == null ? null : new FusionList<IFaultDetailMessage>(messageArray, CogFactoryListHelper.getInstance()));
	}

	public void setSeverity(final String severity)
	{
		getCognosFaultDetail().setSeverity(severity);
	}

	/**
	 * Each list element must be an _IFusionObject wrapping a FaultDetailMessage, or a cast throws;
	 * three messages, say, become a FaultDetailMessage[3] in the same order. Null stores a null
	 * array and an empty list a zero-length array.
	 */
	public void setMessage(final List<IFaultDetailMessage> messages)
	{
		FaultDetailMessage[] messageArray = null;
		if (messages != null)
		{
			messageArray = new com.cognos.developer.schemas.bibus._3._11_1_1.FaultDetailMessage[messages.size()];
			for (int i = 0; i < messages.size();i++)
			{
				messageArray[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.FaultDetailMessage) ((_IFusionObject)messages.get(i))._getCognosObject();
			}
		}
		getCognosFaultDetail().setMessage(messageArray);
	}

	public String getSeverity()
	{
		final String result = getCognosFaultDetail().getSeverity();
		return result;
	}

	public void setErrorCode(final String errorCode)
	{
		getCognosFaultDetail().setErrorCode(errorCode);
	}

	public String getErrorCode()
	{
		final String result = getCognosFaultDetail().getErrorCode();
		return result;
	}

	public String toString()
	{
		// The message list is left out of the text.
		return getClass().getSimpleName() + "{severity=" + getSeverity() + ",errorCode=" + getErrorCode() + "}";
	}
}
