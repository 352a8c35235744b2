/*
 * Wraps a Cognos 11.2.4 MonitorOptionGUID bean and implements the IMonitorOptionGUID10_2
 * interface, exchanging its GUID value as an IGuid. setValue takes the raw Guid out of the
 * caller's wrapper. getValue hands the bean's Guid to CognosFactoryImpl11_2_4.newInstance and
 * casts the result to IGuid. Instances come from __newInstance, which caches the wrapper in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_4.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionGUIDImpl_11_2_4 extends MonitorOptionImpl_11_2_4
		implements
			IMonitorOptionGUID10_2,
			ICognos11_2_4
{
	public MonitorOptionGUIDImpl_11_2_4()
	{
		super();
		// Attaching a new empty bean after super() gives a no-argument wrapper something to read
		// and write.
		_setCognosObject(new MonitorOptionGUID());
	}
		
	public MonitorOptionGUIDImpl_11_2_4(MonitorOptionGUID aMonitorOptionGUID11_2_4)
	{
		_setCognosObject(aMonitorOptionGUID11_2_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MonitorOptionGUIDImpl_11_2_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
		
	}
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already stored on the bean when there is one; only a miss builds and
		// registers a new wrapper.
		if (null!=aCognosObject)
		{
			Object extension = ((Extensible)aCognosObject)._getExtension();
			if (null!=extension)
				return (T)extension;
		}

		T instance = (T)new MonitorOptionGUIDImpl_11_2_4((MonitorOptionGUID)aCognosObject);
		if (null!=aCognosObject && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(instance);
		return instance;
	}

	private MonitorOptionGUID getCognosMonitorOptionGUID()
	{
		return (MonitorOptionGUID)cognosObject;
	}	

	public void setValue(IGuid aGuid11_2_4)
	{
		Guid guid11_2_4 = null;
		// Null stores null; a non-null IGuid must be a _IFusionObject holding a Guid, or the casts
		// throw ClassCastException.
		if (null!=aGuid11_2_4 )
			guid11_2_4 = (Guid)((_IFusionObject)aGuid11_2_4)._getCognosObject();
		getCognosMonitorOptionGUID().setValue(guid11_2_4);
	}

	public IGuid getValue()
	{
		Guid guidReturn = getCognosMonitorOptionGUID().getValue();
		// There is no null check here, so what a missing Guid becomes is up to
		// CognosFactoryImpl11_2_4.newInstance.
		return (IGuid)CognosFactoryImpl11_2_4.newInstance(guidReturn);
	}	
	
	public String toString()
	{
		// Formats as "MonitorOptionGUIDImpl_11_2_4{name=...}" using the name inherited from the
		// monitor option parent.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}
	
}
