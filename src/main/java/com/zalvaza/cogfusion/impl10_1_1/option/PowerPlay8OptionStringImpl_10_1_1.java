/*
 * Adapts a string option bean to IPowerPlay8OptionString, holding the bean in the inherited
 * cognosObject field. __newInstance returns the wrapper already stored as the bean's Axis
 * extension, or builds and stores one. No type conversion is needed, so getValue and setValue pass
 * the String straight through to the bean.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class PowerPlay8OptionStringImpl_10_1_1 extends PowerPlay8OptionImpl_10_1_1 implements
        IPowerPlay8OptionString, ICognos10_1_1
{

    // ------------------------------------------------------------------------
    // CONSTRUCTORS
    // ------------------------------------------------------------------------

    public PowerPlay8OptionStringImpl_10_1_1()
    {
        super();
        // The no-argument constructor starts from a new, empty bean; the other wraps the caller's
        // bean as given.
        this._setCognosObject(new PowerPlay8OptionString());
    }

    public PowerPlay8OptionStringImpl_10_1_1(PowerPlay8OptionString aPowerPlay8OptionString10_1_1)
    {
        super();
        this._setCognosObject(aPowerPlay8OptionString10_1_1);
    }

    // ------------------------------------------------------------------------
    // NEW INSTANCES
    // ------------------------------------------------------------------------

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlay8OptionStringImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be both Axis Extensible and a PowerPlay8OptionString, or a cast
        // throws ClassCastException; an already stored extension is returned as the result.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null with nothing stored, so each such call
        // returns a fresh wrapper.
        PowerPlay8OptionStringImpl_10_1_1 aPowerPlay8OptionStringImpl = new PowerPlay8OptionStringImpl_10_1_1(
                (PowerPlay8OptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aPowerPlay8OptionStringImpl);
        }
        return (T) aPowerPlay8OptionStringImpl;
    }

    // ------------------------------------------------------------------------
    // INTERNAL UTILITY METHODS
    // ------------------------------------------------------------------------

    private PowerPlay8OptionString getCognosPowerPlay8OptionString()
    {
        return (PowerPlay8OptionString) cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        // The String goes to the bean as is, null included.
        getCognosPowerPlay8OptionString().setValue(aString);
    }

    @Override
    public String getValue()
    {
        // Returns whatever the bean holds, null included, with no conversion.
        String stringReturn = getCognosPowerPlay8OptionString().getValue();

        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Shows only the option name, e.g. "PowerPlay8OptionStringImpl_10_1_1{name=null}" when
        // unset.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
