/*
 * Wraps a generated UiComponentEnum so it can be used as an IUiComponentEnum. Creation goes
 * through __newInstance, which looks for an existing wrapper on the object's Axis extension and
 * otherwise constructs one and stores it there. That extension is the only link this class keeps
 * between the two objects. Reads such as getValue go straight to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_11_0_4 extends FusionObject implements IUiComponentEnum, ICognos11_0_4 {

    /**
     * Creates a new instance of UiComponentEnumImpl_11_0_4.
     */
    public UiComponentEnumImpl_11_0_4() {
        super();
    }

    /**
     * Used by __newInstance with the caller's argument, which may be null; the argument is passed
     * to the inherited _setCognosObject.
     */
    public UiComponentEnumImpl_11_0_4(final UiComponentEnum aUiComponentEnum11_0_4) {
        _setCognosObject(aUiComponentEnum11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiComponentEnumImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Only returns the extension implementation if the object already exists (already instantiated by another instance).
     * Otherwise returns a new instance with the aCognosObject set.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject) {
        // Both conditions must hold for reuse: a null object, or one whose extension is still
        // null, falls through to building a new wrapper.
        if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final UiComponentEnumImpl_11_0_4 impl = new UiComponentEnumImpl_11_0_4((UiComponentEnum) aCognosObject);

            if( aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    private UiComponentEnum getCognosUiComponentEnum() {
        return (UiComponentEnum) cognosObject;
    }

    @Override
    public String getValue() {
        final String stringReturn = getCognosUiComponentEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Uses getClass rather than a fixed name, so a subclass prints its own simple name before
        // the braces.
        return getClass().getSimpleName() + "{" + getCognosUiComponentEnum().toString() + "}";
    }
}
