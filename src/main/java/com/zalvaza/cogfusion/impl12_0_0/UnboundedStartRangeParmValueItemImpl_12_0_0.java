/*
 * Adapts a 12_0_0 UnboundedStartRangeParmValueItem bean, whose own property here is an end value,
 * to IUnboundedStartRangeParmValueItem on top of ParmValueItemImpl_12_0_0. setEnd stores the bean
 * taken out of the caller's ISimpleParmValueItem wrapper, and getEnd passes the stored bean back
 * through CognosFactoryImpl12_0_0, so schema types never reach callers. __newInstance caches each
 * wrapper on its bean's Axis extension slot, giving one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;

public class UnboundedStartRangeParmValueItemImpl_12_0_0 extends com.zalvaza.cogfusion.impl12_0_0.ParmValueItemImpl_12_0_0 implements com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem, com.zalvaza.cogfusion12_0_0.ICognos12_0_0 {

    public UnboundedStartRangeParmValueItemImpl_12_0_0() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_0.UnboundedStartRangeParmValueItem());
    }

    public UnboundedStartRangeParmValueItemImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem12_0_0) {
        // Only this subtype may be passed, because getCognosUnboundedStartRangeParmValueItem casts
        // the inherited field to it on each call.
        _setCognosObject(aUnboundedStartRangeParmValueItem12_0_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UnboundedStartRangeParmValueItemImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper in its extension slot, that one is reused; a
        // non-null argument must implement Extensible and be an UnboundedStartRangeParmValueItem,
        // or a cast fails.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        UnboundedStartRangeParmValueItemImpl_12_0_0 impl = new UnboundedStartRangeParmValueItemImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.UnboundedStartRangeParmValueItem) aCognosObject);
        // Registering the wrapper on the bean is what makes the reuse above work next time; for a
        // null argument no registration happens and the wrapper holds null.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_0.UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem() {
        return (com.cognos.developer.schemas.bibus._3._12_0_0.UnboundedStartRangeParmValueItem) cognosObject;
    }

    /**
     * <p>
     * Sets the end for this cog.
     *
     * @param aSimpleParmValueItem12_0_0 The end for this cog.
     */
    @Override
    public void setEnd(final ISimpleParmValueItem aSimpleParmValueItem12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem simpleParmValueItem12_0_0 = null;
        // Passing null stores null and clears the end; a non-null value must implement
        // _IFusionObject and wrap a SimpleParmValueItem, whose bean is what reaches the underlying
        // item.
        if (aSimpleParmValueItem12_0_0 != null) {
            simpleParmValueItem12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem) ((com.zalvaza.cogfusion._IFusionObject) aSimpleParmValueItem12_0_0)._getCognosObject();
        }
        getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem12_0_0);
    }

    /**
     * <p>
     * Returns the end for this cog.
     *
     * @return The end for this cog.
     */
    @Override
    public ISimpleParmValueItem getEnd() {
        com.cognos.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedStartRangeParmValueItem().getEnd();
        // Rewraps the raw SimpleParmValueItem through the factory, so the result is the interface
        // type that setEnd also accepts.
        return (ISimpleParmValueItem) com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0.newInstance(simpleParmValueItemReturn);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints no fields, so the output is always
        // "UnboundedStartRangeParmValueItemImpl_12_0_0{}" regardless of the end value.
        return getClass().getSimpleName() + "{"
                 + "}";
    }
}
