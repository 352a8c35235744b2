package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class allows the caller of a method to pass configuration values
 * that are integers.
 */
public class AsynchOptionIntImpl_11_1_7 extends AsynchOptionImpl_11_1_7 implements IAsynchOptionInt, ICognos11_1_7
{
	/**
	 * Constructor.
	 */
	public AsynchOptionIntImpl_11_1_7()
	{
		// The default constructor wraps a new AsynchOptionInt so the value and the inherited name
		// can be used at once.
		_setCognosObject(new AsynchOptionInt());
	}

	/**
	 * Constructor.
	 *
	 * @param aAsynchOptionInt11_1_7 the {@link AsynchOptionInt} that is wrapped.
	 */
	public AsynchOptionIntImpl_11_1_7(final AsynchOptionInt aAsynchOptionInt11_1_7)
	{
		_setCognosObject(aAsynchOptionInt11_1_7);
	}

	/** {@inheritDoc} */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchOptionIntImpl_11_1_7();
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
		// An existing extension is returned without checking its type, so the caller's expected T
		// must match whatever was attached first.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// The wrapper is built even for null input and then holds no object.
			final AsynchOptionIntImpl_11_1_7 _impl = new AsynchOptionIntImpl_11_1_7((AsynchOptionInt)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(_impl);
			}
			return (T)_impl;
		}
	}

	/**
	 * Get the {@link AsynchOptionInt} instance that is wrapped.
	 *
	 * @return The {@link AsynchOptionInt} instance that is wrapped.
	 */
	private AsynchOptionInt getCognosAsynchOptionInt()
	{
		return (AsynchOptionInt) cognosObject;
	}

	//methods

	/**
	 * Get the integer value of the property referred to by 'name'.
	 */
	@Override
	public Integer getValue()
	{

		// The boxed Integer is passed through unchanged, so an unset value comes back as null
		// rather than 0.
		Integer integerReturn = getCognosAsynchOptionInt(). getValue();

		return integerReturn;
	}

	/**
	 * Set the integer value of the property referred to by 'name'.
	 */
	@Override
	public void setValue(Integer aInteger)
	{
		// Null is stored as given and clears the value; no range check is made.
		getCognosAsynchOptionInt().setValue(aInteger);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
