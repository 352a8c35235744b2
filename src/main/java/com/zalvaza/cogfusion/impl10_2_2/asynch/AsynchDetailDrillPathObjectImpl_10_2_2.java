/*
 * Wraps a 10.2.2 AsynchDetailDrillPathObject bean as IAsynchDetailDrillPathObject, exposing a
 * drill path and an upgraded flag. The flag is a Boolean passed straight to and from the bean. The
 * drill path crosses the boundary as a fusion object: reads let CognosFactoryImpl10_2_2 wrap the
 * DrillPath bean, and writes unwrap it with _getCognosObject. Both values live in the bean held by
 * the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailDrillPathObject, ICognos10_2_2
{

	public AsynchDetailDrillPathObjectImpl_10_2_2()
	{
		super();
		_setCognosObject(new AsynchDetailDrillPathObject());
	}

	public AsynchDetailDrillPathObjectImpl_10_2_2(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject10_2_2)
	{
		super();
		_setCognosObject(aAsynchDetailDrillPathObject10_2_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailDrillPathObjectImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached as the bean's extension if one is present. Otherwise it creates a
	 * wrapper and caches it on a non-null bean, so repeated lookups yield the same object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		AsynchDetailDrillPathObjectImpl_10_2_2 impl = new AsynchDetailDrillPathObjectImpl_10_2_2((AsynchDetailDrillPathObject) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject()
	{
		return (AsynchDetailDrillPathObject) cognosObject;
	}

	/**
	 * The Boolean is stored unchanged, so null is kept rather than read as false.
	 */
	public void setUpgraded(Boolean aBoolean)
	{
		getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
	}

	/**
	 * Wrapping goes through the factory instead of a direct constructor, and the result must
	 * implement IDrillPath for the cast to succeed.
	 */
	public IDrillPath getDrillPath()
	{
		DrillPath drillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();
		return (IDrillPath) CognosFactoryImpl10_2_2.newInstance(drillPathReturn);
	}

	/**
	 * The argument must implement _IFusionObject and wrap a DrillPath bean. Passing null clears
	 * the drill path.
	 */
	public void setDrillPath(IDrillPath aDrillPath10_2_2)
	{
		DrillPath drillPath10_2_2 = null;
		if (aDrillPath10_2_2 != null)
			drillPath10_2_2 = (DrillPath) ((_IFusionObject) aDrillPath10_2_2)._getCognosObject();
		getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath10_2_2);
	}

	public Boolean getUpgraded()
	{
		Boolean booleanVarReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
		return booleanVarReturn;
	}

	/**
	 * Neither property is printed, so the output is AsynchDetailDrillPathObjectImpl_10_2_2{}.
	 */
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + ""
				+ "}";
	}

}
