/*
 * Adapts the SDK's IndexOptionBoolean to IIndexOptionBoolean, adding a Boolean value to the enum
 * name inherited from IndexOptionImpl_11. Both classes work on the same inherited cognosObject
 * through cast accessors, and the value is passed through unchanged. The static factory returns a
 * wrapper already stored as the SDK object's Axis extension, and otherwise creates one and stores
 * it.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_11 extends IndexOptionImpl_11 implements IIndexOptionBoolean, ICognos11 {
    /**
     * IndexOptionImpl_11's constructor sets no object, so a fresh SDK object is installed here.
     */
    public IndexOptionBooleanImpl_11() {
        _setCognosObject(new IndexOptionBoolean());
    }

    public IndexOptionBooleanImpl_11(final IndexOptionBoolean aIndexOptionBoolean11) {
        _setCognosObject(aIndexOptionBoolean11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new IndexOptionBooleanImpl_11());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Uses the same caching as the parent's factory but builds this subclass. As a result,
     * _newInstance with an SDK object yields an IndexOptionBooleanImpl_11, not an
     * IndexOptionImpl_11, when no wrapper is attached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IndexOptionBooleanImpl_11 impl = new IndexOptionBooleanImpl_11((IndexOptionBoolean) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private IndexOptionBoolean getCognosIndexOptionBoolean() {
        return (IndexOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // The value is returned boxed, so a null SDK value reaches the caller as null.
        Boolean booleanVarReturn = getCognosIndexOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(final Boolean aBoolean) {
        // Null is forwarded to the SDK as is.
        getCognosIndexOptionBoolean().setValue(aBoolean);
    }

    public String toString() {
        // getName returns an enum wrapper, so it is null-checked before toString. It is called
        // twice, which builds two wrappers.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name="  + name + "}";
    }
}
