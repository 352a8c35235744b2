/*
 * Wraps an Axis drill-path detail so it can be used as IAsynchDetailDrillPathObject, with a drill
 * path and an upgraded flag. __newInstance reuses the wrapper cached as the Axis object's
 * extension, or builds one and caches it. The drill path goes through CognosFactoryImpl11_0_6 on
 * read and is unwrapped through _IFusionObject on write, while upgraded is a direct Boolean
 * pass-through.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailDrillPathObject, ICognos11_0_6
{
	public AsynchDetailDrillPathObjectImpl_11_0_6()
	{
		super();
		_setCognosObject(new AsynchDetailDrillPathObject());
	}

	public AsynchDetailDrillPathObjectImpl_11_0_6(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject11_0_6)
	{
		super();
		_setCognosObject(aAsynchDetailDrillPathObject11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailDrillPathObjectImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the previously attached wrapper, so repeated lookups of the same Axis object
		// give back one instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			AsynchDetailDrillPathObjectImpl_11_0_6 impl = new AsynchDetailDrillPathObjectImpl_11_0_6(
					(AsynchDetailDrillPathObject) aCognosObject);
			// Attaches the new wrapper for reuse by the branch above; this is skipped for null.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject()
	{
		return (AsynchDetailDrillPathObject) this.cognosObject;
	}

	@Override
	public void setUpgraded(Boolean aBoolean)
	{
		// The value is passed through unchanged, so null is stored as null.
		getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
	}

	@Override
	public IDrillPath getDrillPath()
	{
		DrillPath drillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();

		// How an absent drill path comes back is left to the factory, which receives the raw
		// value.
		return (IDrillPath) CognosFactoryImpl11_0_6.newInstance(drillPathReturn);
	}

	@Override
	public void setDrillPath(IDrillPath aDrillPath11_0_6)
	{
		DrillPath drillPath11_0_6 = null;
		// Null clears the drill path; a non-null argument must implement _IFusionObject and hold a
		// DrillPath.
		if( aDrillPath11_0_6 != null )
			drillPath11_0_6 = (DrillPath) ((_IFusionObject) aDrillPath11_0_6)._getCognosObject();

		getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath11_0_6);
	}

	@Override
	public Boolean getUpgraded()
	{
		Boolean booleanReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();

		return booleanReturn;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" + "}";
	}

}
