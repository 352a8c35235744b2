/*
 * Base wrapper for SOAP DrillThroughOption objects that owns the option name, converting between
 * the SOAP DrillThroughOptionEnum and the library's IDrillThroughOptionEnum. The typed subclasses
 * in this package add value accessors on top of it. Each accessor reaches the SOAP object through
 * the inherited cognosObject field, cast to the SOAP type. __newInstance links a SOAP object to a
 * single wrapper by storing that wrapper as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DrillThroughOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IDrillThroughOption, ICognos11_1_5
{

	/**
	 * Sets no wrapped object here; each subclass's no-argument constructor supplies its own SOAP
	 * object.
	 */
	public DrillThroughOptionImpl_11_1_5()
	{
	}
    public DrillThroughOptionImpl_11_1_5(DrillThroughOption aDrillThroughOption11_1_5)
    {
        _setCognosObject(aDrillThroughOption11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillThroughOptionImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        DrillThroughOptionImpl_11_1_5 implResult = new DrillThroughOptionImpl_11_1_5(
                (DrillThroughOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(implResult);
        return (T) implResult;
    }
	private DrillThroughOption getCognosDrillThroughOption()
	{
		return ((DrillThroughOption) cognosObject);

	}

	/**
	 * Builds a new DrillThroughOptionEnumImpl_11_1_5 on every call instead of using a cached
	 * factory, so two calls return distinct but equivalent wrappers. A missing name yields null.
	 */
	public IDrillThroughOptionEnum getName()
	{
		DrillThroughOptionEnum drillThroughOptionEnum11_1_5 = getCognosDrillThroughOption().getName();
		if (drillThroughOptionEnum11_1_5 == null)
		{
			return null;
		}
		IDrillThroughOptionEnum iDrillThroughOptionEnum = new DrillThroughOptionEnumImpl_11_1_5(drillThroughOptionEnum11_1_5);
		return iDrillThroughOptionEnum;

	}


	public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum11_1_5)
	{
		// Unwraps the argument by casting it to _IFusionObject and its inner object to
		// DrillThroughOptionEnum. The argument must therefore wrap a DrillThroughOptionEnum, or
		// the cast throws ClassCastException. Passing null clears the name.
		DrillThroughOptionEnum drillThroughOptionEnum11_1_5 = (aDrillThroughOptionEnum11_1_5==null)?null:(DrillThroughOptionEnum) ((_IFusionObject)aDrillThroughOptionEnum11_1_5)._getCognosObject();
		getCognosDrillThroughOption().setName(drillThroughOptionEnum11_1_5);
	}

	public String toString()
	{
		// getName is called twice here, and each call builds its own enum wrapper. With no name
		// set, the result reads, for example, DrillThroughOptionImpl_11_1_5{name=null}, where the
		// class name is that of the runtime class.
		String name = (getName()==null)?null: getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
