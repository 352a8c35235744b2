/*
 * Wraps a Cognos SDK UnboundedStartRangeParmValueItem, a parameter value item with only an end
 * bound, under the ParmValueItemImpl_11 hierarchy. The end value is stored on the bean as an SDK
 * SimpleParmValueItem. It is unwrapped from its wrapper on setEnd and rewrapped through
 * CognosFactoryImpl11 on getEnd. __newInstance registers each wrapper as the bean's Axis extension
 * so the same bean maps back to it.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Subclasses ParmValueItemImpl_11, so instances are accepted wherever the base parameter value
 * item wrapper is expected.
 */
public class UnboundedStartRangeParmValueItemImpl_11 extends ParmValueItemImpl_11 implements IUnboundedStartRangeParmValueItem, ICognos11 {
    public UnboundedStartRangeParmValueItemImpl_11() {
        this._setCognosObject(new UnboundedStartRangeParmValueItem());
    }

    public UnboundedStartRangeParmValueItemImpl_11(UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem11) {
        this._setCognosObject(aUnboundedStartRangeParmValueItem11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new UnboundedStartRangeParmValueItemImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension already set on the bean when there is one. Otherwise it creates a
     * wrapper and stores it as the extension. A null argument gives an unregistered wrapper over
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UnboundedStartRangeParmValueItemImpl_11 impl = new UnboundedStartRangeParmValueItemImpl_11((UnboundedStartRangeParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem() {
        return (UnboundedStartRangeParmValueItem) this.cognosObject;
    }

    /**
     * The argument must be an _IFusionObject over a SimpleParmValueItem, or the cast throws. Null
     * clears the end bound on the bean.
     */
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11) {
        SimpleParmValueItem simpleParmValueItem11 = null;
        if (aSimpleParmValueItem11 != null) {
            simpleParmValueItem11 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11)._getCognosObject();
        }
        this.getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem11);
    }

    /**
     * The stored SDK item is wrapped by CognosFactoryImpl11.newInstance and cast to
     * ISimpleParmValueItem.
     */
    public ISimpleParmValueItem getEnd() {
        SimpleParmValueItem simpleParmValueItemReturn = this.getCognosUnboundedStartRangeParmValueItem().getEnd();
        return (ISimpleParmValueItem) CognosFactoryImpl11.newInstance(simpleParmValueItemReturn);
    }

    public String toString() {
        // No field values are printed, so items with different ends give the same text.
        return this.getClass().getSimpleName() + "{}";
    }
}
