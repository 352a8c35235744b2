/*
 * Adapts an Axis BoundRangeParmValueItem bean, whose start and end are each a SimpleParmValueItem,
 * to IBoundRangeParmValueItem while extending ParmValueItemImpl_10_2_1. Setters unwrap the
 * supplied wrappers to their beans before storing them, and getters rewrap the stored beans
 * through CognosFactoryImpl10_2_1.newInstance. __newInstance caches each new wrapper in its bean's
 * Axis extension slot, so repeat wrapping of one bean returns one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2_1.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_10_2_1 extends ParmValueItemImpl_10_2_1 implements IBoundRangeParmValueItem, ICognos10_2_1 {

    public BoundRangeParmValueItemImpl_10_2_1() {
        // Runs after the implicit super() call, then points the shared cognosObject field at a new
        // BoundRangeParmValueItem.
        _setCognosObject(new BoundRangeParmValueItem());
    }

    public BoundRangeParmValueItemImpl_10_2_1(BoundRangeParmValueItem aBoundRangeParmValueItem10_2_1) {
        _setCognosObject(aBoundRangeParmValueItem10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BoundRangeParmValueItemImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null bean must implement Extensible; a wrapper already stored on it is returned
        // instead of building another.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BoundRangeParmValueItemImpl_10_2_1 impl = new BoundRangeParmValueItemImpl_10_2_1((BoundRangeParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
        // Casts the field inherited through ParmValueItemImpl_10_2_1, which the constructors here
        // set to a BoundRangeParmValueItem.
        return (BoundRangeParmValueItem) cognosObject;
    }

    @Override
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem10_2_1) {
        // Each bound is set on its own with no ordering check against the other; null clears it,
        // and any other argument must wrap a SimpleParmValueItem.
        SimpleParmValueItem simpleParmValueItem10_2_1 = null;
        if (aSimpleParmValueItem10_2_1 != null) {
            simpleParmValueItem10_2_1 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem10_2_1)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem10_2_1);
    }

    @Override
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem10_2_1) {
        SimpleParmValueItem simpleParmValueItem10_2_1 = null;
        if (aSimpleParmValueItem10_2_1 != null) {
            simpleParmValueItem10_2_1 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem10_2_1)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem10_2_1);
    }

    @Override
    public ISimpleParmValueItem getEnd() {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
        // No wrapper is kept in a field; each call rewraps whatever bean the bound holds at that
        // moment.
        return (ISimpleParmValueItem) CognosFactoryImpl10_2_1.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public ISimpleParmValueItem getStart() {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
        return (ISimpleParmValueItem) CognosFactoryImpl10_2_1.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public String toString() {
        // Prints only the class name, without either bound.
        return getClass().getSimpleName() + "{}";
    }
}
