/*
 * Base for wrappers around one raw object, exposing it through getter and setter and basing equals
 * and hashCode on that object alone. The deserialization flags are read and written by casting the
 * wrapped object to the Axis Deserialized type, and getFactory returns
 * CognosFactoryImpl11_1_2.getInstance().
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

public abstract class FusionObject implements java.io.Serializable, IFusionObject, _IFusionObject {

    /**
     * The wrapped raw object; it stays null until _setCognosObject is called or a subclass assigns
     * it.
     */
    protected Object cognosObject;

    @Override
    public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);

    @Override
    public Object _getCognosObject() {
        return cognosObject;
    }

    @Override
    public void _setCognosObject(Object cognosObject) {
        this.cognosObject = cognosObject;
    }

    /**
     * Requires the wrapped object to implement Deserialized; any other object causes a
     * ClassCastException.
     */
    @Override
    public void _setDeserializationError(boolean aBoolean) {
        ((org.apache.axis.encoding.Deserialized) cognosObject).setDeserializationError(aBoolean);
    }

    @Override
    public boolean hasDeserializationError() {
        return ((org.apache.axis.encoding.Deserialized) cognosObject).hasDeserializationError();
    }

    @Override
    public ICognosFactory getFactory() {
        return CognosFactoryImpl11_1_2.getInstance();
    }

    @Override
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (anObject == null) {
            return false;
        }

        // Any two FusionObject subclasses compare equal when they wrap equal objects, since the
        // concrete wrapper class is not checked.
        if (anObject instanceof FusionObject) {
            FusionObject otherObject = (FusionObject) anObject;

            // The reference test covers two null wrapped objects, which compare equal; otherwise
            // the wrapped object's own equals decides.
            return cognosObject == otherObject._getCognosObject() || (cognosObject != null && cognosObject.equals(otherObject._getCognosObject()));

        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // With no wrapped object the hash is a constant, matching equals where any two
        // null-holding wrappers compare equal.
        if (cognosObject == null) {
            return 0;
        } else {
            return cognosObject.hashCode();
        }
    }

}
