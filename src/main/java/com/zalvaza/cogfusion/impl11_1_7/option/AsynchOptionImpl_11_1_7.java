package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AsynchOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class allows the caller of a method to pass configuration values.
 */
public class AsynchOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IAsynchOption, ICognos11_1_7
{
	/**
	 * Constructor.
	 */
	public AsynchOptionImpl_11_1_7()
	{
	}

	/**
	 * Constructor.
	 *
	 * @param aAsynchOption11_1_7 the {@link AsynchOption} that is wrapped.
	 */
	public AsynchOptionImpl_11_1_7(final AsynchOption aAsynchOption11_1_7)
	{
		// The no-argument constructor of this base class sets no wrapped object, so getName and
		// setName throw NullPointerException until a subclass or caller supplies one.
		_setCognosObject(aAsynchOption11_1_7);
	}

	/** {@inheritDoc} */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchOptionImpl_11_1_7();
	}

	/** {@inheritDoc} */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the given Cognos object, or creates one and attaches it.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A non-null argument must be Extensible or the cast throws before the instanceof test
		// below is reached; a wrapper already attached is reused.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// A non-null argument that is not an AsynchOption fails this cast with
			// ClassCastException.
			final AsynchOptionImpl_11_1_7 _impl = new AsynchOptionImpl_11_1_7((AsynchOption)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(_impl);
			}
			return (T)_impl;
		}
	}

	/**
	 * Get the {@link AsynchOption} instance that is wrapped.
	 *
	 * @return The {@link AsynchOption} instance that is wrapped.
	 */
	private AsynchOption getCognosAsynchOption()
	{
		// Subclasses store their own subtype in cognosObject, and that subtype is also an
		// AsynchOption, so this cast serves them too.
		return (AsynchOption) cognosObject;
	}

	//methods

	/**
	 * Gets the property name of the value to be set.
	 */
	@Override
	public IAsynchOptionEnum getName()
	{

		AsynchOptionEnum asynchOptionEnumReturn;

		asynchOptionEnumReturn = getCognosAsynchOption().getName();

		if (asynchOptionEnumReturn == null)
		{
			return null;
		}
		// A fresh enum wrapper is returned on each call.
		return new AsynchOptionEnumImpl_11_1_7(asynchOptionEnumReturn);
	}

	/**
	 * Sets the property name of the value to be set.
	 */
	@Override
	public void setName(IAsynchOptionEnum aAsynchOptionEnum11_1_7)
	{
		// Only the underlying AsynchOptionEnum is kept, and a null argument clears the name.
		AsynchOptionEnum asynchOptionEnum11_1_7 = aAsynchOptionEnum11_1_7 == null ? null : (AsynchOptionEnum) ((_IFusionObject)aAsynchOptionEnum11_1_7)._getCognosObject();
		getCognosAsynchOption().setName(asynchOptionEnum11_1_7);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
