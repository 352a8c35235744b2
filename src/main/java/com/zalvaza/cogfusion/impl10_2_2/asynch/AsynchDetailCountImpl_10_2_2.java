/*
 * Exposes the Integer count of a 10.2.2 AsynchDetailCount bean through IAsynchDetailCount. The
 * getter and setter pass the boxed value straight through to the bean without conversion, so null
 * is stored and returned as is.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailCount, ICognos10_2_2
{

	public AsynchDetailCountImpl_10_2_2()
	{
		super();
		_setCognosObject(new AsynchDetailCount());
	}

	public AsynchDetailCountImpl_10_2_2(AsynchDetailCount aAsynchDetailCount10_2_2)
	{
		super();
		_setCognosObject(aAsynchDetailCount10_2_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailCountImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns a wrapper already cached as the bean's extension. Otherwise it makes a new wrapper
	 * and caches it on a non-null bean, so one bean keeps one wrapper across lookups.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		AsynchDetailCountImpl_10_2_2 impl = new AsynchDetailCountImpl_10_2_2((AsynchDetailCount) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private AsynchDetailCount getCognosAsynchDetailCount()
	{
		return (AsynchDetailCount) cognosObject;
	}

	public Integer getCount()
	{
		Integer integerReturn = getCognosAsynchDetailCount().getCount();
		return integerReturn;
	}

	public void setCount(Integer aInteger)
	{
		getCognosAsynchDetailCount().setCount(aInteger);
	}

	/**
	 * The count is not printed, so the output is AsynchDetailCountImpl_10_2_2{}.
	 */
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + ""
				+ "}";
	}

}
