/*
 * Wraps a 10.1 PowerPlay8OutputFormatEnum object from the bibus schema classes behind the
 * IPowerPlay8OutputFormatEnum interface. Wrappers come from __newInstance. It reuses a wrapper
 * already stored in the wrapped object's Axis extension slot, or else creates one and stores it
 * there. As a result, the same wrapped object keeps yielding the same wrapper. getValue and
 * toString then read the wrapped object back through a private casting getter.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumImpl_10_1 extends FusionObject implements IPowerPlay8OutputFormatEnum,
        ICognos10_1 {

    public PowerPlay8OutputFormatEnumImpl_10_1() {
    }

    public PowerPlay8OutputFormatEnumImpl_10_1(PowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum10_1) {
        _setCognosObject(aPowerPlay8OutputFormatEnum10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OutputFormatEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    /**
     * For a fresh Extensible object, the first call builds a wrapper and stores it. A second call
     * with the same object takes the first branch and returns that identical wrapper. A null
     * argument skips both the lookup and the store, and yields a wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension(); // the object extension holds the facade implementation already for this object
        } else {
            T newInstance = (T) new PowerPlay8OutputFormatEnumImpl_10_1(
                    (com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OutputFormatEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance); // store the facade implementation in the object extension so it can be used later
            }
            return newInstance;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OutputFormatEnum getCognosPowerPlay8OutputFormatEnum() {
        return (com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OutputFormatEnum) cognosObject;
    }

    public String getValue() {
        String stringReturn = getCognosPowerPlay8OutputFormatEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                getCognosPowerPlay8OutputFormatEnum().toString()
                + "}";
    }

}
