/*
 * Presents a PropEnum schema object through the IPropEnum interface. __newInstance hands back a
 * wrapper already cached in the object's Axis Extensible extension or builds and caches a new one,
 * and _newInstance(Object) routes through it. The wrapped object lives in the inherited
 * cognosObject field and is read by getValue and toString.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_11_0_4 extends FusionObject implements
        IPropEnum, ICognos11_0_4 {

    public PropEnumImpl_11_0_4(final PropEnum aPropEnum11_0_4) {
        _setCognosObject(aPropEnum11_0_4);
    }

    public PropEnumImpl_11_0_4() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PropEnumImpl_11_0_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Throws ClassCastException when a non-null argument without an extension is not a
        // PropEnum.
        final PropEnumImpl_11_0_4 impl = new PropEnumImpl_11_0_4((PropEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Casts on every call, so cognosObject must hold a PropEnum or null.
     */
    private PropEnum getCognosPropEnum() {
        return (PropEnum)cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPropEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Formats as the simple class name with the wrapped object's text in braces.
        return getClass().getSimpleName() + "{"
                + getCognosPropEnum().toString() + "}";
    }
}
