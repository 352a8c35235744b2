/*
 * Wraps a Cognos 10.2 UnboundedStartRangeParmValueItem and exposes its end value, the only member
 * handled here, as an ISimpleParmValueItem. setEnd unwraps the given wrapper to its Cognos
 * SimpleParmValueItem before storing it, and getEnd rewraps the stored value through
 * CognosFactoryImpl10_2. __newInstance keeps one wrapper per Cognos object by caching it in the
 * object's Axis extension, the same scheme the other wrappers use.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class UnboundedStartRangeParmValueItemImpl_10_2 extends ParmValueItemImpl_10_2 implements IUnboundedStartRangeParmValueItem, ICognos10_2 {

    public UnboundedStartRangeParmValueItemImpl_10_2() {
        _setCognosObject(new UnboundedStartRangeParmValueItem());
    }

    public UnboundedStartRangeParmValueItemImpl_10_2(UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem10_2) {
        _setCognosObject(aUnboundedStartRangeParmValueItem10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new UnboundedStartRangeParmValueItemImpl_10_2());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return UnboundedStartRangeParmValueItemImpl_10_2.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Return the wrapper already attached to this Cognos object, so identity holds across
        // lookups.
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            UnboundedStartRangeParmValueItemImpl_10_2 tmp = new UnboundedStartRangeParmValueItemImpl_10_2((UnboundedStartRangeParmValueItem) aCognosObject);
            // Attach the new wrapper for later reuse; a null argument returns an uncached wrapper
            // over null.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tmp);
            }
            return (T) tmp;
        }
    }

    private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem() {
        // The cast requires the inherited field to hold an UnboundedStartRangeParmValueItem, which
        // both constructors set.
        return (UnboundedStartRangeParmValueItem) this.cognosObject;
    }

    @Override
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem10_2) {
        // A null argument stores null as the end. A non-null one must implement _IFusionObject and
        // hold a SimpleParmValueItem, or the cast throws.
        SimpleParmValueItem simpleParmValueItem10_2 = null;
        if (aSimpleParmValueItem10_2 != null) {
            simpleParmValueItem10_2 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem10_2)._getCognosObject();
        }

        getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem10_2);
    }

    @Override
    public ISimpleParmValueItem getEnd() {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedStartRangeParmValueItem().getEnd();
        // The result is produced by the factory from the current Cognos value on every call, not
        // kept in this wrapper.
        return (ISimpleParmValueItem) CognosFactoryImpl10_2.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces; the end value is not included.
        return getClass().getSimpleName() + "{" + "}";
    }
}
