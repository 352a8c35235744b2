/*
 * Base contract that the sibling interfaces extend: it exposes the object's factory and a flag for
 * failed deserialization.
 */
package com.zalvaza.cogfusion;

public interface IFusionObject {

    public ICognosFactory getFactory();

    public boolean hasDeserializationError();
}
