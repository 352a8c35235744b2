/*
 * Base wrapper for the PowerPlay8 options, adding the option name to what OptionImpl_11_1_2
 * provides. The name is a PowerPlay8OptionEnum on the Cognos side and an IPowerPlay8OptionEnum on
 * the Fusion side. The Boolean, data, language array, output format and save-as wrappers extend
 * it, store their own Cognos subtype with _setCognosObject, and inherit getName, setName and the
 * name-based toString. __newInstance caches one wrapper per Cognos object in its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlay8OptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class PowerPlay8OptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IPowerPlay8Option, ICognos11_1_2
{

    /**
     * Sets no Cognos object of its own; the subclass constructors call _setCognosObject with their
     * concrete Cognos type.
     */
    public PowerPlay8OptionImpl_11_1_2()
    {
    }

    public PowerPlay8OptionImpl_11_1_2(PowerPlay8Option aPowerPlay8Option11_1_2)
    {
        _setCognosObject(aPowerPlay8Option11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8OptionImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The cached extension takes precedence: if a subclass's __newInstance wrapped the object
     * first, this returns that subclass wrapper instead of building a base one. A non-null
     * argument must be Extensible, and it must be a PowerPlay8Option to be wrapped.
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
        PowerPlay8OptionImpl_11_1_2 fusionObject = new PowerPlay8OptionImpl_11_1_2((PowerPlay8Option) aCognosObject);
        if (aCognosObject != null)
        {
            if ((aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
        return (T) fusionObject;
    }

    private PowerPlay8Option getCognosPowerPlay8Option()
    {
        // The cast succeeds for every subclass because each Cognos subtype it stores extends
        // PowerPlay8Option.
        return (PowerPlay8Option) cognosObject;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link IPowerPlay8OptionEnum }
     */
    @Override
    public IPowerPlay8OptionEnum getName()
    {
        // Builds a new PowerPlay8OptionEnumImpl_11_1_2 on every call, or returns null when the
        // Cognos name is unset.
        PowerPlay8OptionEnum powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();

        if (powerPlay8OptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new PowerPlay8OptionEnumImpl_11_1_2(powerPlay8OptionEnumReturn);
        }
    }

    /**
     * Sets the value of the name property.
     * 
     * @param aPowerPlay8OptionEnum11_1_2 allowed object is {@link IPowerPlay8OptionEnum }
     */
    @Override
    public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum11_1_2)
    {
        // Stores the Cognos enum held inside the argument, not the argument itself. A non-null
        // argument must be an _IFusionObject wrapping a PowerPlay8OptionEnum.
        PowerPlay8OptionEnum powerPlay8OptionEnum11_1_2 = aPowerPlay8OptionEnum11_1_2 == null ? null
                : (PowerPlay8OptionEnum) ((_IFusionObject) aPowerPlay8OptionEnum11_1_2)._getCognosObject();

        getCognosPowerPlay8Option().setName(powerPlay8OptionEnum11_1_2);
    }

    @Override
	public String toString()
    {
    	// getName runs twice and so builds two wrappers. For an option with no name the result is
    	// PowerPlay8OptionImpl_11_1_2{name=null}.
    	String name = getName() == null ? null : getName().toString();
    	return getClass().getSimpleName() + "{name=" + name + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }

}
