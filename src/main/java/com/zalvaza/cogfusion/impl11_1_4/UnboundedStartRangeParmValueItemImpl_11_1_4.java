/*
 * Wraps a bibus UnboundedStartRangeParmValueItem bean, a range parameter item that has only an end
 * value, on top of the parameter-item wrapper superclass. setEnd stores the SimpleParmValueItem
 * bean taken from the fusion wrapper it is given. getEnd passes the stored bean back through the
 * factory to get a wrapper. The static __newInstance reuses the wrapper stored as the bean's
 * extension when present, or else creates one and registers it there.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_4.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class UnboundedStartRangeParmValueItemImpl_11_1_4 extends ParmValueItemImpl_11_1_4 implements IUnboundedStartRangeParmValueItem, ICognos11_1_4 {

    public UnboundedStartRangeParmValueItemImpl_11_1_4() {
        _setCognosObject(new UnboundedStartRangeParmValueItem());
    }

    public UnboundedStartRangeParmValueItemImpl_11_1_4(UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem11_1_4) {
        _setCognosObject(aUnboundedStartRangeParmValueItem11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UnboundedStartRangeParmValueItemImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible comes before any instanceof test, so a non-null argument must
        // implement it and also be an UnboundedStartRangeParmValueItem. A null argument leads to a
        // wrapper around null with no extension set.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UnboundedStartRangeParmValueItemImpl_11_1_4 impl = new UnboundedStartRangeParmValueItemImpl_11_1_4((UnboundedStartRangeParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem() {
        return (UnboundedStartRangeParmValueItem) cognosObject;
    }

    @Override
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_1_4) {
        SimpleParmValueItem simpleParmValueItem11_1_4 = null;
        if (aSimpleParmValueItem11_1_4 != null) {
            // Takes the bean out of the wrapper, so the argument must be an _IFusionObject whose
            // wrapped object is a SimpleParmValueItem. A null argument clears the end.
            simpleParmValueItem11_1_4 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_4)._getCognosObject();
        }
        getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem11_1_4);
    }

    @Override
    public ISimpleParmValueItem getEnd() {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedStartRangeParmValueItem().getEnd();
        // Sends the stored bean, null included, to the factory without a local null check, and
        // casts what it returns to the simple-item interface.
        return ((ISimpleParmValueItem) CognosFactoryImpl11_1_4.newInstance(simpleParmValueItemReturn));
    }

    @Override
    public String toString() {
        // Always prints empty braces after the class name; the end value is not shown.
        return (new StringBuilder(getClass().getSimpleName()).append("{").append("}").toString());
    }

}
