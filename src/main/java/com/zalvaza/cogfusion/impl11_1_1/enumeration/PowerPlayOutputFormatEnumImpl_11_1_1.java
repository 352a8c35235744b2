/*
 * Wraps a bibus PowerPlayOutputFormatEnum so it can be used as an IPowerPlayOutputFormatEnum, with
 * the enum held as the inherited cognosObject. __newInstance maps each enum object to a single
 * wrapper. It stores the wrapper as the enum's Axis extension on first use and returns it from
 * there afterwards. getValue and toString delegate to the held enum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumImpl_11_1_1 extends FusionObject implements IPowerPlayOutputFormatEnum, ICognos11_1_1 {

    public PowerPlayOutputFormatEnumImpl_11_1_1() {
    }

    public PowerPlayOutputFormatEnumImpl_11_1_1(PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_1_1) {
        _setCognosObject(aPowerPlayOutputFormatEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOutputFormatEnumImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Reached only on a first wrap or a null argument; the cast requires a
        // PowerPlayOutputFormatEnum.
        PowerPlayOutputFormatEnumImpl_11_1_1 impl = new PowerPlayOutputFormatEnumImpl_11_1_1((PowerPlayOutputFormatEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) { ((Extensible)aCognosObject)._setExtension(impl); }
        return (T) impl;
    }
        
    private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum() {
        return (PowerPlayOutputFormatEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Returns the wrapped enum's value as is, with no conversion. It needs an enum set first,
        // which the no-argument constructor does not do.
        String stringReturn = getCognosPowerPlayOutputFormatEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosPowerPlayOutputFormatEnum().toString() + "}";
    }

}
