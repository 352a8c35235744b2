/*
 * Adapts a data option bean to IPowerPlayOptionData under the PowerPlayOptionImpl_10_1_1 base,
 * holding the bean in the inherited cognosObject field. __newInstance returns the wrapper already
 * stored as the bean's Axis extension, or builds and stores one. The value is an enumeration:
 * setValue unwraps a library enum wrapper to its PowerPlayDataEnum, and getValue wraps the schema
 * enum in a new PowerPlayDataEnumImpl_10_1_1, with null kept as null both ways.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlayDataEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class PowerPlayOptionDataImpl_10_1_1 extends PowerPlayOptionImpl_10_1_1 implements IPowerPlayOptionData,
        ICognos10_1_1
{

    // ------------------------------------------------------------------------
    // CONSTRUCTORS
    // ------------------------------------------------------------------------

    public PowerPlayOptionDataImpl_10_1_1()
    {
        super();
        // The no-argument constructor starts from a new, empty bean; the other wraps the caller's
        // bean as given.
        this._setCognosObject(new PowerPlayOptionData());
    }

    public PowerPlayOptionDataImpl_10_1_1(PowerPlayOptionData aPowerPlayOptionData10_1_1)
    {
        super();
        this._setCognosObject(aPowerPlayOptionData10_1_1);
    }

    // ------------------------------------------------------------------------
    // NEW INSTANCES
    // ------------------------------------------------------------------------

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlayOptionDataImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be both Axis Extensible and a PowerPlayOptionData, or a cast
        // throws ClassCastException; an already stored extension is returned, so one bean keeps
        // one wrapper.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null with nothing stored, so each such call
        // returns a fresh wrapper.
        PowerPlayOptionDataImpl_10_1_1 aPowerPlayOptionDataImpl = new PowerPlayOptionDataImpl_10_1_1(
                (PowerPlayOptionData) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aPowerPlayOptionDataImpl);
        }
        return (T) aPowerPlayOptionDataImpl;
    }

    // ------------------------------------------------------------------------
    // INTERNAL UTILITY METHODS
    // ------------------------------------------------------------------------

    private PowerPlayOptionData getCognosPowerPlayOptionData()
    {
        return (PowerPlayOptionData) cognosObject;
    }

    @Override
    public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum10_1_1)
    {
        // The argument must implement _IFusionObject and wrap a PowerPlayDataEnum, or the casts
        // throw ClassCastException; null clears the value.
        PowerPlayDataEnum powerPlayDataEnum10_1_1_toCognos = aPowerPlayDataEnum10_1_1 == null ? null
                : (PowerPlayDataEnum) ((_IFusionObject) aPowerPlayDataEnum10_1_1)._getCognosObject();

        getCognosPowerPlayOptionData().setValue(powerPlayDataEnum10_1_1_toCognos);
    }

    @Override
    public IPowerPlayDataEnum getValue()
    {
        PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();

        // Each read builds a new enum wrapper, so two reads never return the same object.
        return powerPlayDataEnumReturn == null ? null : new PowerPlayDataEnumImpl_10_1_1(powerPlayDataEnumReturn);
    }

    @Override
    public String toString()
    {
        // Shows only the option name, e.g. "PowerPlayOptionDataImpl_10_1_1{name=null}" when unset.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
