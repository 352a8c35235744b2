/*
 * Base wrapper for Cognos 8.4 drill-through options. It translates the option name between the
 * Cognos DrillThroughOptionEnum and the library's IDrillThroughOptionEnum. Typed subclasses
 * install their own Cognos object in their constructors and add value accessors, while this class
 * reads the shared cognosObject field through a cast. Wrappers are created or looked up with
 * __newInstance, which caches each one as its Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._8_4.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.DrillThroughOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IDrillThroughOption;

import org.apache.axis.encoding.Extensible;

/**
 * DrillThroughOptionImpl, which represents a drill-through option in Cognos
 * 
 */
public class DrillThroughOptionImpl_8_4 extends OptionImpl_8_4 implements IDrillThroughOption, ICognos8_4
{
	/**
	 * Unlike the typed subclasses, this constructor never calls _setCognosObject, so a wrapper
	 * made here or by _newInstance() has no Cognos object assigned by this class.
	 */
	public DrillThroughOptionImpl_8_4()
	{
		
	}

	public DrillThroughOptionImpl_8_4(DrillThroughOption aDrillThroughOption)
	{
		_setCognosObject(aDrillThroughOption);
	}

	@Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DrillThroughOptionImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible before any type test, so it must implement
		// that interface.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		DrillThroughOptionImpl_8_4 impl = new DrillThroughOptionImpl_8_4((DrillThroughOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DrillThroughOption getCognosDrillThroughOption()
	{
		return (DrillThroughOption) cognosObject;
	}

	@Override
	public IDrillThroughOptionEnum getName()
	{
		DrillThroughOptionEnum drillThroughOptionEnumValue = getCognosDrillThroughOption().getName();

		if (drillThroughOptionEnumValue == null)
		{
			return null;
		}
		// A new enum wrapper is created on every call rather than cached, so two calls return
		// distinct but equivalent objects.
		return new DrillThroughOptionEnumImpl_8_4(drillThroughOptionEnumValue);
	}

	@Override
	public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum)
	{
		// The argument must implement _IFusionObject and wrap a DrillThroughOptionEnum, because it
		// is unwrapped with two casts. Passing null clears the name on the Cognos object.
		DrillThroughOptionEnum drillThroughOptionEnum = (aDrillThroughOptionEnum == null) ? null : (DrillThroughOptionEnum) ((_IFusionObject) aDrillThroughOptionEnum)._getCognosObject();
		getCognosDrillThroughOption().setName(drillThroughOptionEnum);
	}

	@Override
	public String toString()
	{
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
