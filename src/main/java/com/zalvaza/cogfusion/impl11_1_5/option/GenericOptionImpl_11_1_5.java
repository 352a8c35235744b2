/*
 * Base wrapper for SOAP GenericOption objects that holds only the option's free-text name. The
 * typed subclasses in this package add value accessors over the same inherited cognosObject.
 * Wrappers are looked up or created through __newInstance, which stores each new wrapper as the
 * SOAP object's Axis extension so that repeated calls with one object return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class GenericOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IGenericOption10_1, ICognos11_1_5
{
	/**
	 * Sets no wrapped object; each subclass's no-argument constructor creates the matching SOAP
	 * object.
	 */
	public GenericOptionImpl_11_1_5()
	{
	}
    public GenericOptionImpl_11_1_5(GenericOption aGenericOption11_1_5)
    {
        _setCognosObject(aGenericOption11_1_5);
    } 
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GenericOptionImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        GenericOptionImpl_11_1_5 implResult = new GenericOptionImpl_11_1_5((GenericOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(implResult);
        return (T) implResult;
    } 
	private GenericOption getCognosGenericOption()
	{
		return ((GenericOption) cognosObject);
	}

    /**
     * Stores the string exactly as given, unlike the drill-through options, whose names are enum
     * values.
     */
    public void setName(String aString)
    {

        getCognosGenericOption().setName(aString);
    }

    public String getName()
    {
        String string = this.getCognosGenericOption().getName();
        return string;
    }
}
