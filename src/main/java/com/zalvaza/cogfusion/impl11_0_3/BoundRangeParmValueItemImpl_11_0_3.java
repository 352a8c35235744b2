/*
 * Wraps a BoundRangeParmValueItem stub, a parameter value given as a start and an end, each of
 * which is itself a simple parameter value item. The class builds on the generic parameter-value
 * wrapper it extends. Setters unwrap fusion arguments to their stubs, and getters rewrap the
 * stored stubs through CognosFactoryImpl11_0_3. Wrapper identity is kept per stub by caching in
 * the stub's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_3.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_11_0_3 extends ParmValueItemImpl_11_0_3 implements IBoundRangeParmValueItem, ICognos11_0_3
{
    public BoundRangeParmValueItemImpl_11_0_3()
    {
        // Starts with an empty range stub, so a range can be built by calling setStart and setEnd
        // on a fresh instance.
        _setCognosObject(new BoundRangeParmValueItem());
    }

    public BoundRangeParmValueItemImpl_11_0_3(BoundRangeParmValueItem aBoundRangeParmValueItem11_0_3)
    {
        _setCognosObject(aBoundRangeParmValueItem11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new BoundRangeParmValueItemImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A stub that already carries a wrapper gets that wrapper back. Otherwise a new one is
        // created and attached, so the range and its wrapper stay paired one to one.
        if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        BoundRangeParmValueItemImpl_11_0_3 impl = new BoundRangeParmValueItemImpl_11_0_3((BoundRangeParmValueItem)aCognosObject);
        if(aCognosObject!=null&&aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private BoundRangeParmValueItem getCognosBoundRangeParmValueItem()
    {
        return (BoundRangeParmValueItem)cognosObject;
    }

    /**
     * Passing null clears the end bound. Any other argument must wrap a SimpleParmValueItem stub,
     * otherwise the cast throws.
     */
    @Override
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_0_3)
    {
        SimpleParmValueItem simpleParmValueItem11_0_3 = null;
        if(aSimpleParmValueItem11_0_3!=null)
        {
            simpleParmValueItem11_0_3=(SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_0_3)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem11_0_3);
    }

    @Override
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_0_3)
    {
        SimpleParmValueItem simpleParmValueItem11_0_3 = null;
        if(aSimpleParmValueItem11_0_3!=null)
        {
            simpleParmValueItem11_0_3=(SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_0_3)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem11_0_3);
    }

    @Override
    public ISimpleParmValueItem getEnd()
    {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
        // Returns whatever the factory produces for the stored end stub, including when the end
        // was never set and the stub value is null.
        return (ISimpleParmValueItem)CognosFactoryImpl11_0_3.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public ISimpleParmValueItem getStart()
    {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
        return (ISimpleParmValueItem)CognosFactoryImpl11_0_3.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }
}
