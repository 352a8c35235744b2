/*
 * Wraps a 10.1 PropEnum object so it can be used as an IPropEnum. The static __newInstance either
 * returns the wrapper already kept in the object's Axis extension or constructs one and keeps it
 * there. getValue and toString reach the wrapped object through a private getter that casts the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_10_1 extends FusionObject implements IPropEnum, ICognos10_1 {

    public PropEnumImpl_10_1() {
    }

    public PropEnumImpl_10_1(PropEnum aPropEnum10_1) {
        _setCognosObject(aPropEnum10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PropEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    /**
     * Two calls with the same Extensible PropEnum return the same wrapper, because the first call
     * stores it and the second finds it. Two calls with null return two separate wrappers.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension(); // the object extension holds the facade implementation already for this object
        } else {
            T newInstance = (T) new PropEnumImpl_10_1(
                    (com.cognos.developer.schemas.bibus._3._10_1.PropEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance); // store the facade implementation in the object extension so it can be used later
            }
            return newInstance;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_1.PropEnum getCognosPropEnum() {
        return (com.cognos.developer.schemas.bibus._3._10_1.PropEnum) cognosObject;
    }

    public String getValue() {
        String stringReturn = getCognosPropEnum().getValue();
        return stringReturn;
    }

    /**
     * With a wrapped object whose toString returns "x", the result is "PropEnumImpl_10_1{x}".
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                getCognosPropEnum().toString()
                + "}";
    }

}
