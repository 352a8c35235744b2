/*
 * Wraps a PowerPlay8OptionBoolean bean and passes its Boolean value straight through getValue and
 * setValue. It inherits the name handling from PowerPlay8OptionImpl_10_2_2. __newInstance reuses
 * the wrapper cached in the bean's Axis extension, or creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of PowerPlay8OptionBoolean<br/>
 * Structure:<br/>
 * Boolean value
 */
public class PowerPlay8OptionBooleanImpl_10_2_2 extends PowerPlay8OptionImpl_10_2_2 implements IPowerPlay8OptionBoolean, ICognos10_2_2
{
    /**
     * The superclass no-argument constructor attaches no bean, so the empty bean set here is what
     * the accessors use.
     */
    public PowerPlay8OptionBooleanImpl_10_2_2()
    {
        _setCognosObject(new PowerPlay8OptionBoolean());
    }

    public PowerPlay8OptionBooleanImpl_10_2_2(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean10_2_2)
    {
        _setCognosObject(aPowerPlay8OptionBoolean10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8OptionBooleanImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the bean's extension when it is present. Otherwise it
     * builds a wrapper and caches it there, so later calls with the same bean reuse it. A null
     * bean produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        PowerPlay8OptionBooleanImpl_10_2_2 impl = new PowerPlay8OptionBooleanImpl_10_2_2((PowerPlay8OptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    /**
     * Casts the inherited cognosObject field to PowerPlay8OptionBoolean.
     */
    private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean()
    {
        return ( PowerPlay8OptionBoolean ) cognosObject;
    }
    
    @Override
    public Boolean getValue()
    {
        // Returns the boxed Boolean as stored; null means no value is set.
        Boolean booleanReturn = getCognosPowerPlay8OptionBoolean().getValue();
        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        // A null Boolean is stored as is, which clears the value.
        getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
    }

    /**
     * Print to string
     *
     * @return string with name from this object
     */
    @Override
    public String toString()
    {
        // The name comes from the inherited getName; a null name prints as "name=null".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
