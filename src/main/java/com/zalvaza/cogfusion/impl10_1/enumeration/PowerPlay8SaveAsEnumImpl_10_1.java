/*
 * Adapts a 10.1 PowerPlay8SaveAsEnum object to the IPowerPlay8SaveAsEnum interface. The static
 * factory caches each wrapper in the Axis extension of the object it wraps, and the instance
 * factory delegates to it. Reads go through a private getter that narrows the inherited
 * cognosObject field back to the bibus type.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumImpl_10_1 extends FusionObject implements IPowerPlay8SaveAsEnum,
        ICognos10_1 {

    public PowerPlay8SaveAsEnumImpl_10_1() {
    }

    public PowerPlay8SaveAsEnumImpl_10_1(PowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum10_1) {
        _setCognosObject(aPowerPlay8SaveAsEnum10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8SaveAsEnumImpl_10_1();
    }

    /**
     * Delegating to the static factory means wrappers made through an instance share the same
     * extension lookup and store as wrappers made statically.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension(); // the object extension holds the facade implementation already for this object
        } else {
            T newInstance = (T) new PowerPlay8SaveAsEnumImpl_10_1(
                    (com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8SaveAsEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance); // store the facade implementation in the object extension so it can be used later
            }
            return newInstance;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8SaveAsEnum getCognosPowerPlay8SaveAsEnum() {
        return (com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8SaveAsEnum) cognosObject;
    }

    /**
     * Returns the wrapped enum's own value string unchanged. When the wrapper was built from null
     * or with the no-argument constructor, the getter yields null and this call throws
     * NullPointerException.
     */
    public String getValue() {
        String stringReturn = getCognosPowerPlay8SaveAsEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                getCognosPowerPlay8SaveAsEnum().toString()
                + "}";
    }

}
