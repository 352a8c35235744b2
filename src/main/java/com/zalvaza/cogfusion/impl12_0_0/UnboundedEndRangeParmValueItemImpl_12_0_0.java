/*
 * Adapts a 12_0_0 UnboundedEndRangeParmValueItem bean, whose own property here is a start value,
 * to IUnboundedEndRangeParmValueItem while inheriting from ParmValueItemImpl_12_0_0. setStart
 * unwraps the caller's ISimpleParmValueItem to its bean before storing it, and getStart rewraps
 * the stored bean through CognosFactoryImpl12_0_0, so callers only handle wrapper types.
 * __newInstance keeps one wrapper per bean by caching it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;

public class UnboundedEndRangeParmValueItemImpl_12_0_0 extends com.zalvaza.cogfusion.impl12_0_0.ParmValueItemImpl_12_0_0 implements com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem, com.zalvaza.cogfusion12_0_0.ICognos12_0_0 {

    public UnboundedEndRangeParmValueItemImpl_12_0_0() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_0.UnboundedEndRangeParmValueItem());
    }

    public UnboundedEndRangeParmValueItemImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem12_0_0) {
        // The bean must be this subtype, because getCognosUnboundedEndRangeParmValueItem casts the
        // inherited field to it on every access.
        _setCognosObject(aUnboundedEndRangeParmValueItem12_0_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UnboundedEndRangeParmValueItemImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the bean, if any; a non-null argument must be both
        // Extensible and an UnboundedEndRangeParmValueItem, or the casts fail.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        UnboundedEndRangeParmValueItemImpl_12_0_0 impl = new UnboundedEndRangeParmValueItemImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.UnboundedEndRangeParmValueItem) aCognosObject);
        // Caching the new wrapper here lets the check above reuse it on later calls; a null
        // argument gets an uncached wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_0.UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem() {
        return (com.cognos.developer.schemas.bibus._3._12_0_0.UnboundedEndRangeParmValueItem) cognosObject;
    }

    /**
     * <p>
     * Sets the start for this cog.
     *
     * @param aSimpleParmValueItem12_0_0 The start for this cog.
     */
    @Override
    public void setStart(final ISimpleParmValueItem aSimpleParmValueItem12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem simpleParmValueItem12_0_0 = null;
        // A null argument leaves null, so the start is cleared; otherwise the argument must
        // implement _IFusionObject and hold a SimpleParmValueItem, and that bean, not the wrapper,
        // is stored.
        if (aSimpleParmValueItem12_0_0 != null) {
            simpleParmValueItem12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem) ((com.zalvaza.cogfusion._IFusionObject) aSimpleParmValueItem12_0_0)._getCognosObject();
        }
        getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem12_0_0);
    }

    /**
     * <p>
     * Returns the start for this cog.
     *
     * @return The start for this cog.
     */
    @Override
    public ISimpleParmValueItem getStart() {
        com.cognos.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem().getStart();
        // The stored bean goes through the factory so the caller receives an ISimpleParmValueItem
        // wrapper instead of the schema type.
        return (ISimpleParmValueItem) com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0.newInstance(simpleParmValueItemReturn);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // No properties are listed, so every instance prints as
        // "UnboundedEndRangeParmValueItemImpl_12_0_0{}" whatever its start holds.
        return getClass().getSimpleName() + "{"
                 + "}";
    }
}
