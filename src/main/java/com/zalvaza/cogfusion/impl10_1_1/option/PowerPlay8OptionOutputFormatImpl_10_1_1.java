/*
 * Adapts an output-format option bean to IPowerPlay8OptionOutputFormat, with the bean held in the
 * inherited cognosObject field. __newInstance hands back the wrapper already stored as the bean's
 * Axis extension, or builds one and stores it there. The value is an enumeration: setValue unwraps
 * a library enum wrapper to its schema enum, and getValue wraps the schema enum in a new
 * PowerPlay8OutputFormatEnumImpl_10_1_1, with null passing through unchanged both ways.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlay8OutputFormatEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class PowerPlay8OptionOutputFormatImpl_10_1_1 extends PowerPlay8OptionImpl_10_1_1 implements
        IPowerPlay8OptionOutputFormat, ICognos10_1_1
{

    // ------------------------------------------------------------------------
    // CONSTRUCTORS
    // ------------------------------------------------------------------------

    public PowerPlay8OptionOutputFormatImpl_10_1_1()
    {
        super();
        // The no-argument constructor starts from a new, empty bean; the other wraps the caller's
        // bean as given.
        this._setCognosObject(new PowerPlay8OptionOutputFormat());
    }

    public PowerPlay8OptionOutputFormatImpl_10_1_1(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat10_1_1)
    {
        super();
        this._setCognosObject(aPowerPlay8OptionOutputFormat10_1_1);
    }

    // ------------------------------------------------------------------------
    // NEW INSTANCES
    // ------------------------------------------------------------------------

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlay8OptionOutputFormatImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reusing the stored extension means a bean passed in twice yields the same wrapper
        // object; a non-null argument must be both Axis Extensible and a
        // PowerPlay8OptionOutputFormat, or a cast throws ClassCastException.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null with nothing stored, so each such call
        // returns a fresh wrapper.
        PowerPlay8OptionOutputFormatImpl_10_1_1 aPowerPlay8OptionOutputFormatImpl = new PowerPlay8OptionOutputFormatImpl_10_1_1(
                (PowerPlay8OptionOutputFormat) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aPowerPlay8OptionOutputFormatImpl);
        }
        return (T) aPowerPlay8OptionOutputFormatImpl;
    }

    // ------------------------------------------------------------------------
    // INTERNAL UTILITY METHODS
    // ------------------------------------------------------------------------

    private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat()
    {
        return (PowerPlay8OptionOutputFormat) cognosObject;
    }

    @Override
    public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum10_1_1)
    {
        // The argument must implement _IFusionObject and wrap a PowerPlay8OutputFormatEnum,
        // because its inner object is cast straight to that type; null clears the bean's value.
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum10_1_1_toCognos = aPowerPlay8OutputFormatEnum10_1_1 == null ? null
                : (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum10_1_1)
                        ._getCognosObject();

        getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum10_1_1_toCognos);

    }

    @Override
    public IPowerPlay8OutputFormatEnum getValue()
    {
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat()
                .getValue();

        // Each read builds a new enum wrapper instead of going through __newInstance, so two reads
        // never return the same object.
        return powerPlay8OutputFormatEnumReturn == null ? null : new PowerPlay8OutputFormatEnumImpl_10_1_1(
                powerPlay8OutputFormatEnumReturn);

    }

    @Override
    public String toString()
    {
        // Shows only the class and option name, e.g.
        // "PowerPlay8OptionOutputFormatImpl_10_1_1{name=null}" when the name is unset.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
