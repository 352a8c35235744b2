/*
 * Puts the imported UiComponentEnum type behind the IUiComponentEnum interface, keeping the enum
 * in the inherited cognosObject field. Wrappers are normally obtained through the static
 * __newInstance, which caches each one as the enum's Axis extension. The two _newInstance
 * overrides let callers that hold only an instance create either a blank wrapper or one for a
 * given enum. getValue and toString read the wrapped enum on each call through a private cast
 * helper.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * UI components for which support URLs are returned
 */
public class UiComponentEnumImpl_11_0_7 extends FusionObject
        implements
        IUiComponentEnum, ICognos11_0_7 {
    public UiComponentEnumImpl_11_0_7() {
        super();
    }

    public UiComponentEnumImpl_11_0_7(UiComponentEnum aUiComponentEnum11_0_7) {
        this._setCognosObject(aUiComponentEnum11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiComponentEnumImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks up the Axis extension first and returns it if present, so the same enum always maps to
     * one wrapper. Otherwise it wraps the enum and stores the new wrapper on it; for null it
     * stores nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        UiComponentEnumImpl_11_0_7 impl = new UiComponentEnumImpl_11_0_7(
                (UiComponentEnum) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private UiComponentEnum getCognosUiComponentEnum() {
        return (UiComponentEnum) this.cognosObject;
    }

    /**
     * This method retrieves the value from the attribute value.
     *
     * @return Returns the value.
     */
    @Override
    public String getValue() {
        // Returns the enum's string value directly, with no mapping or caching of its own.
        String stringReturn = this.getCognosUiComponentEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"
            + this.getCognosUiComponentEnum().toString() + "}";
    }

}
