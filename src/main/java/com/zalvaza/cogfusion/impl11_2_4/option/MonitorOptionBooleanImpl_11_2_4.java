/*
 * Wraps a Cognos 11.2.4 MonitorOptionBoolean bean and passes its boxed Boolean value straight
 * through in both directions. Construction and caching follow the extension-slot pattern shared by
 * the other option wrappers, and toString reports the inherited name.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_11_2_4 extends MonitorOptionImpl_11_2_4
		implements
			IMonitorOptionBoolean,
			ICognos11_2_4
{
	public MonitorOptionBooleanImpl_11_2_4()
	{
		super();
		// The empty bean is attached after super(), so a new wrapper can be read and written at
		// once.
		_setCognosObject(new MonitorOptionBoolean());
	}
		
	public MonitorOptionBooleanImpl_11_2_4(MonitorOptionBoolean aMonitorOptionBoolean11_2_4)
	{
		_setCognosObject(aMonitorOptionBoolean11_2_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MonitorOptionBooleanImpl_11_2_4();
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
		if (null!=aCognosObject)
		{
			Object extension = ((Extensible)aCognosObject)._getExtension();
			// An existing wrapper on the bean is reused, so repeated wrapping of one bean returns
			// one object.
			if (null!=extension)
				return (T)extension;
		}

		T instance = (T)new MonitorOptionBooleanImpl_11_2_4((MonitorOptionBoolean)aCognosObject);
		if (null!=aCognosObject && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(instance);
		return instance;
	}

	private MonitorOptionBoolean getCognosMonitorOptionBoolean()
	{
		return (MonitorOptionBoolean)cognosObject;
	}	

	public Boolean getValue()
	{
		// The value is a boxed Boolean, so it can be null when unset; callers that unbox it to
		// boolean would throw NullPointerException.
		Boolean booleanVarReturn = getCognosMonitorOptionBoolean().getValue();
		return booleanVarReturn;
	}	

	public void setValue(Boolean aBoolean)
	{
		// Passing null clears the value rather than setting it to false.
		getCognosMonitorOptionBoolean().setValue(aBoolean);
	}
	
	public String toString()
	{
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}
	
}
