/*
 * Wraps a version-11 Guid and exposes its single string value through get_value and set_value.
 * Instances come from the constructors or from __newInstance, which returns the wrapper already
 * stored on the Guid's extension when one exists.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class GuidImpl_11 extends FusionObject
        implements IGuid, ICognos11 {
    public GuidImpl_11() {
        _setCognosObject(new Guid());
    }

    public GuidImpl_11(Guid aGuid11) {
        _setCognosObject(aGuid11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new GuidImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached when the argument is null or carries no extension yet; a null argument yields a
        // wrapper around null.
        GuidImpl_11 impl = new GuidImpl_11((Guid) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Guid getCognosGuid() {
        return (Guid) this.cognosObject;
    }

    public void set_value(String aString) {
        getCognosGuid().set_value(aString);
    }

    public String get_value() {
        String stringReturn = getCognosGuid().get_value();
        return stringReturn;
    }

    /**
     * A value of abc prints as GuidImpl_11{value=abc}; an unset value prints value=null because
     * string concatenation renders null as "null".
     */
    public String toString() {
        return getClass().getSimpleName() + "{" + "value=" + get_value() + "}";
    }
}
