/*
 * Adapts a SOAP DrillThroughOptionBoolean to IDrillThroughOptionBoolean, exposing its Boolean
 * value while the inherited DrillThroughOptionImpl_11_1_5 methods read and write the name.
 * Construction either creates an empty SOAP object or wraps a given one. __newInstance stores each
 * new wrapper as the SOAP object's Axis extension, so later lookups of the same object return that
 * wrapper instead of creating another.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_11_1_5 extends DrillThroughOptionImpl_11_1_5 implements IDrillThroughOptionBoolean, ICognos11_1_5
{
	public DrillThroughOptionBooleanImpl_11_1_5()
	{
		_setCognosObject(new DrillThroughOptionBoolean());
	}
	
    public DrillThroughOptionBooleanImpl_11_1_5(DrillThroughOptionBoolean aDrillThroughOptionBoolean11_1_5)
    {
        _setCognosObject(aDrillThroughOptionBoolean11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillThroughOptionBooleanImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The cache check comes before construction: if the object already carries an extension, that
     * extension is returned, cast to the caller's requested type.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        DrillThroughOptionBooleanImpl_11_1_5 implResult = new DrillThroughOptionBooleanImpl_11_1_5(
                (DrillThroughOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(implResult);
        return (T) implResult;
    }

	private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean()
	{
		return ((DrillThroughOptionBoolean) cognosObject);

	}


	/**
	 * Returns the boxed value exactly as stored, so a null stored value comes back as null rather
	 * than false.
	 */
	public Boolean getValue()
	{
		Boolean booleanValue = getCognosDrillThroughOptionBoolean().getValue();
		return booleanValue;

	}

	public void setValue(Boolean aBoolean)
	{
		getCognosDrillThroughOptionBoolean().setValue(aBoolean);
	}
	

	public String toString()
	{
		String name = (getName()==null)?null: getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
