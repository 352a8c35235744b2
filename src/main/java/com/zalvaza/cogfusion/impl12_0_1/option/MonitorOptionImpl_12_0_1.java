/*
 * Wraps an Axis-generated MonitorOption behind IMonitorOption and converts its name between the
 * raw MonitorOptionEnum and the MonitorOptionEnumImpl_12_0_1 wrapper. Both _newInstance overloads
 * either build an empty wrapper or go through the static __newInstance. That factory links each
 * raw object to one wrapper by storing the wrapper in the object's Axis extension and returning it
 * on later calls. getName and setName read and write straight through to the wrapped object, so
 * the name lives only there.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.MonitorOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.MonitorOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of {@link IMonitorOption}, backed by a {@link MonitorOption}.
 */

public class MonitorOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IMonitorOption, ICognos12_0_1
{

	/**
	 * Sets no wrapped object here, so one must be supplied through _setCognosObject before getName
	 * or setName is used.
	 */
	public MonitorOptionImpl_12_0_1()
	{
	}

	public MonitorOptionImpl_12_0_1(MonitorOption aMonitorOption12_0_1)
	{
		_setCognosObject(aMonitorOption12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MonitorOptionImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) (__newInstance(aCognosObject));
	}

	/**
	 * Returns the wrapper already stored in the raw object's extension, as is, whatever class
	 * created it. Otherwise it builds a new wrapper and stores it there, so wrapping the same raw
	 * object twice yields the same instance. A null argument skips both checks and comes back as a
	 * wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MonitorOptionImpl_12_0_1 result;
		result = new MonitorOptionImpl_12_0_1((MonitorOption) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(result);
		}
		return (T) (result);
	}

	private MonitorOption getCognosMonitorOption()
	{
		return (MonitorOption) (cognosObject);
	}

	/**
	 * Builds a new enum wrapper on each call rather than reusing one; a null raw name returns
	 * null.
	 */
	@Override
	public IMonitorOptionEnum getName()
	{
		MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
		if (monitorOptionEnumReturn == null)
			return null;
		return new MonitorOptionEnumImpl_12_0_1(monitorOptionEnumReturn);
	}

	/**
	 * Unwraps the caller's enum wrapper to its raw MonitorOptionEnum before storing it; a null
	 * argument clears the name on the wrapped object.
	 */
	@Override
	public void setName(IMonitorOptionEnum aMonitorOptionEnum12_0_1)
	{
		MonitorOptionEnum monitorOptionEnum12_0_1;
		if (aMonitorOptionEnum12_0_1 == null)
			monitorOptionEnum12_0_1 = null;
		else
			monitorOptionEnum12_0_1 = (MonitorOptionEnum) ((_IFusionObject) aMonitorOptionEnum12_0_1)
					._getCognosObject();
		getCognosMonitorOption().setName(monitorOptionEnum12_0_1);
	}

	/**
	 * Uses the runtime class name, so a MonitorOptionImpl_12_0_1 with no name set prints
	 * "MonitorOptionImpl_12_0_1{name=null}".
	 */
	@Override
	public String toString()
	{
		String name;
		if (getName() == null)
			name = null;
		else
			name = getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
