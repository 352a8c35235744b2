/*
 * Wraps a raw Guid whose only exposed property is its string value, read and written straight
 * through to the raw object. __newInstance reuses a wrapper already attached to the raw object's
 * Axis extension slot. If none is attached, it creates one and attaches it, so one raw Guid maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class GuidImpl_11_0_4 extends FusionObject implements IGuid, ICognos11_0_4 {

    public GuidImpl_11_0_4() {
        _setCognosObject(new Guid());
    }

    public GuidImpl_11_0_4(Guid aGuid11_0_4) {
        _setCognosObject(aGuid11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GuidImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument returns a wrapper around null without caching. A raw Guid that already has
     * an extension gets that same extension back.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            GuidImpl_11_0_4 impl = new GuidImpl_11_0_4((Guid) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }    
    }

    private Guid getCognosGuid() {
        return (Guid)cognosObject;
    }

    @Override
    public void set_value(String aString) {
        // The string is stored unchanged, and null is passed through.
        getCognosGuid().set_value(aString);
    }


    @Override
    public String get_value() {
        java.lang.String stringReturn = getCognosGuid().get_value();
        return stringReturn;

    }

    @Override
    public String toString() {
        // Calls get_value, so a wrapper with no raw object fails here rather than printing.
        return this.getClass().getSimpleName()
                + "{value=" + this.get_value()
                + "}";
    }
}
