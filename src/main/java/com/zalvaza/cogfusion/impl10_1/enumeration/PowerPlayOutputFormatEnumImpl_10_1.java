/*
 * Exposes a 10.1 PowerPlayOutputFormatEnum object through IPowerPlayOutputFormatEnum. The static
 * __newInstance gives each Extensible object a single wrapper: it returns one found in the
 * object's extension, or makes one and stores it there. The instance-level _newInstance overloads
 * either delegate to that factory or make an empty wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumImpl_10_1 extends FusionObject implements IPowerPlayOutputFormatEnum,
        ICognos10_1 {

    public PowerPlayOutputFormatEnumImpl_10_1() {
    }

    /**
     * The parameter type makes the compiler reject other enum types here, while the factory path
     * reaches this constructor through a runtime cast instead.
     */
    public PowerPlayOutputFormatEnumImpl_10_1(PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum10_1) {
        _setCognosObject(aPowerPlayOutputFormatEnum10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOutputFormatEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension(); // the object extension holds the facade implementation already for this object
        } else {
            // Reached for null or for an object with no stored wrapper. The cast to
            // PowerPlayOutputFormatEnum accepts null, so a null argument still produces a wrapper.
            T newInstance = (T) new PowerPlayOutputFormatEnumImpl_10_1(
                    (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOutputFormatEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance); // store the facade implementation in the object extension so it can be used later
            }
            return newInstance;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum() {
        return (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOutputFormatEnum) cognosObject;
    }

    public String getValue() {
        String stringReturn = getCognosPowerPlayOutputFormatEnum().getValue();
        return stringReturn;
    }

    /**
     * Yields the simple class name with the wrapped object's own text in braces. It throws
     * NullPointerException if nothing is wrapped, since the getter returns null.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                getCognosPowerPlayOutputFormatEnum().toString()
                + "}";
    }

}
