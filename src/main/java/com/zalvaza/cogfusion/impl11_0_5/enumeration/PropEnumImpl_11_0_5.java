/*
 * Wraps a PropEnum as an IPropEnum, and the accessors read through to the wrapped object. The
 * static factory ties each wrapper to its wrapped object through that object's extension slot and
 * hands back the stored wrapper on repeat calls.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_11_0_5
    extends FusionObject
    implements IPropEnum, ICognos11_0_5 {

    public PropEnumImpl_11_0_5() {
    }

    public PropEnumImpl_11_0_5(
            PropEnum aPropEnum11_0_5) {
        // Passes the wrapped object to the base class; no cache entry is made here.
        _setCognosObject(aPropEnum11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PropEnumImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuses the wrapper stored by an earlier call, when there is one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        T retObject = (T) new PropEnumImpl_11_0_5((PropEnum) aCognosObject);
        // Records the wrapper on the wrapped object so that the next __newInstance call returns
        // it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retObject);
        }
        return retObject;
    }

    private PropEnum getCognosPropEnum() {
        return (PropEnum) cognosObject;
    }

    @Override
    public String getValue() {

        String stringReturn = getCognosPropEnum().getValue();

        return stringReturn;

    }

    @Override
    public String toString() {

        // The text is the simple class name with the wrapped object's toString in braces.
        return getClass().getSimpleName() + "{" + getCognosPropEnum().toString() + "}";

    }
}
