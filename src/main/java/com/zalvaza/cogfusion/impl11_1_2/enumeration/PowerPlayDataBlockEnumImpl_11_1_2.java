/*
 * Wraps an Axis-generated PowerPlayDataBlockEnum from the 11.1.2 schema so it can be used as an
 * IPowerPlayDataBlockEnum. The static __newInstance is the factory. It reuses the wrapper already
 * cached in the object's Axis extension slot, or builds and caches a new one. getValue and
 * toString then read through to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumImpl_11_1_2 extends FusionObject implements
        IPowerPlayDataBlockEnum, ICognos11_1_2 {

    public PowerPlayDataBlockEnumImpl_11_1_2() {
    }

    public PowerPlayDataBlockEnumImpl_11_1_2(PowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_1_2) {
        _setCognosObject(aPowerPlayDataBlockEnum11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayDataBlockEnumImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        // A wrapper already stored as the extension is returned as is, so wrapping the same
        // generated object twice yields one shared instance.
        if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        // A null argument falls through to here and produces a wrapper around null, which is not
        // cached anywhere.
        PowerPlayDataBlockEnumImpl_11_1_2 impl = new PowerPlayDataBlockEnumImpl_11_1_2((PowerPlayDataBlockEnum)aCognosObject);
        if(aCognosObject!=null&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum() {
        return (PowerPlayDataBlockEnum) cognosObject;
    }

    /**
     * Returns the wrapped object's own string value unchanged. The wrapped object must be
     * non-null, or this dereference throws NullPointerException.
     */
    public String getValue() {
        String stringReturn = getCognosPowerPlayDataBlockEnum().getValue();
        return stringReturn;
    }

    public String toString() {
        return getClass().getSimpleName() + "{" +
                getCognosPowerPlayDataBlockEnum().toString() +
                '}';
    }

}
