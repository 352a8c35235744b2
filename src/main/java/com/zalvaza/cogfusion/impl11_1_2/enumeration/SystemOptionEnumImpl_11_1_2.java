/*
 * Adapts a Cognos SystemOptionEnum to the ISystemOptionEnum10_1 interface by holding it as the
 * FusionObject's Cognos object. Wrappers are created or reused through the static __newInstance,
 * which keys each wrapper to its Axis object via the extension slot. The instance
 * _newInstance(Object) calls that static method, so both paths give the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumImpl_11_1_2 extends FusionObject implements ISystemOptionEnum10_1, ICognos11_1_2 {

    public SystemOptionEnumImpl_11_1_2() {

    }

    /**
     * The wrapped enum goes to the inherited _setCognosObject, and getCognosSystemOptionEnum later
     * casts cognosObject back to SystemOptionEnum.
     */
    public SystemOptionEnumImpl_11_1_2( SystemOptionEnum aSystemOptionEnum11_1_2) {
        _setCognosObject(aSystemOptionEnum11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds the wrapper with the empty constructor, which attaches no Cognos object.
        return (T) new SystemOptionEnumImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * When the slot is empty, a new wrapper is built and stored. A null argument skips both the
     * lookup and the store, so each such call returns a different wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SystemOptionEnumImpl_11_1_2 impl = new SystemOptionEnumImpl_11_1_2((SystemOptionEnum) aCognosObject);
            // Attaching the wrapper makes the next call for the same object take the reuse branch
            // above.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private SystemOptionEnum getCognosSystemOptionEnum() {
        return (SystemOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Returns the wrapped enum's string value as it is, with no mapping.
        String stringReturn = getCognosSystemOptionEnum().getValue();
        return stringReturn;

    }

    @Override
    public String toString() {
        // Gives the simple class name "SystemOptionEnumImpl_11_1_2", followed by the wrapped
        // object's toString in braces.
        return getClass().getSimpleName() + "{" + getCognosSystemOptionEnum().toString() + "}";
    }

}
