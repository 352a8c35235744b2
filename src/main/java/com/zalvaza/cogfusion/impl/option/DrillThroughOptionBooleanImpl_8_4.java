/*
 * Wraps a Cognos 8.4 DrillThroughOptionBoolean and passes its Boolean value through unchanged;
 * name accessors come from DrillThroughOptionImpl_8_4. Instances are normally obtained from
 * __newInstance, which keeps one wrapper per Cognos object by storing it as the object's
 * extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;

import org.apache.axis.encoding.Extensible;

/**
 * The DrillThroughOptionBooleanImpl represents a drill-through option in Cognos
 * 
 */
public class DrillThroughOptionBooleanImpl_8_4 extends DrillThroughOptionImpl_8_4 implements IDrillThroughOptionBoolean,
		ICognos8_4
{
	public DrillThroughOptionBooleanImpl_8_4()
	{
		_setCognosObject(new DrillThroughOptionBoolean());
	}

	public DrillThroughOptionBooleanImpl_8_4(DrillThroughOptionBoolean aDrillThroughOptionBoolean)
	{
		_setCognosObject(aDrillThroughOptionBoolean);
	}

	@Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DrillThroughOptionBooleanImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension already stored on the object, cast to T; otherwise creates a wrapper
	 * and stores it so that later lookups reuse it. A null argument yields an unstored wrapper
	 * around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		DrillThroughOptionBooleanImpl_8_4 impl = new DrillThroughOptionBooleanImpl_8_4((DrillThroughOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean()
	{
		return (DrillThroughOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue()
	{
		// The Boolean comes back exactly as the Cognos object holds it, so an unset value reaches
		// the caller as null.
		Boolean value = getCognosDrillThroughOptionBoolean().getValue();
		return value;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosDrillThroughOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		// getName builds a new enum wrapper on each call, so it is evaluated twice here. With no
		// name set, the result is "DrillThroughOptionBooleanImpl_8_4{name=null}", and
		// getSimpleName reports the runtime class.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
