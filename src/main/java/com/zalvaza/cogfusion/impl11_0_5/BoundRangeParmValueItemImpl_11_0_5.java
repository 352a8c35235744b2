/*
 * Wraps a Cognos 11.0.5 BoundRangeParmValueItem, a parameter value with start and end bounds, on
 * top of the ParmValueItemImpl_11_0_5 wrapper it extends. Each bound is a SimpleParmValueItem.
 * Setters unwrap the given wrapper into its bean or store null, and getters rewrap the stored bean
 * through CognosFactoryImpl11_0_5.newInstance. Creation follows the extension-slot caching used by
 * the other wrappers, so a bean that is looked up again gets the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_5.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
 * Wrapper for class BoundRangeParmValueItem
 */
public class BoundRangeParmValueItemImpl_11_0_5 extends ParmValueItemImpl_11_0_5 implements IBoundRangeParmValueItem, ICognos11_0_5
{
    public BoundRangeParmValueItemImpl_11_0_5()
    {
        // Creates a fresh empty range bean, so a new wrapper can take bounds immediately.
        _setCognosObject(new BoundRangeParmValueItem());
    }

    public BoundRangeParmValueItemImpl_11_0_5(BoundRangeParmValueItem aBoundRangeParmValueItem11_0_5)
    {
        _setCognosObject(aBoundRangeParmValueItem11_0_5);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BoundRangeParmValueItemImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries a wrapper gets that wrapper back; the cast treats any
        // non-null argument as an Axis Extensible bean.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument yields a wrapper around null, and that wrapper is not cached.
            BoundRangeParmValueItemImpl_11_0_5 obj = new BoundRangeParmValueItemImpl_11_0_5((BoundRangeParmValueItem) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(obj);
            }

            return (T) obj;
        }
    }

    private BoundRangeParmValueItem getCognosBoundRangeParmValueItem()
    {
        return (BoundRangeParmValueItem) cognosObject;
    }

    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_0_5)
    {
        SimpleParmValueItem simpleParmValueItem11_0_5 = null;
        if (aSimpleParmValueItem11_0_5 != null)
        {
            // The bound must implement _IFusionObject; the range stores its SimpleParmValueItem
            // bean, and a null bound clears the end.
            simpleParmValueItem11_0_5 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_0_5)._getCognosObject();
        }
        // Start and end are set independently, and nothing here checks that both are present or
        // how they relate to each other.
        getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem11_0_5);
        return;
    }

    public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_0_5)
    {
        SimpleParmValueItem simpleParmValueItem11_0_5 = null;
        if (aSimpleParmValueItem11_0_5 != null)
        {
            simpleParmValueItem11_0_5 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_0_5)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem11_0_5);
        return;
    }

    public ISimpleParmValueItem getEnd()
    {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
        // Rewraps the stored bound bean; the factory, not this class, decides the wrapper type,
        // and the result is cast to ISimpleParmValueItem.
        return (ISimpleParmValueItem) CognosFactoryImpl11_0_5.newInstance(simpleParmValueItemReturn);
    }

    public ISimpleParmValueItem getStart()
    {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
        return (ISimpleParmValueItem) CognosFactoryImpl11_0_5.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public String toString()
    {
        // Prints only the class name; neither the bounds nor any inherited fields appear.
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
}
