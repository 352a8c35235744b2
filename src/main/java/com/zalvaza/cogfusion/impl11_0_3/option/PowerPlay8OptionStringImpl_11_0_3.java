/*
 * Wraps a Cognos 11.0.3 SDK PowerPlay8OptionString, whose String value passes unchanged in both
 * directions, null included. The backing object is supplied by a constructor or by the static
 * factory.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_11_0_3 extends PowerPlay8OptionImpl_11_0_3 implements IPowerPlay8OptionString, ICognos11_0_3 {

    public PowerPlay8OptionStringImpl_11_0_3() {
        _setCognosObject(new PowerPlay8OptionString());
    }

    /**
     * Constructor using Cognos object
     */
    public PowerPlay8OptionStringImpl_11_0_3(PowerPlay8OptionString aPowerPlay8OptionString11_0_3) {
        _setCognosObject(aPowerPlay8OptionString11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionStringImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the SDK object's extension, so one SDK object maps to
     * one wrapper. Otherwise it creates a wrapper and stores it there. A non-null argument is cast
     * to Extensible before the check, so it must implement that type. A null argument yields a
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();

        PowerPlay8OptionStringImpl_11_0_3 impl = new PowerPlay8OptionStringImpl_11_0_3((PowerPlay8OptionString)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }

    private PowerPlay8OptionString getCognosPowerPlay8OptionString()
    {
        return (PowerPlay8OptionString)cognosObject;
    }

    // attributes

    public void setValue(String aString)
    {
        getCognosPowerPlay8OptionString().setValue(aString);
    }

    public String getValue()
    {
        String stringReturn = getCognosPowerPlay8OptionString().getValue();
        return stringReturn;
    }

    /*
     * toString
     */

    public String toString()
    {
        // If getName() returns null, the result reads
        // "PowerPlay8OptionStringImpl_11_0_3{name=null}".
        String name = getName()==null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+name+"}";
    }
}
