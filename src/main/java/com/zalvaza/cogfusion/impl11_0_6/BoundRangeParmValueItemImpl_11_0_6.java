/*
 * Wraps a BoundRangeParmValueItem, a parameter value given by a start item and an end item, for
 * the IBoundRangeParmValueItem interface. It extends the ParmValueItem wrapper and adds start and
 * end accessors. Each accessor converts between ISimpleParmValueItem wrappers and raw
 * SimpleParmValueItem objects. Wrapper creation and caching go through the object's Axis extension
 * slot, so each item keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_6.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Subclassing the ParmValueItem wrapper lets this wrapper be used wherever the base parameter
 * value wrapper is expected.
 */
public class BoundRangeParmValueItemImpl_11_0_6 extends ParmValueItemImpl_11_0_6
                                                                                 implements IBoundRangeParmValueItem,
                                                                                            ICognos11_0_6
{

    public BoundRangeParmValueItemImpl_11_0_6()
    {
    	// Starts from an empty range item, so start and end can be set on a freshly created
    	// wrapper.
    	_setCognosObject(new BoundRangeParmValueItem());
    }

    public BoundRangeParmValueItemImpl_11_0_6(BoundRangeParmValueItem aBoundRangeParmValueItem11_0_6)
    {
        _setCognosObject(aBoundRangeParmValueItem11_0_6);
    }

    @SuppressWarnings({ "unchecked", "rawtypes"})
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BoundRangeParmValueItemImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the item when there is one. Otherwise it creates one
     * and, for a non-null item, stores it as the item's extension, so the same range item always
     * maps to one wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {

            BoundRangeParmValueItemImpl_11_0_6 impl = new BoundRangeParmValueItemImpl_11_0_6((BoundRangeParmValueItem) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }

        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private BoundRangeParmValueItem getCognosBoundRangeParmValueItem()
    {
        // Unchecked cast of the inherited cognosObject to the range item type.
        return (BoundRangeParmValueItem) cognosObject;
    }

    /**
     * @param aSimpleParmValueItem11_0_6
     */
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_0_6)
    {
        // Null clears the end bound. Any other argument must be a _IFusionObject that wraps a
        // SimpleParmValueItem, or ClassCastException is thrown.
        SimpleParmValueItem simpleParmValueItem11_0_6 = null;
        if (aSimpleParmValueItem11_0_6 != null)
        {
            simpleParmValueItem11_0_6 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_0_6)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem11_0_6);
    }

    /**
     * @param aSimpleParmValueItem11_0_6
     */
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_0_6)
    {
        // Same unwrapping as setEnd, but applied to the start bound; the code does not check the
        // order of start and end.
        SimpleParmValueItem simpleParmValueItem11_0_6 = null;
        if (aSimpleParmValueItem11_0_6 != null)
        {
            simpleParmValueItem11_0_6 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_0_6)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem11_0_6);
    }

    /**
     * @return ISimpleParmValueItem
     */
    public ISimpleParmValueItem getEnd()
    {
        ISimpleParmValueItem iSPOReturn;
        SimpleParmValueItem simpleParmValueItemReturn;
        simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
        // The factory turns the raw end item into an ISimpleParmValueItem, so reading twice can
        // give back the wrapper cached on that item.
        iSPOReturn = (ISimpleParmValueItem) CognosFactoryImpl11_0_6.newInstance(simpleParmValueItemReturn);
        return iSPOReturn;
    }

    /**
     * @return ISimpleParmValueItem
     */
    public ISimpleParmValueItem getStart()
    {
        ISimpleParmValueItem iSPOReturn;
        SimpleParmValueItem simpleParmValueItemReturn;
        simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
        // Start is read through the same factory path as getEnd.
        iSPOReturn = (ISimpleParmValueItem) CognosFactoryImpl11_0_6.newInstance(simpleParmValueItemReturn);
        return iSPOReturn;
    }


    @Override
    public String toString()
    {
        // Prints only the class name with {}; the start and end bounds are not shown.
        return getClass().getSimpleName() + "{}";
    }

}
