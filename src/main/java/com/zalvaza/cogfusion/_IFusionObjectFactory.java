package com.zalvaza.cogfusion;

/**
 * Creates a new wrapper of the same kind as this one. Kept apart from {@link _IFusionObject}, whose
 * type parameter the wrappers leave raw, so that these generic methods stay generic in the
 * wrappers.
 */
public interface _IFusionObjectFactory {

    public <T extends IFusionObject> T _newInstance();

    public <T extends IFusionObject> T _newInstance(Object aCognosObject);
}
