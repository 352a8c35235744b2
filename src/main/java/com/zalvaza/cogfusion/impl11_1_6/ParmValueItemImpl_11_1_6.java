/*
 * Wraps a ParmValueItem so the fusion interface can read and write its inclusive flag.
 * __newInstance reuses a wrapper already stored as the item's extension, or creates one and stores
 * it, so each item gets one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * ParmValueItemImpl_11_1_6 - IFusionObject implementation.
 */
public class ParmValueItemImpl_11_1_6
    extends FusionObject
    implements IParmValueItem, ICognos11_1_6
{

    /**
     * Passes no item to _setCognosObject, so the accessors act on whatever the FusionObject
     * constructor leaves in cognosObject; _newInstance() builds through this constructor.
     */
    public ParmValueItemImpl_11_1_6() {
        super();
    }

    public ParmValueItemImpl_11_1_6(ParmValueItem aParmValueItem11_1_6)
    {
        _setCognosObject(aParmValueItem11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ParmValueItemImpl_11_1_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Fast path: an item that already carries an extension yields that object, cast unchecked
        // to T, so a caller expecting another type fails at its own assignment.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        final ParmValueItemImpl_11_1_6 theResult = new ParmValueItemImpl_11_1_6((ParmValueItem)aCognosObject);
        // With null input the new wrapper is returned, but nothing is recorded.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(theResult);
        }
        return (T) theResult;
    }

    private ParmValueItem getCognosParmValueItem() {
        return (ParmValueItem) this.cognosObject;
    }

    @Override
    public void setInclusive(Boolean aBoolean1)
    {
        getCognosParmValueItem().setInclusive(aBoolean1);
    }

    @Override
    public Boolean getInclusive()
    {
        Boolean theReturnValue = getCognosParmValueItem().getInclusive();
        return theReturnValue;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName()+"{}";
    }
}
