/*
 * Wraps a BoundRangeParmValueItem bean and exposes its start and end items as ISimpleParmValueItem
 * wrappers; the rest of its behavior comes from ParmValueItemImpl_11_1_5. Setters unwrap each
 * argument to its SimpleParmValueItem bean before storing it, and getters rewrap the stored bean
 * through CognosFactoryImpl11_1_5. __newInstance caches one wrapper per bean in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_5.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_11_1_5 extends ParmValueItemImpl_11_1_5 implements IBoundRangeParmValueItem, ICognos11_1_5 {

    /**
     * Creates its own empty BoundRangeParmValueItem, so start and end can be set straight away.
     */
    public BoundRangeParmValueItemImpl_11_1_5() {
        this._setCognosObject(new BoundRangeParmValueItem());
    }

    public BoundRangeParmValueItemImpl_11_1_5(BoundRangeParmValueItem aBoundRangeParmValueItem11_1_5) {
        this._setCognosObject(aBoundRangeParmValueItem11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BoundRangeParmValueItemImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both Extensible and a BoundRangeParmValueItem. Null yields an
     * uncached wrapper around null, so two calls with null give two different wrappers.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        BoundRangeParmValueItemImpl_11_1_5 impl = new BoundRangeParmValueItemImpl_11_1_5((BoundRangeParmValueItem) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject on each call, so every accessor below fails with
     * ClassCastException if the wrapper holds another type.
     */
    private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
        return (BoundRangeParmValueItem) cognosObject;
    }

    /**
     * A null argument stores no end item. Any other argument must implement _IFusionObject and
     * hold a SimpleParmValueItem. Nothing ties end to start, so any pair is stored as given,
     * including an end set with no start.
     */
    @Override
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_1_5) {
        SimpleParmValueItem simpleParmValueItem11_1_5 = null;
        if (aSimpleParmValueItem11_1_5 != null) {
            simpleParmValueItem11_1_5 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_5)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem11_1_5);

    }

    @Override
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_1_5) {
        SimpleParmValueItem simpleParmValueItem11_1_5 = null;
        if (aSimpleParmValueItem11_1_5 != null) {
            simpleParmValueItem11_1_5 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_5)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem11_1_5);

    }

    /**
     * Reads the end bean on every call and asks the factory for its wrapper, so a change made
     * directly on the bean shows up on the next call.
     */
    @Override
    public ISimpleParmValueItem getEnd() {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
        return (ISimpleParmValueItem) CognosFactoryImpl11_1_5.<ISimpleParmValueItem>newInstance(simpleParmValueItemReturn);
    }

    @Override
    public ISimpleParmValueItem getStart() {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
        return (ISimpleParmValueItem) CognosFactoryImpl11_1_5.<ISimpleParmValueItem>newInstance(simpleParmValueItemReturn);
    }

    /**
     * Omits start and end, so every instance prints as BoundRangeParmValueItemImpl_11_1_5{}
     * whatever range it holds.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName()
                + "{"
                + '}';
    }

}
