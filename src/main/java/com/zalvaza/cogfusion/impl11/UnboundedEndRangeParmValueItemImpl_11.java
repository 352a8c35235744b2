/*
 * Wraps a Cognos SDK UnboundedEndRangeParmValueItem, a parameter value item with only a start
 * bound, under the ParmValueItemImpl_11 hierarchy. The start value is stored on the bean as an SDK
 * SimpleParmValueItem. It is unwrapped from its wrapper when set and rewrapped through
 * CognosFactoryImpl11 when read. __newInstance stores each wrapper as the bean's Axis extension so
 * one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Being a ParmValueItemImpl_11 subclass, instances can be passed wherever the base parameter value
 * item wrapper is accepted.
 */
public class UnboundedEndRangeParmValueItemImpl_11 extends ParmValueItemImpl_11 implements IUnboundedEndRangeParmValueItem, ICognos11 {
    public UnboundedEndRangeParmValueItemImpl_11() {
        this._setCognosObject(new UnboundedEndRangeParmValueItem());
    }

    public UnboundedEndRangeParmValueItemImpl_11(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem11) {
        this._setCognosObject(aUnboundedEndRangeParmValueItem11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new UnboundedEndRangeParmValueItemImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The bean's existing extension is returned as the wrapper when present. Otherwise a new
     * wrapper is built and stored on the bean. Null yields an unregistered wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UnboundedEndRangeParmValueItemImpl_11 impl = new UnboundedEndRangeParmValueItemImpl_11((UnboundedEndRangeParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem() {
        return (UnboundedEndRangeParmValueItem) this.cognosObject;
    }

    /**
     * The argument must be an _IFusionObject over a SimpleParmValueItem, or the cast fails. Null
     * clears the start bound.
     */
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem11) {
        SimpleParmValueItem simpleParmValueItem11 = null;
        if (aSimpleParmValueItem11 != null) {
            simpleParmValueItem11 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11)._getCognosObject();
        }
        this.getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem11);
    }

    /**
     * Wrapping of the stored SDK item is handed to CognosFactoryImpl11.newInstance, and the result
     * is cast to ISimpleParmValueItem.
     */
    public ISimpleParmValueItem getStart() {
        SimpleParmValueItem simpleParmValueItemReturn = this.getCognosUnboundedEndRangeParmValueItem().getStart();
        return (ISimpleParmValueItem) CognosFactoryImpl11.newInstance(simpleParmValueItemReturn);
    }

    public String toString() {
        // Prints no field values, so two items with different starts print alike.
        return this.getClass().getSimpleName() + "{}";
    }
}
