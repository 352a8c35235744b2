/*
 * Adapts a generated PropEnum to IPropEnum. The static factory attaches each new wrapper to its
 * source object's Axis extension and returns that same wrapper on later calls. The accessors
 * forward to the wrapped PropEnum.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_11_1_2 extends FusionObject implements
        IPropEnum, ICognos11_1_2 {

    public PropEnumImpl_11_1_2() {
    }

    public PropEnumImpl_11_1_2(PropEnum aPropEnum11_1_2) {
        _setCognosObject(aPropEnum11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PropEnumImpl_11_1_2();
    }

    /**
     * Forwards to __newInstance so that instance and static creation share the cache.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        // For example, wrapping the same PropEnum e twice returns the wrapper stored on e during
        // the first call.
        if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        PropEnumImpl_11_1_2 impl = new PropEnumImpl_11_1_2((PropEnum)aCognosObject);
        // Only a non-null argument gets the wrapper attached.
        if(aCognosObject!=null&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PropEnum getCognosPropEnum() {
        return (PropEnum) cognosObject;
    }

    /**
     * Returns the wrapped PropEnum's value; the wrapped object must be non-null.
     */
    public String getValue() {
        String stringReturn = getCognosPropEnum().getValue();
        return stringReturn;
    }

    public String toString() {
        return getClass().getSimpleName() + "{" +
                getCognosPropEnum().toString() +
                '}';
    }

}
