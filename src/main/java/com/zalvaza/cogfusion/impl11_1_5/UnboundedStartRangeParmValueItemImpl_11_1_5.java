/*
 * Wraps an Axis-generated UnboundedStartRangeParmValueItem bean, a parameter value item that
 * carries an end value and no start; the end is itself a simple parameter value item. setEnd
 * unwraps the caller's wrapper to the underlying bean, and getEnd rewraps the stored bean through
 * this package's factory, so callers only ever handle wrappers. __newInstance keeps one wrapper
 * per bean by storing it as the bean's Axis extension and returning that stored wrapper on later
 * calls.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_5.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * UnboundedStartRangeParmValueItem represents an unbounded parameter value range property.
 */
public class UnboundedStartRangeParmValueItemImpl_11_1_5 extends ParmValueItemImpl_11_1_5 implements IUnboundedStartRangeParmValueItem, ICognos11_1_5 {
    public UnboundedStartRangeParmValueItemImpl_11_1_5() {
        _setCognosObject(new UnboundedStartRangeParmValueItem());
    }

    public UnboundedStartRangeParmValueItemImpl_11_1_5(UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem11_1_5) {
        _setCognosObject(aUnboundedStartRangeParmValueItem11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper over a new empty bean with no end set; this instance's end is not
        // copied.
        return (T) new UnboundedStartRangeParmValueItemImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the bean's extension first, so a bean wrapped earlier returns the same wrapper. A new
     * wrapper is built and attached only when none exists. A null argument gives a fresh wrapper
     * that is never cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UnboundedStartRangeParmValueItemImpl_11_1_5 impl = new UnboundedStartRangeParmValueItemImpl_11_1_5((UnboundedStartRangeParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem() {
        return (UnboundedStartRangeParmValueItem) cognosObject;
    }

    @Override
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_1_5) {
        SimpleParmValueItem simpleParmValueItem11_1_5 = null;
        if (aSimpleParmValueItem11_1_5 != null) {
            // The argument must implement _IFusionObject and hold a SimpleParmValueItem, otherwise
            // ClassCastException is thrown; null clears the end.
            simpleParmValueItem11_1_5 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_5)._getCognosObject();
        }
        getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem11_1_5);
    }

    @Override
    public ISimpleParmValueItem getEnd() {
	    SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedStartRangeParmValueItem().getEnd();
	    // The stored end goes to the factory even when it is null, so that case yields whatever
	    // the factory returns for null.
	    return (ISimpleParmValueItem) CognosFactoryImpl11_1_5.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces; the end value is not shown.
        return getClass().getSimpleName() + "{}";
    }

}
