/*
 * Base wrapper for PowerPlay option beans, mapping the bean's option name to the fusion
 * IPowerPlayOptionEnum interface; the typed option subclasses extend it and add their value
 * accessors. It has no fields of its own and reads the bean through the cognosObject field
 * inherited from FusionObject. getName wraps the bean's PowerPlayOptionEnum in a new fusion
 * wrapper, and setName unwraps one back before storing it.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlayOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_11_1_1 extends FusionObject implements IPowerPlayOption, ICognos11_1_1 {

    /**
     * Attaches no bean. The typed subclasses call this implicitly and then attach their own bean,
     * so the name accessors here work on that subclass bean.
     */
    public PowerPlayOptionImpl_11_1_1() {
    }

    public PowerPlayOptionImpl_11_1_1(PowerPlayOption aPowerPlayOption11_1_1) {
        _setCognosObject(aPowerPlayOption11_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The wrapper made here is of this base type and offers only the name accessors. A wrapper
     * already stored as the bean's extension is returned as it is, whatever its type.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlayOptionImpl_11_1_1 impl = new PowerPlayOptionImpl_11_1_1((PowerPlayOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayOption getCognosPowerPlayOption() {
        return (PowerPlayOption) cognosObject;
    }

    @Override
    public IPowerPlayOptionEnum getName() {
        final PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();

        if (powerPlayOptionEnumReturn == null) {
            return null;
        }

        // A fresh wrapper is built on every call, including the two calls that each subclass
        // toString makes.
        return new PowerPlayOptionEnumImpl_11_1_1(powerPlayOptionEnumReturn);
    }

    @Override
    public void setName(IPowerPlayOptionEnum aPowerPlayOptionEnum11_1_1) {
        // Null clears the name; otherwise the Cognos enum held inside the fusion wrapper is what
        // gets stored.
        final PowerPlayOptionEnum powerPlayOptionEnum11_1_1 = aPowerPlayOptionEnum11_1_1 == null ? null : (PowerPlayOptionEnum) ((_IFusionObject) aPowerPlayOptionEnum11_1_1)._getCognosObject();
        getCognosPowerPlayOption().setName(powerPlayOptionEnum11_1_1);
    }

}
