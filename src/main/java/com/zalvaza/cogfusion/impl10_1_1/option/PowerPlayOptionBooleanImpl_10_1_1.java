/*
 * Adapts a Boolean option bean to IPowerPlayOptionBoolean, under PowerPlayOptionImpl_10_1_1 rather
 * than the PowerPlay8 option base. The bean lives in the inherited cognosObject field, and
 * __newInstance returns the wrapper already stored as the bean's Axis extension or builds and
 * stores one. getValue and setValue pass a boxed Boolean through without conversion, so null is a
 * third state beside true and false.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class PowerPlayOptionBooleanImpl_10_1_1 extends PowerPlayOptionImpl_10_1_1 implements IPowerPlayOptionBoolean, ICognos10_1_1
{

    // ------------------------------------------------------------------------
    // CONSTRUCTORS
    // ------------------------------------------------------------------------

    public PowerPlayOptionBooleanImpl_10_1_1()
    {
        super();
        // The no-argument constructor starts from a new, empty bean; the other wraps the caller's
        // bean as given.
        this._setCognosObject(new PowerPlayOptionBoolean());
    }

    public PowerPlayOptionBooleanImpl_10_1_1(PowerPlayOptionBoolean aPowerPlayOptionBoolean10_1_1)
    {
        super();
        this._setCognosObject(aPowerPlayOptionBoolean10_1_1);
    }

    // ------------------------------------------------------------------------
    // NEW INSTANCES
    // ------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlayOptionBooleanImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be both Axis Extensible and a PowerPlayOptionBoolean, or a cast
        // throws ClassCastException; an already stored extension is returned as the result.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null with nothing stored, so each such call
        // returns a fresh wrapper.
        PowerPlayOptionBooleanImpl_10_1_1 aPowerPlayOptionBooleanImpl = new PowerPlayOptionBooleanImpl_10_1_1((PowerPlayOptionBoolean)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(aPowerPlayOptionBooleanImpl);
        }
        return (T) aPowerPlayOptionBooleanImpl;
    }

    // ------------------------------------------------------------------------
    // INTERNAL UTILITY METHODS
    // ------------------------------------------------------------------------

    private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean()
    {
        return (PowerPlayOptionBoolean) cognosObject;
    }
    
   
    @Override
    public Boolean getValue()
    {
        // An unset option reads as null, so unboxing the result into a boolean without a check
        // throws NullPointerException.
        Boolean booleanVarReturn = getCognosPowerPlayOptionBoolean().getValue();

        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        // Null is passed on to the bean as is, not turned into false.
        getCognosPowerPlayOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        // Shows only the option name, e.g. "PowerPlayOptionBooleanImpl_10_1_1{name=null}" when
        // unset.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
