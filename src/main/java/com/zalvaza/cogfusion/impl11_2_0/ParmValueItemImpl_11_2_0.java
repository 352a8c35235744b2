/*
 * Wraps a Cognos ParmValueItem so it can be used through IParmValueItem, exposing only its
 * inclusive flag through the inherited cognosObject field. Wrappers usually come from
 * __newInstance, which caches each wrapper on the Cognos object it wraps.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class ParmValueItemImpl_11_2_0 extends FusionObject implements IParmValueItem, ICognos11_2_0 {

    /**
     * Unlike the one-argument form, this constructor calls no _setCognosObject, so a Cognos object
     * must be set before the inclusive accessors are used.
     */
    public ParmValueItemImpl_11_2_0() {}
    public ParmValueItemImpl_11_2_0(ParmValueItem aParmValueItem11_2_0) {
        _setCognosObject(aParmValueItem11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParmValueItemImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension if there is one; otherwise
     * builds a new one and stores it there, so repeat calls on one object yield the same wrapper.
     * A null argument gives a new, uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        ParmValueItemImpl_11_2_0 impl = new ParmValueItemImpl_11_2_0((ParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ParmValueItem getCognosParmValueItem() {
        return (ParmValueItem)cognosObject;
    }

    public void setInclusive(Boolean aBoolean) {
        getCognosParmValueItem().setInclusive(aBoolean);
    }
    public Boolean getInclusive() {
        Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
        return booleanVarReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
