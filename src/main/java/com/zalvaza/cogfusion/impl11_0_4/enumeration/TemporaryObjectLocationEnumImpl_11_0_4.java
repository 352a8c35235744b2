/*
 * Presents a generated TemporaryObjectLocationEnum through the ITemporaryObjectLocationEnum10_1
 * interface. A wrapper is created either empty, as _newInstance() does, or around a given object.
 * The factory __newInstance prefers a wrapper already stored as that object's Axis extension. The
 * string value and the text form are read from the wrapped object on each call, and the class
 * declares no fields of its own.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Purpose: Temporary object location.<br>
 */
public class TemporaryObjectLocationEnumImpl_11_0_4 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos11_0_4 {

    /**
     * Creates a new instance of TemporaryObjectLocationEnumImpl_11_0_4.
     */
    public TemporaryObjectLocationEnumImpl_11_0_4() {
        super();
    }

    public TemporaryObjectLocationEnumImpl_11_0_4(final TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11_0_4) {
        _setCognosObject(aTemporaryObjectLocationEnum11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper with no Cognos object passed in. The caller picks T, and because the
        // cast is unchecked after erasure, a mismatched T fails with ClassCastException only where
        // the result is assigned.
        return (T) new TemporaryObjectLocationEnumImpl_11_0_4();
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
        if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // The stored extension is returned as is, cast unchecked to T, so it is whatever
            // object was last set as this Cognos object's extension.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final TemporaryObjectLocationEnumImpl_11_0_4 impl = new TemporaryObjectLocationEnumImpl_11_0_4((TemporaryObjectLocationEnum) aCognosObject);

            if( aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
        return (TemporaryObjectLocationEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Returns the wrapped enum's own string value unchanged.
        final String stringReturn = getCognosTemporaryObjectLocationEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getCognosTemporaryObjectLocationEnum().toString() + "}";
    }
}
