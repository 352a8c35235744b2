/*
 * Adapts a PowerPlay8OptionString bean to IPowerPlay8OptionString. Its value is already a String,
 * so setValue and getValue pass it to and from the bean with no conversion, keeping null as null.
 * Construction, the inherited option name and the one-wrapper-per-bean lookup through the Axis
 * extension slot follow the same pattern as the other option wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_12_0_1 extends PowerPlay8OptionImpl_12_0_1 implements  IPowerPlay8OptionString, ICognos12_0_1
{
	public PowerPlay8OptionStringImpl_12_0_1()
	{
		super();
        // An empty bean is installed after the parent constructor, so
        // getCognosPowerPlay8OptionString always has a PowerPlay8OptionString to cast.
        _setCognosObject(new PowerPlay8OptionString());
	}

    public PowerPlay8OptionStringImpl_12_0_1(PowerPlay8OptionString aPowerPlay8OptionString)
    {
        super();
        _setCognosObject(aPowerPlay8OptionString);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlay8OptionStringImpl_12_0_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper cached on the bean when one exists, so a bean keeps a single
        // wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else   
        {
            // A null argument gives a wrapper around null that is never cached; a non-null bean
            // gets this wrapper stored in its extension slot.
            T fusionObject = (T)new PowerPlay8OptionStringImpl_12_0_1((PowerPlay8OptionString)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private PowerPlay8OptionString getCognosPowerPlay8OptionString()
    {
        return (PowerPlay8OptionString)cognosObject;
    }



    @Override
    public void setValue(String aString)
    {
        // There is no trimming or empty check, so an empty string is stored exactly as given.
        getCognosPowerPlay8OptionString().setValue(aString);
    }

    @Override
    public String getValue()
    {
        String returnObject = getCognosPowerPlay8OptionString().getValue();
        return returnObject;
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
