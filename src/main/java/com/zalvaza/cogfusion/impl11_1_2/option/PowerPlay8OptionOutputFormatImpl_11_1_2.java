/*
 * Adapts a Cognos PowerPlay8OptionOutputFormat so that its output format value can be read and
 * written as IPowerPlay8OutputFormatEnum. The setter unwraps a Fusion enum to the Cognos
 * PowerPlay8OutputFormatEnum, and the getter wraps the stored Cognos enum again. The name and
 * toString behave as in PowerPlay8OptionImpl_11_1_2. __newInstance keeps one wrapper per Cognos
 * object in its Axis extension, so wrappers obtained that way share state with the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class PowerPlay8OptionOutputFormatImpl_11_1_2 extends PowerPlay8OptionImpl_11_1_2 implements IPowerPlay8OptionOutputFormat,
        ICognos11_1_2
{

    public PowerPlay8OptionOutputFormatImpl_11_1_2()
    {
        // Creates the backing Cognos object here because the base default constructor leaves it
        // unset.
        _setCognosObject(new PowerPlay8OptionOutputFormat());
    }

    public PowerPlay8OptionOutputFormatImpl_11_1_2(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat11_1_2)
    {
        _setCognosObject(aPowerPlay8OptionOutputFormat11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8OptionOutputFormatImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A hit in the extension slot is returned unchanged, which keeps wrapper identity stable
     * across lookups. A non-null argument must be Extensible, and it must be a
     * PowerPlay8OptionOutputFormat to be wrapped.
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
        PowerPlay8OptionOutputFormatImpl_11_1_2 fusionObject = new PowerPlay8OptionOutputFormatImpl_11_1_2(
                (PowerPlay8OptionOutputFormat) aCognosObject);
        if (aCognosObject != null)
        {
            if ((aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
        return (T) fusionObject;
    }

    private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat()
    {
        return (PowerPlay8OptionOutputFormat) cognosObject;
    }

    @Override
    public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_1_2)
    {
        // Only the Cognos enum inside the argument is stored. A non-null argument must be an
        // _IFusionObject wrapping a PowerPlay8OutputFormatEnum, or the casts fail. Null clears the
        // value.
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum11_1_2 = aPowerPlay8OutputFormatEnum11_1_2 == null ? null
                : (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum11_1_2)._getCognosObject();

        getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum11_1_2);
    }

    @Override
    public IPowerPlay8OutputFormatEnum getValue()
    {
        // Each call returns a new PowerPlay8OutputFormatEnumImpl_11_1_2, so changing the returned
        // wrapper's identity has no effect on this option.
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();

        if (powerPlay8OutputFormatEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new PowerPlay8OutputFormatEnumImpl_11_1_2(powerPlay8OutputFormatEnumReturn);
        }
    }

    @Override
	public String toString()
    {
    	// A missing name prints as name=null, for example
    	// PowerPlay8OptionOutputFormatImpl_11_1_2{name=null}.
    	String name = getName() == null ? null : getName().toString();
    	return getClass().getSimpleName() + "{name=" + name + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }
}
