/*
 * Wraps a bibus UnboundedEndRangeParmValueItem bean, a range parameter item that has a start
 * value, and builds on the parameter-item wrapper superclass. The start value travels as a
 * SimpleParmValueItem: setStart unwraps the fusion object to its bean, and getStart rewraps the
 * bean through the factory. The static __newInstance reuses a wrapper already stored as the bean's
 * extension, or creates one and stores it there, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_4.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class UnboundedEndRangeParmValueItemImpl_11_1_4 extends ParmValueItemImpl_11_1_4 implements IUnboundedEndRangeParmValueItem, ICognos11_1_4 {

    public UnboundedEndRangeParmValueItemImpl_11_1_4() {
        _setCognosObject(new UnboundedEndRangeParmValueItem());
    }

    public UnboundedEndRangeParmValueItemImpl_11_1_4(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem11_1_4) {
        _setCognosObject(aUnboundedEndRangeParmValueItem11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UnboundedEndRangeParmValueItemImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, since it is cast before any check, and
        // must also be an UnboundedEndRangeParmValueItem. Null produces a wrapper around null with
        // no extension registered.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UnboundedEndRangeParmValueItemImpl_11_1_4 impl = new UnboundedEndRangeParmValueItemImpl_11_1_4((UnboundedEndRangeParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem() {
        return (UnboundedEndRangeParmValueItem) cognosObject;
    }

    @Override
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_1_4) {
        SimpleParmValueItem simpleParmValueItem11_1_4 = null;
        if (aSimpleParmValueItem11_1_4 != null) {
            // Passes the underlying SimpleParmValueItem bean to the range bean, not the wrapper,
            // so the argument must be an _IFusionObject around that type. Null clears the start.
            simpleParmValueItem11_1_4 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_4)._getCognosObject();
        }
        getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem11_1_4);
    }

    @Override
    public ISimpleParmValueItem getStart() {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem().getStart();
        // Rewraps the bean through the factory, null included, and casts the result to the
        // simple-item interface.
        return ((ISimpleParmValueItem) CognosFactoryImpl11_1_4.newInstance(simpleParmValueItemReturn));
    }

    @Override
    public String toString() {
        // The braces are always empty; the start value does not appear in the text.
        return (new StringBuilder(getClass().getSimpleName()).append("{").append("}").toString());
    }

}
