package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11_1_7.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.EncodingEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class defines an option to allow the caller of a method to specify the encoding to be used.
 */
public class AsynchOptionEncodingImpl_11_1_7 extends AsynchOptionImpl_11_1_7 implements IAsynchOptionEncoding, ICognos11_1_7
{
	/**
	 * Constructor.
	 */
	public AsynchOptionEncodingImpl_11_1_7()
	{
		// The no-argument constructor creates a fresh AsynchOptionEncoding so the getters and
		// setters below never see a null wrapped object.
		_setCognosObject(new AsynchOptionEncoding());
	}

	/**
	 * Constructor.
	 *
	 * @param aAsynchOptionEncoding11_1_7 the {@link AsynchOptionEncoding} that is wrapped.
	 */
	public AsynchOptionEncodingImpl_11_1_7(final AsynchOptionEncoding aAsynchOptionEncoding11_1_7)
	{
		_setCognosObject(aAsynchOptionEncoding11_1_7);
	}

	/** {@inheritDoc} */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchOptionEncodingImpl_11_1_7();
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
		// The cast to Extensible happens before any instanceof check, so a non-null object that is
		// not Extensible throws ClassCastException here. An existing extension is returned as is,
		// so one Cognos object keeps one wrapper.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// A null Cognos object still yields a wrapper, but that wrapper holds null and its
			// accessors will throw until an object is set.
			final AsynchOptionEncodingImpl_11_1_7 _impl = new AsynchOptionEncodingImpl_11_1_7((AsynchOptionEncoding)aCognosObject);
			// The new wrapper is attached so the next lookup for the same object returns this
			// instance rather than creating another.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(_impl);
			}
			return (T)_impl;
		}
	}

	/**
	 * Get the {@link AsynchOptionEncoding} instance that is wrapped.
	 *
	 * @return The {@link AsynchOptionEncoding} instance that is wrapped.
	 */
	private AsynchOptionEncoding getCognosAsynchOptionEncoding()
	{
		return (AsynchOptionEncoding) cognosObject;
	}

	//methods

	/**
	 * Sets the encoding to be used in an encoding.
	 */
	@Override
	public void setValue(IEncodingEnum aEncodingEnum11_1_7)
	{
		// The enum wrapper must also implement _IFusionObject; only its underlying EncodingEnum is
		// stored, and null clears the value.
		EncodingEnum encodingEnum11_1_7 = aEncodingEnum11_1_7 == null ? null : (EncodingEnum) ((_IFusionObject)aEncodingEnum11_1_7)._getCognosObject();
		getCognosAsynchOptionEncoding().setValue(encodingEnum11_1_7);
	}

	/**
	 * Gets the encoding to be used in an encode.
	 */
	@Override
	public IEncodingEnum getValue()
	{

		EncodingEnum encodingEnumReturn = getCognosAsynchOptionEncoding(). getValue();

		if (encodingEnumReturn == null)
		{
			return null;
		}
		// A new enum wrapper is built on every call, so repeated calls return equal values but not
		// the same instance.
		return new EncodingEnumImpl_11_1_7(encodingEnumReturn);
	}

	@Override
	public String toString()
	{
		// getName comes from the parent option class and is called twice; a null name prints as
		// "name=null".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
