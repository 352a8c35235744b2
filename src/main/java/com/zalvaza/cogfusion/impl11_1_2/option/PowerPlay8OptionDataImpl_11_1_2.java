/*
 * Exposes a Cognos PowerPlay8OptionData through IPowerPlay8OptionData, translating its
 * PowerPlay8DataEnum value to and from the IPowerPlay8DataEnum wrapper type. The name is handled
 * by PowerPlay8OptionImpl_11_1_2. __newInstance ties one wrapper to each Cognos object by storing
 * it in the Axis extension slot. After that, repeated lookups on the same object return that same
 * wrapper, and all reads and writes go to the shared Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlay8DataEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class PowerPlay8OptionDataImpl_11_1_2 extends PowerPlay8OptionImpl_11_1_2 implements IPowerPlay8OptionData, ICognos11_1_2
{

    public PowerPlay8OptionDataImpl_11_1_2()
    {
        // Gives the wrapper its own empty Cognos object; the base class default constructor sets
        // none.
        _setCognosObject(new PowerPlay8OptionData());
    }

    public PowerPlay8OptionDataImpl_11_1_2(PowerPlay8OptionData aPowerPlay8OptionData11_1_2)
    {
        _setCognosObject(aPowerPlay8OptionData11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8OptionDataImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A second call with the same Cognos object returns the wrapper stored by the first. A
     * non-null argument must implement Extensible, because it is cast before any type check, and
     * it must be a PowerPlay8OptionData to be wrapped.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null))
            {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
        }

        /* no cached wrapper yet: wrap the Cognos object and cache it as its extension */
        PowerPlay8OptionDataImpl_11_1_2 fusionObject = new PowerPlay8OptionDataImpl_11_1_2((PowerPlay8OptionData) aCognosObject);
        if (aCognosObject != null)
        {
            if ((aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
        return (T) fusionObject;
    }

    private PowerPlay8OptionData getCognosPowerPlay8OptionData()
    {
        return (PowerPlay8OptionData) cognosObject;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link IPowerPlay8DataEnum }
     */
    @Override
    public IPowerPlay8DataEnum getValue()
    {
        // Each call wraps the stored enum in a new PowerPlay8DataEnumImpl_11_1_2, so two calls
        // return distinct wrapper objects over the same Cognos value.
        PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();

        if (powerPlay8DataEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new PowerPlay8DataEnumImpl_11_1_2(powerPlay8DataEnumReturn);
        }
    }

    /**
     * Sets the value of the value property.
     * 
     * @param aPowerPlay8DataEnum11_1_2 allowed object is {@link IPowerPlay8DataEnum }
     */
    @Override
    public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum11_1_2)
    {
        // Unwraps the argument to its Cognos enum. Any non-null argument must be an _IFusionObject
        // whose Cognos object is a PowerPlay8DataEnum, or a ClassCastException results. Null
        // clears the value.
        PowerPlay8DataEnum powerPlay8DataEnum11_1_2 = aPowerPlay8DataEnum11_1_2 == null ? null
                : (PowerPlay8DataEnum) ((_IFusionObject) aPowerPlay8DataEnum11_1_2)._getCognosObject();

        getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum11_1_2);
    }

    @Override
	public String toString()
    {
    	// getName builds a fresh enum wrapper on each of its two calls here, and a missing name
    	// prints as name=null.
    	String name = getName() == null ? null : getName().toString();
    	return getClass().getSimpleName() + "{name=" + name + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }
}
