package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlay8DataEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the PowerPlay8 option containing a value or null. The value type is a PowerPlay8 data enumeration.
 * 
 */
public class PowerPlay8OptionDataImpl_11_0_6 extends PowerPlay8OptionImpl_11_0_6 implements IPowerPlay8OptionData,
        ICognos11_0_6 {
    /**
     * Construct an implementation of the powerplay8 option containing a PowerPlay8 data enumeration value
     */
    public PowerPlay8OptionDataImpl_11_0_6() {
        _setCognosObject(new PowerPlay8OptionData());
    }

    /**
     * Construct an implementation that wraps a PowerPlay8 option containing a PowerPlay8 data enumeration value
     * 
     * @param aPowerPlay8OptionData11_0_6 the powerplay8 option containing the value
     */
    public PowerPlay8OptionDataImpl_11_0_6(PowerPlay8OptionData aPowerPlay8OptionData11_0_6) {
        _setCognosObject(aPowerPlay8OptionData11_0_6);
    }

    /**
     * Get a new instance of the fusion extension. Used in framework to create wrappers.
     * 
     * @return the new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionDataImpl_11_0_6();
    }

    /**
     * Get a new instance of a Fusion extension for a cognos object. Used in framework to create wrappers.
     * 
     * @return the new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Get a new instance of a Fusion extension for a cognos object. Used in framework to create wrappers.
     * 
     * @return the new instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to the Cognos object so one object maps to one
        // wrapper; a non-Extensible argument throws at the cast.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();
        PowerPlay8OptionDataImpl_11_0_6 impl =
                new PowerPlay8OptionDataImpl_11_0_6((PowerPlay8OptionData) aCognosObject);
        // Caches the new wrapper; a null argument gives a wrapper around null that is not cached.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionData getCognosPowerPlay8OptionData() {
        return (PowerPlay8OptionData) cognosObject;
    }

    @Override
    public IPowerPlay8DataEnum getValue() {
        PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();

        // A fresh enum wrapper is built on every call, so successive results are not the same
        // instance.
        return (powerPlay8DataEnumReturn == null) ? null : new PowerPlay8DataEnumImpl_11_0_6(
                powerPlay8DataEnumReturn);
    }

    @Override
    public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum11_0_6) {
        // Unwraps the fusion enum to its Cognos enum; the argument must implement _IFusionObject
        // and wrap a PowerPlay8DataEnum, or a ClassCastException follows.
        PowerPlay8DataEnum powerPlay8DataEnum11_0_6 = aPowerPlay8DataEnum11_0_6 == null ? null
                : (PowerPlay8DataEnum) ((_IFusionObject) aPowerPlay8DataEnum11_0_6)._getCognosObject();
        getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum11_0_6);
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
