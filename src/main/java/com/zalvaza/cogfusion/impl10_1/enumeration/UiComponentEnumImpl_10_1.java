/*
 * Exposes a Cognos 10.1 UiComponentEnum through IUiComponentEnum, keeping the Cognos object in the
 * inherited cognosObject field. Creation normally goes through __newInstance, which returns a
 * wrapper already attached to the object's extension or attaches a new one, so wrapper identity
 * follows the Cognos object. The value and the text form come straight from the wrapped enum.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_10_1 extends FusionObject implements IUiComponentEnum, ICognos10_1 {

    public UiComponentEnumImpl_10_1() {
    }

    public UiComponentEnumImpl_10_1(final UiComponentEnum aUiComponentEnum10_1) {
        this._setCognosObject(aUiComponentEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper; no Cognos object is passed in or registered.
        return (T) new UiComponentEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return UiComponentEnumImpl_10_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Reading the extension first stops a second wrapper being made for an object that already
        // has one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final UiComponentEnumImpl_10_1 impl = new UiComponentEnumImpl_10_1((UiComponentEnum) aCognosObject);
        // A null argument skips registration, so a wrapper around null is returned but never
        // cached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UiComponentEnum getCognosUiComponentEnum() {
        return (UiComponentEnum) cognosObject;
    }

    @Override
    public String getValue() {
        final String stringReturn = this.getCognosUiComponentEnum().getValue();
        return stringReturn;
    }

    /**
     * Get a String representation of this object
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + this.getCognosUiComponentEnum().toString() + "}";
    }
}
