/*
 * Wraps a ParmValueItem from the Cognos 11.0.4 SDK behind the IParmValueItem interface, passing
 * the inclusive flag straight to the wrapped object held in FusionObject's cognosObject field.
 * Instances come from the constructors or from __newInstance. __newInstance stores each new
 * wrapper as the Axis extension of the object it wraps, so later lookups for that object return
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ParmValueItemImpl_11_0_4
    extends FusionObject
    implements IParmValueItem, ICognos11_0_4
{


    /**
     * Sets no wrapped object, unlike the one-argument constructor.
     */
    public ParmValueItemImpl_11_0_4() {
        super();
    }

    public ParmValueItemImpl_11_0_4(ParmValueItem aParmValueItem11_0_4) {
        super();
        _setCognosObject(aParmValueItem11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParmValueItemImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A wrapper already cached as the object's extension is returned, which keeps one wrapper
        // per Cognos object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final ParmValueItemImpl_11_0_4 impl = new ParmValueItemImpl_11_0_4(((ParmValueItem) aCognosObject));
        // A null argument still yields a wrapper around null, but nothing is cached for it.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ParmValueItem getCognosParmValueItem() {
        return (ParmValueItem) cognosObject;
    }

    @Override
    public void setInclusive(final Boolean aBoolean) {
        getCognosParmValueItem().setInclusive(aBoolean);
    }

    @Override
    public Boolean getInclusive() {
        final Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
        return booleanVarReturn;
    }

    @Override
    public String toString() {
        return (getClass().getSimpleName())+"{}";
    }

}
