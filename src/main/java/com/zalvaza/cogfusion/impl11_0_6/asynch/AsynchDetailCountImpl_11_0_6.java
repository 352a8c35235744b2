/*
 * Adapts an Axis count detail to IAsynchDetailCount and passes the Integer count straight through
 * in both directions. Instances come from the constructors or from __newInstance, which returns
 * the wrapper already attached to the Axis object when there is one.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailCount, ICognos11_0_6
{

	public AsynchDetailCountImpl_11_0_6()
	{
		super();
		_setCognosObject(new AsynchDetailCount());
	}
	
	public AsynchDetailCountImpl_11_0_6(AsynchDetailCount aAsynchDetailCount11_0_6)
	{
		super();
		_setCognosObject(aAsynchDetailCount11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailCountImpl_11_0_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null Axis object that already has a wrapper yields that same wrapper.
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			AsynchDetailCountImpl_11_0_6 impl = new AsynchDetailCountImpl_11_0_6((AsynchDetailCount) aCognosObject);
			// Caches the new wrapper on the Axis object; a null argument produces an uncached
			// wrapper around null.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private AsynchDetailCount getCognosAsynchDetailCount()
	{
		return (AsynchDetailCount) cognosObject;
	}

	@Override
	public Integer getCount()
	{
		// No conversion is applied, so a null count stays null rather than becoming zero.
		Integer integerReturn = getCognosAsynchDetailCount().getCount();

		return integerReturn;
	}

	@Override
	public void setCount(Integer aInteger)
	{
		getCognosAsynchDetailCount().setCount(aInteger);
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
				 "}";
	}

}
