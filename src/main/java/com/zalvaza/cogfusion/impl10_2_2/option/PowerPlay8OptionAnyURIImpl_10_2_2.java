/*
 * Wraps a PowerPlay8OptionAnyURI bean and exposes its String value unchanged through getValue and
 * setValue. It implements the IPowerPlay8OptionAnyURI10_1 interface while wrapping the 10_2_2
 * bean, and it inherits the name handling from PowerPlay8OptionImpl_10_2_2. __newInstance reuses
 * the wrapper stored in the bean's Axis extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of PowerPlay8OptionAnyURI<br/>
 * Structure:<br/>
 * String value
 */
public class PowerPlay8OptionAnyURIImpl_10_2_2 extends PowerPlay8OptionImpl_10_2_2 implements IPowerPlay8OptionAnyURI10_1, ICognos10_2_2
{
    /**
     * The superclass no-argument constructor sets nothing, so the empty bean attached here is what
     * the accessors work on.
     */
    public PowerPlay8OptionAnyURIImpl_10_2_2()
    {
        _setCognosObject(new PowerPlay8OptionAnyURI());
    }

    public PowerPlay8OptionAnyURIImpl_10_2_2(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI10_2_2)
    {
        _setCognosObject(aPowerPlay8OptionAnyURI10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8OptionAnyURIImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension when present. Otherwise it builds one and
     * caches it, so repeated calls with one bean give one wrapper. A null bean gives an uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        PowerPlay8OptionAnyURIImpl_10_2_2 impl = new PowerPlay8OptionAnyURIImpl_10_2_2((PowerPlay8OptionAnyURI) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    /**
     * Casts the inherited cognosObject field to PowerPlay8OptionAnyURI.
     */
    private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI()
    {
        return ( PowerPlay8OptionAnyURI ) cognosObject;
    }
    
    @Override
    public void setValue(String aString)
    {
        // The bean stores the value as a String, so it is passed through, null included.
        getCognosPowerPlay8OptionAnyURI().setValue(aString);
    }

    @Override
    public String getValue()
    {
        // Returns the bean's String unchanged, including null.
        String stringReturn = getCognosPowerPlay8OptionAnyURI().getValue();
        return stringReturn;
    }

    /**
     * Print to string
     *
     * @return string with name from this object
     */
    @Override
    public String toString()
    {
        // The name comes from the inherited getName, which wraps the name enum; a null name prints
        // as "name=null".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
