/*
 * Wraps a generated PowerPlayOutputFormatEnum behind IPowerPlayOutputFormatEnum. The static
 * __newInstance first looks for a wrapper cached in the object's Axis extension slot. If none is
 * there, it constructs one and records it in that slot. getValue and toString forward to the
 * stored object.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumImpl_11_1_2 extends FusionObject implements
        IPowerPlayOutputFormatEnum, ICognos11_1_2 {

    public PowerPlayOutputFormatEnumImpl_11_1_2() {
    }

    /**
     * Stores the generated object through the inherited _setCognosObject; the private getter below
     * casts it back.
     */
    public PowerPlayOutputFormatEnumImpl_11_1_2(PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_1_2) {
        _setCognosObject(aPowerPlayOutputFormatEnum11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOutputFormatEnumImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Both _newInstance(Object) and direct static calls arrive here, so every caller gets the
     * cached wrapper when one exists.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        PowerPlayOutputFormatEnumImpl_11_1_2 impl = new PowerPlayOutputFormatEnumImpl_11_1_2((PowerPlayOutputFormatEnum)aCognosObject);
        // Caching happens after construction. A later call for the same object then takes the
        // early return above instead of building another wrapper.
        if(aCognosObject!=null&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field back to the generated type that getValue and toString
     * read.
     */
    private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum() {
        return (PowerPlayOutputFormatEnum) cognosObject;
    }

    public String getValue() {
        String stringReturn = getCognosPowerPlayOutputFormatEnum().getValue();
        return stringReturn;
    }

    /**
     * Produces the form PowerPlayOutputFormatEnumImpl_11_1_2{...}, with the wrapped object's own
     * toString between the braces.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" +
                getCognosPowerPlayOutputFormatEnum().toString() +
                '}';
    }

}
