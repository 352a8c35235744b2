/*
 * Wraps a Cognos PowerPlay8OptionBoolean so that callers can read and write its Boolean value
 * through IPowerPlay8OptionBoolean, while the option name comes from PowerPlay8OptionImpl_11_1_2.
 * Instances come from the no-argument constructor, which makes a fresh Cognos object, or from
 * __newInstance, which reuses a wrapper cached in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class PowerPlay8OptionBooleanImpl_11_1_2 extends PowerPlay8OptionImpl_11_1_2 implements IPowerPlay8OptionBoolean, ICognos11_1_2
{

    /**
     * Starts from a new, empty Cognos object so that the setters have something to write into.
     */
    public PowerPlay8OptionBooleanImpl_11_1_2()
    {
        _setCognosObject(new PowerPlay8OptionBoolean());
    }

    public PowerPlay8OptionBooleanImpl_11_1_2(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean11_1_2)
    {
        _setCognosObject(aPowerPlay8OptionBoolean11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8OptionBooleanImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible for the lookup and to PowerPlay8OptionBoolean for
     * wrapping, so it must be both. The cached extension is returned whatever its class, so the
     * first wrapper stored wins for later calls. A null argument yields a wrapper around null and
     * caches nothing.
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
        PowerPlay8OptionBooleanImpl_11_1_2 fusionObject = new PowerPlay8OptionBooleanImpl_11_1_2(
                (PowerPlay8OptionBoolean) aCognosObject);
        if (aCognosObject != null)
        {
            if ((aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
        return (T) fusionObject;
    }

    private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean()
    {
        return (PowerPlay8OptionBoolean) cognosObject;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Boolean }
     */
    @Override
    public Boolean getValue()
    {
        // Reads straight from the wrapped object; null means the value was never set.
        Boolean booleanVarReturn = getCognosPowerPlay8OptionBoolean().getValue();

        return booleanVarReturn;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param aBoolean allowed object is {@link Boolean }
     */
    @Override
    public void setValue(Boolean aBoolean)
    {
        getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
    }

    @Override
	public String toString()
    {
    	// With no name set this gives PowerPlay8OptionBooleanImpl_11_1_2{name=null}.
    	String name = getName() == null ? null : getName().toString();
    	return getClass().getSimpleName() + "{name=" + name + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }
}
