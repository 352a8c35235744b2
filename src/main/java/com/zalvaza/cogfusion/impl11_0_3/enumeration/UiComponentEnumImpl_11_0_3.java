/*
 * Wraps an Axis-generated 11.0.3 UiComponentEnum so it can be used as an IUiComponentEnum.
 * __newInstance keeps one wrapper per Cognos object in that object's Axis extension slot, and
 * getValue and toString delegate to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_11_0_3 extends FusionObject implements IUiComponentEnum, ICognos11_0_3 {

    public UiComponentEnumImpl_11_0_3() {
    }

    public UiComponentEnumImpl_11_0_3(UiComponentEnum aUiComponentEnum11_0_3) {
        _setCognosObject(aUiComponentEnum11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiComponentEnumImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: wrapping object Y twice returns the identical wrapper both times, because the first
     * call stores it in Y's extension and the second call finds it there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            UiComponentEnumImpl_11_0_3 impl = new UiComponentEnumImpl_11_0_3((UiComponentEnum) aCognosObject);
            // The null check keeps a null argument from being dereferenced; such a call returns an
            // uncached wrapper.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private UiComponentEnum getCognosUiComponentEnum() {
        return (UiComponentEnum) cognosObject;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getValue() {
        // The value comes straight from the wrapped UiComponentEnum; this wrapper caches nothing.
        String stringReturn = getCognosUiComponentEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getCognosUiComponentEnum().toString() + "}";
    }

}
