package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class allows the caller of a method to specify a search
 * path as a string.
 */
public class AsynchOptionSearchPathSingleObjectImpl_11_1_7 extends AsynchOptionImpl_11_1_7 implements IAsynchOptionSearchPathSingleObject, ICognos11_1_7
{
	/**
	 * Constructor.
	 */
	public AsynchOptionSearchPathSingleObjectImpl_11_1_7()
	{
		// The default constructor wraps a new AsynchOptionSearchPathSingleObject so the value can
		// be set at once.
		_setCognosObject(new AsynchOptionSearchPathSingleObject());
	}

	/**
	 * Constructor.
	 *
	 * @param aAsynchOptionSearchPathSingleObject11_1_7 the {@link AsynchOptionSearchPathSingleObject} that is wrapped.
	 */
	public AsynchOptionSearchPathSingleObjectImpl_11_1_7(final AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11_1_7)
	{
		_setCognosObject(aAsynchOptionSearchPathSingleObject11_1_7);
	}

	/** {@inheritDoc} */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchOptionSearchPathSingleObjectImpl_11_1_7();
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
		// Reuses the wrapper already attached to the Cognos object; otherwise it creates one and
		// attaches it, as the other option classes do.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			final AsynchOptionSearchPathSingleObjectImpl_11_1_7 _impl = new AsynchOptionSearchPathSingleObjectImpl_11_1_7((AsynchOptionSearchPathSingleObject)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(_impl);
			}
			return (T)_impl;
		}
	}

	/**
	 * Get the {@link AsynchOptionSearchPathSingleObject} instance that is wrapped.
	 *
	 * @return The {@link AsynchOptionSearchPathSingleObject} instance that is wrapped.
	 */
	private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject()
	{
		return (AsynchOptionSearchPathSingleObject) cognosObject;
	}

	//methods

	/**
	 * Gets a SearchPathSingleObject.
	 */
	@Override
	public String getValue()
	{

		SearchPathSingleObject searchPathSingleObjectReturn;

		// The wrapped object holds a SearchPathSingleObject, while this API exposes only its
		// string.
		searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();

		// A missing SearchPathSingleObject is returned as null rather than as an empty string.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	/**
	 * Sets a SearchPathSingleObject.
	 */
	@Override
	public void setValue(String aSearchPathSingleObject11_1_7)
	{
		// Null is kept as null so the value can be cleared; any other string, including an empty
		// one, is wrapped as it is.
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_7);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
