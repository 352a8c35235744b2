package com.zalvaza.cogfusion;

/**
 * The side of a fusion object that the wrappers and factories use among themselves: the wrapped
 * Cognos object and the creation of a new wrapper of the same kind.
 */
public interface _IFusionObject {

    public <T extends IFusionObject> T _newInstance();

    public <T extends IFusionObject> T _newInstance(Object aCognosObject);

    public Object _getCognosObject();

    public void _setCognosObject(Object aCognosObject);

    public void _setDeserializationError(boolean aBoolean);
}
