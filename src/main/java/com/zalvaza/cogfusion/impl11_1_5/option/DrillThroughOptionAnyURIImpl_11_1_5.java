/*
 * Wraps a SOAP DrillThroughOptionAnyURI so callers can read and write its string value through
 * IDrillThroughOptionAnyURI, while the option name is handled by the inherited
 * DrillThroughOptionImpl_11_1_5 methods. The static __newInstance factory reuses any wrapper
 * already stored as the SOAP object's Axis extension, so each SOAP object maps to one wrapper. The
 * instance _newInstance methods either delegate to that factory or build a fresh wrapper around a
 * new, empty SOAP object.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_11_1_5 extends DrillThroughOptionImpl_11_1_5 implements IDrillThroughOptionAnyURI, ICognos11_1_5
{
	public DrillThroughOptionAnyURIImpl_11_1_5()
	{
		_setCognosObject(new DrillThroughOptionAnyURI());
	}

    public DrillThroughOptionAnyURIImpl_11_1_5(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11_1_5)
    {
        _setCognosObject(aDrillThroughOptionAnyURI11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillThroughOptionAnyURIImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * For a null argument it builds a wrapper around null and registers nothing. For a non-null
     * object, a second call with the same object returns the wrapper made by the first call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        DrillThroughOptionAnyURIImpl_11_1_5 implResult = new DrillThroughOptionAnyURIImpl_11_1_5(
                (DrillThroughOptionAnyURI) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(implResult);
        return (T) implResult;
    }

	private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI()
	{
		return ((DrillThroughOptionAnyURI) cognosObject);

	}


	/**
	 * Writes straight through to the wrapped object with no conversion, so a null argument is
	 * passed on unchanged.
	 */
	public void setValue(String aString)
	{

		getCognosDrillThroughOptionAnyURI().setValue(aString);
	}


	public String getValue()
	{
		String string = this.getCognosDrillThroughOptionAnyURI().getValue();
		return string;

	}
	
	public String toString()
	{
		String name = (getName()==null)?null: getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
