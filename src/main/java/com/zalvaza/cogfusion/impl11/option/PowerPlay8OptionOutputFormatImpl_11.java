package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlay8OutputFormatEnumImpl_11;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated PowerPlay8OptionOutputFormat and exposes its value as an
 * IPowerPlay8OutputFormatEnum.
 */
public class PowerPlay8OptionOutputFormatImpl_11 extends PowerPlay8OptionImpl_11 implements IPowerPlay8OptionOutputFormat, ICognos11 {

    public PowerPlay8OptionOutputFormatImpl_11() {
        _setCognosObject(new PowerPlay8OptionOutputFormat());
    }

    /**
     * Constructor using Cognos object
     */
    public PowerPlay8OptionOutputFormatImpl_11(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat11) {
        _setCognosObject(aPowerPlay8OptionOutputFormat11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionOutputFormatImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached as the extension is reused. The cast runs without an
        // instanceof check, so any non-Extensible argument throws here.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();

        // Reached with null as well, which gives a wrapper whose accessors fail on first use.
        PowerPlay8OptionOutputFormatImpl_11 impl = new PowerPlay8OptionOutputFormatImpl_11((PowerPlay8OptionOutputFormat)aCognosObject);

        // The new wrapper is attached so that repeated lookups on the same Cognos object return
        // it.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }

    private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat()
    {
        return (PowerPlay8OptionOutputFormat)cognosObject;
    }

    // attributes

    public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11)
    {
        // The argument must implement _IFusionObject and hold a PowerPlay8OutputFormatEnum, or the
        // casts throw ClassCastException. Null clears the value.
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum11 = aPowerPlay8OutputFormatEnum11 == null ? null : (PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum11)._getCognosObject();
        getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum11);
    }

    public IPowerPlay8OutputFormatEnum getValue()
    {
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();
        // Each call builds a new enum wrapper, so two reads give equal values but different
        // instances.
        return powerPlay8OutputFormatEnumReturn==null ? null : new PowerPlay8OutputFormatEnumImpl_11(powerPlay8OutputFormatEnumReturn);
    }

    /*
     * toString
     */

    public String toString()
    {
        String name = getName()==null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+name+"}";
    }
}
