/*
 * Adapts a Cognos QueryCountResult, which holds a count and a value string, to the
 * IQueryCountResult10_2_1 interface. Every accessor forwards to the wrapped object, and the
 * adapter keeps no copies of its own. The static factory caches the adapter as the Cognos object's
 * extension, so wrapping the same result twice returns one shared adapter.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for <code>QueryCountResult</code>
 */
public class QueryCountResultImpl_11_2_4 extends FusionObject implements IQueryCountResult10_2_1, ICognos11_2_4
{

	public QueryCountResultImpl_11_2_4()
	{
		super();

		// Starting from an empty QueryCountResult lets the setters be used right after
		// construction.
		_setCognosObject(new QueryCountResult());
	}

	public QueryCountResultImpl_11_2_4(QueryCountResult cognosObject)
	{
		_setCognosObject(cognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryCountResultImpl_11_2_4();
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
			// A null argument reaches here as well; the resulting adapter wraps null and is never
			// cached.
			ext = (T) new QueryCountResultImpl_11_2_4((QueryCountResult) cognosObject);
		}
		if ((cognosObject != null) && (cognosObject instanceof Extensible))
		{
			((Extensible) cognosObject)._setExtension(ext);
		}
		return ext;
	}

	private QueryCountResult getCognosQueryCountResult()
	{
		return (QueryCountResult) cognosObject;
	}

	/**
	 * Set value
	 */
	@Override
	public void setValue(String arg)
	{
		getCognosQueryCountResult().setValue(arg);
	}

	/**
	 * Get count
	 */
	@Override
	public Integer getCount()
	{
		// The boxed Integer is returned as it is, so an unset count comes back as null rather than
		// zero.
		Integer ret = getCognosQueryCountResult().getCount();
		return ret;
	}

	/**
	 * Set count
	 */
	@Override
	public void setCount(Integer arg)
	{
		getCognosQueryCountResult().setCount(arg);
	}

	/**
	 * Get value
	 */
	@Override
	public String getValue()
	{
		String ret = getCognosQueryCountResult().getValue();
		return ret;
	}

	@Override
	public String toString()
	{
		// Only the value is printed, through getValue; the count is left out.
		return getClass().getSimpleName() + "{value=" + getValue() + "}";
	}
}
