/*
 * Adapts a Cognos QueryCountOptions to the IQueryCountOptions10_2_1 interface, exposing a single
 * permission string. The getter and setter forward directly to the wrapped object. The static
 * factory returns the adapter already stored as the Cognos object's extension; if there is none,
 * it builds one and stores it there, so later wrapping of that object returns the same adapter.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for <code>QueryCountOptions</code>
 */
public class QueryCountOptionsImpl_11_2_4 extends FusionObject implements IQueryCountOptions10_2_1, ICognos11_2_4
{

	public QueryCountOptionsImpl_11_2_4()
	{
		super();

		// The no-argument constructor supplies a new empty QueryCountOptions, so setPermission has
		// an object to write into.
		_setCognosObject(new QueryCountOptions());
	}

	public QueryCountOptionsImpl_11_2_4(QueryCountOptions cognosObject)
	{
		_setCognosObject(cognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryCountOptionsImpl_11_2_4();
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
			// This branch is also taken for a null argument. The new adapter then wraps null and
			// is not cached anywhere.
			ext = (T) new QueryCountOptionsImpl_11_2_4((QueryCountOptions) cognosObject);
		}
		if ((cognosObject != null) && (cognosObject instanceof Extensible))
		{
			((Extensible) cognosObject)._setExtension(ext);
		}
		return ext;
	}

	private QueryCountOptions getCognosQueryCountOptions()
	{
		return (QueryCountOptions) cognosObject;
	}

	/**
	 * Get permission
	 */
	@Override
	public String getPermission()
	{
		String ret = getCognosQueryCountOptions().getPermission();
		return ret;
	}

	/**
	 * Set permission
	 */
	@Override
	public void setPermission(String arg)
	{
		getCognosQueryCountOptions().setPermission(arg);
	}

	@Override
	public String toString()
	{
		// The permission is read through the getter, so an unset permission prints as "null".
		return getClass().getSimpleName() + "{permission=" + getPermission() + "}";
	}
}
