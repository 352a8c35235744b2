package com.zalvaza.cogfusion;

/**
 * The side of a fusion object that the wrappers and factories use among themselves: the wrapped
 * Cognos object, and the creation of a new wrapper of the same kind. C is the type of the wrapped
 * Cognos object; the wrappers implement the raw type.
 */
public interface _IFusionObject<C> extends _IFusionObjectFactory {

    public C _getCognosObject();

    public void _setCognosObject(Object aCognosObject);

    public void _setDeserializationError(boolean aBoolean);
}
