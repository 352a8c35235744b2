/*
 * Bridges the generated UpdateActionEnum to IUpdateActionEnum. The factory __newInstance, and the
 * instance method _newInstance(Object) that calls it, attach a new wrapper as the object's Axis
 * extension on the first call. Later calls with that object read the wrapper back instead of
 * building another. The private accessor casts the inherited cognosObject for getValue and
 * toString.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_11_0_4 extends FusionObject implements IUpdateActionEnum, ICognos11_0_4 {

    /**
     * Creates a new instance of UpdateActionEnumImpl_11_0_4.
     */
    public UpdateActionEnumImpl_11_0_4() {
        super();
    }

    public UpdateActionEnumImpl_11_0_4(final UpdateActionEnum aUpdateActionEnum11_0_4) {
        _setCognosObject(aUpdateActionEnum11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UpdateActionEnumImpl_11_0_4();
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
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // The cast is needed because the factory takes Object; an Extensible argument of
            // another type throws ClassCastException here.
            final UpdateActionEnumImpl_11_0_4 impl = new UpdateActionEnumImpl_11_0_4((UpdateActionEnum) aCognosObject);

            if( aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            // The new wrapper is returned whether or not it was attached as an extension, so
            // callers see no difference between the null and non-null cases.
            return (T) impl;
        }
    }

    private UpdateActionEnum getCognosUpdateActionEnum() {
        return (UpdateActionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        final String stringReturn = getCognosUpdateActionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getCognosUpdateActionEnum().toString() + "}";
    }
}
