/*
 * Wraps an Axis-generated UnboundedEndRangeParmValueItem bean, a parameter value item that holds a
 * start value and no end; the start is itself a simple parameter value item. Setting the start
 * unwraps the caller's wrapper to its bean before storing it, and reading it rewraps the stored
 * bean through this package's factory. Callers therefore only ever handle wrappers, never the
 * nested bean. __newInstance reuses or attaches the wrapper kept as the bean's Axis extension,
 * giving one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_5.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class UnboundedEndRangeParmValueItemImpl_11_1_5 extends ParmValueItemImpl_11_1_5 implements IUnboundedEndRangeParmValueItem, ICognos11_1_5 {
    public UnboundedEndRangeParmValueItemImpl_11_1_5() {
        _setCognosObject(new UnboundedEndRangeParmValueItem());
    }

    public UnboundedEndRangeParmValueItemImpl_11_1_5(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem11_1_5) {
        _setCognosObject(aUnboundedEndRangeParmValueItem11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UnboundedEndRangeParmValueItemImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached only when no extension exists yet; a null bean is still wrapped here, giving a
        // wrapper around null that is never cached.
        UnboundedEndRangeParmValueItemImpl_11_1_5 impl = new UnboundedEndRangeParmValueItemImpl_11_1_5((UnboundedEndRangeParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem() {
        return (UnboundedEndRangeParmValueItem) cognosObject;
    }

    @Override
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_1_5) {
        SimpleParmValueItem simpleParmValueItem11_1_5 = null;
        if (aSimpleParmValueItem11_1_5 != null) {
            // The argument must be a wrapper implementing _IFusionObject around a
            // SimpleParmValueItem, otherwise ClassCastException is thrown; null clears the start.
            simpleParmValueItem11_1_5 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_5)._getCognosObject();
        }
        getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem11_1_5);
    }

    @Override
    public ISimpleParmValueItem getStart() {
	    SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem().getStart();
	    // Returns whatever the factory gives for the stored start, which is passed along even when
	    // it is null.
	    return (ISimpleParmValueItem) CognosFactoryImpl11_1_5.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public String toString() {
        // Prints no fields, so two items with different starts look the same in logs.
        return getClass().getSimpleName() + "{}";
    }

}
