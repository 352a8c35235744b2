/*
 * Exposes a FaultDetailMessage bean's message text and nesting level through IFaultDetailMessage,
 * forwarding each get and set to the bean unchanged. __newInstance and both _newInstance forms
 * create wrappers or, for a bean that already carries one in its extension slot, return that one.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class FaultDetailMessageImpl_11_1_1 extends FusionObject implements IFaultDetailMessage, ICognos11_1_1
{
	public FaultDetailMessageImpl_11_1_1()
	{
		super();
		_setCognosObject(new FaultDetailMessage());
	}

	public FaultDetailMessageImpl_11_1_1(final FaultDetailMessage faultDetailMessage)
	{
		super();
		_setCognosObject(faultDetailMessage);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new FaultDetailMessageImpl_11_1_1();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper when the bean has one; otherwise it wraps the bean and caches the
	 * wrapper, leaving null input uncached.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			final FaultDetailMessageImpl_11_1_1 impl = new FaultDetailMessageImpl_11_1_1((FaultDetailMessage) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private FaultDetailMessage getCognosFaultDetailMessage()
	{
		return (FaultDetailMessage) cognosObject;
	}

	/**
	 * Returned as the boxed Integer from the bean, so callers that unbox it must allow for null.
	 */
	public Integer getNestingLevel()
	{
		final Integer result = getCognosFaultDetailMessage().getNestingLevel();
		return result;
	}

	public void setMessage(final String message)
	{
		getCognosFaultDetailMessage().setMessage(message);
	}

	public void setNestingLevel(final Integer nestingLevel)
	{
		getCognosFaultDetailMessage().setNestingLevel(nestingLevel);
	}

	public String getMessage()
	{
		final String result = getCognosFaultDetailMessage().getMessage();
		return result;
	}

	public String toString()
	{
		// Only the message text is printed; the nesting level is left out.
		return getClass().getSimpleName() + "{message=" + getMessage() + "}";
	}
}
