/*
 * Wraps an Axis-generated 11.1.1 BoundRangeParmValueItem, a parameter value with a start and an
 * end, behind IBoundRangeParmValueItem, building on ParmValueItemImpl_11_1_1. Start and end are
 * handled as ISimpleParmValueItem wrappers: setters unwrap them to SimpleParmValueItem beans and
 * getters rewrap the stored beans through CognosFactoryImpl11_1_1.newInstance. Instances come from
 * __newInstance, which keeps one wrapper per bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_11_1_1 extends ParmValueItemImpl_11_1_1 implements IBoundRangeParmValueItem, ICognos11_1_1 {

    /**
     * Runs after super() so the wrapped bean is a fresh BoundRangeParmValueItem, which the cast
     * helper below requires.
     */
    public BoundRangeParmValueItemImpl_11_1_1() {
        super();
        _setCognosObject(new BoundRangeParmValueItem());
    }

    public BoundRangeParmValueItemImpl_11_1_1(BoundRangeParmValueItem aBoundRangeParmValueItem11_1_1) {
        super();
        _setCognosObject(aBoundRangeParmValueItem11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BoundRangeParmValueItemImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already stored in the bean's extension is returned as is; otherwise a new one is
     * built and stored, except for a null bean, which gets an unrecorded wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BoundRangeParmValueItemImpl_11_1_1 impl = new BoundRangeParmValueItemImpl_11_1_1((BoundRangeParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
        return (BoundRangeParmValueItem) cognosObject;
    }

    /**
     * Null clears the end bound; a non-null argument must wrap a SimpleParmValueItem, or the casts
     * throw ClassCastException. setStart follows the same rule for the start bound.
     */
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_1_1) {
        SimpleParmValueItem simpleParmValueItem11_1_1 = null;
        if (aSimpleParmValueItem11_1_1 != null) {
            simpleParmValueItem11_1_1 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_1)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem11_1_1);
    }

    public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_1_1) {
        SimpleParmValueItem simpleParmValueItem11_1_1 = null;
        if (aSimpleParmValueItem11_1_1 != null) {
            simpleParmValueItem11_1_1 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_1)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem11_1_1);
    }

    /**
     * Each call passes the stored end bean to CognosFactoryImpl11_1_1.newInstance rather than
     * keeping a wrapper here.
     */
    public ISimpleParmValueItem getEnd() {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
        return (ISimpleParmValueItem) CognosFactoryImpl11_1_1.newInstance(simpleParmValueItemReturn);
    }

    public ISimpleParmValueItem getStart() {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
        return (ISimpleParmValueItem) CognosFactoryImpl11_1_1.newInstance(simpleParmValueItemReturn);
    }

    /**
     * Prints only the class name and empty braces; start and end are not included.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + 
                "}";
    }
}
