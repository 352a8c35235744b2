/*
 * Wraps a Cognos 11.2.4 BoundRangeParmValueItem bean, a parameter value item with a start bound
 * and an end bound, and inherits the common parameter value item behaviour from
 * ParmValueItemImpl_11_2_4. Both bounds are held on the bean as SimpleParmValueItem beans: setters
 * unwrap the given wrapper, and getters rewrap through CognosFactoryImpl11_2_4. __newInstance
 * caches each wrapper on its bean's Axis extension, so a bean maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.BoundRangeParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_11_2_4 extends ParmValueItemImpl_11_2_4 implements IBoundRangeParmValueItem, ICognos11_2_4 {

    /**
     * Runs the parent constructor first and then attaches a new empty range bean, so a range built
     * from scratch can take bounds at once.
     */
    public BoundRangeParmValueItemImpl_11_2_4() {
        super();
        this._setCognosObject(new BoundRangeParmValueItem());
    }

    public BoundRangeParmValueItemImpl_11_2_4(BoundRangeParmValueItem aBoundRangeParmValueItem11_2_4) {
        super();
        this._setCognosObject(aBoundRangeParmValueItem11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BoundRangeParmValueItemImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing wrapper from the Axis extension if one is set; otherwise it creates a
     * wrapper and records it there. A null bean returns a new uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
        }
        BoundRangeParmValueItemImpl_11_2_4 impl = new BoundRangeParmValueItemImpl_11_2_4((BoundRangeParmValueItem)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
        return (BoundRangeParmValueItem) this.cognosObject;
    }

    /**
     * Passing null removes the end bound from the bean. Otherwise the wrapper's own bean is stored
     * by reference, so later edits through that wrapper also change this range.
     */
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_2_4) {
        com.cognos.developer.schemas.bibus._3._11_2_4.SimpleParmValueItem simpleParmValueItem11_2_4 = null;
        if (aSimpleParmValueItem11_2_4 != null) {
            simpleParmValueItem11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem11_2_4)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem11_2_4);
    }

    /**
     * Start and end are set independently, and nothing here checks that both are present or that
     * start comes before end.
     */
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_2_4) {
        com.cognos.developer.schemas.bibus._3._11_2_4.SimpleParmValueItem simpleParmValueItem11_2_4 = null;
        if (aSimpleParmValueItem11_2_4 != null) {
            simpleParmValueItem11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem11_2_4)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem11_2_4);
    }

    public ISimpleParmValueItem getEnd() {
        com.cognos.developer.schemas.bibus._3._11_2_4.SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
        return (ISimpleParmValueItem) CognosFactoryImpl11_2_4.newInstance(simpleParmValueItemReturn);
    }

    public ISimpleParmValueItem getStart() {
        com.cognos.developer.schemas.bibus._3._11_2_4.SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
        return (ISimpleParmValueItem) CognosFactoryImpl11_2_4.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
