/*
 * Adapts a Cognos QueryMultipleOptions to IQueryMultipleOptions, exposing only its cacheValidator
 * string, which both accessors forward directly. The static factory reuses the adapter stored as
 * the Cognos object's extension. Failing that, it creates a new adapter and stores it there, so
 * each Cognos object keeps a single adapter.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for <code>QueryMultipleOptions</code>
 */
public class QueryMultipleOptionsImpl_11_2_4 extends FusionObject implements IQueryMultipleOptions, ICognos11_2_4
{

	public QueryMultipleOptionsImpl_11_2_4()
	{
		super();

		// The no-argument form builds a fresh empty QueryMultipleOptions, so setCacheValidator
		// works without further setup.
		_setCognosObject(new QueryMultipleOptions());
	}

	public QueryMultipleOptionsImpl_11_2_4(QueryMultipleOptions cognosObject)
	{
		_setCognosObject(cognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryMultipleOptionsImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		// reuse the adapter already attached to the cognos object, if any
		T ext = (cognosObject != null) ? ((T) ((Extensible) cognosObject)._getExtension()) : null;

		if (ext != null)
		{
			return ext;
		}
		else
		{
			// A null argument falls through to here too, giving an adapter around null that is
			// never stored as an extension.
			ext = (T) new QueryMultipleOptionsImpl_11_2_4((QueryMultipleOptions) cognosObject);
		}
		if ((cognosObject != null) && (cognosObject instanceof Extensible))
		{
			((Extensible) cognosObject)._setExtension(ext);
		}
		return ext;
	}

	private QueryMultipleOptions getCognosQueryMultipleOptions()
	{
		return (QueryMultipleOptions) cognosObject;
	}

	/**
	 * Get cacheValidator
	 */
	@Override
	public String getCacheValidator()
	{
		String ret = getCognosQueryMultipleOptions().getCacheValidator();
		return ret;
	}

	/**
	 * Set cacheValidator
	 */
	@Override
	public void setCacheValidator(String arg)
	{
		getCognosQueryMultipleOptions().setCacheValidator(arg);
	}

	@Override
	public String toString()
	{
		// The cache validator is read through its getter, so an unset value prints as "null".
		return getClass().getSimpleName() + "{cacheValidator=" + getCacheValidator() + "}";
	}
}
