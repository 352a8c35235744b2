/*
 * Wraps a Cognos 10.2 UnboundedEndRangeParmValueItem and exposes its start value, the only member
 * handled here, as an ISimpleParmValueItem. setStart unwraps the given wrapper to its Cognos
 * SimpleParmValueItem before storing it, and getStart rewraps the stored value through
 * CognosFactoryImpl10_2. As with the other wrappers, __newInstance keeps one wrapper per Cognos
 * object by caching it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class UnboundedEndRangeParmValueItemImpl_10_2 extends ParmValueItemImpl_10_2 implements IUnboundedEndRangeParmValueItem, ICognos10_2 {

    public UnboundedEndRangeParmValueItemImpl_10_2() {
        _setCognosObject(new UnboundedEndRangeParmValueItem());
    }

    public UnboundedEndRangeParmValueItemImpl_10_2(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem10_2) {
        _setCognosObject(aUnboundedEndRangeParmValueItem10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new UnboundedEndRangeParmValueItemImpl_10_2());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return UnboundedEndRangeParmValueItemImpl_10_2.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Return the wrapper already attached to this Cognos object, keeping one wrapper per
        // object.
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            UnboundedEndRangeParmValueItemImpl_10_2 tmp = new UnboundedEndRangeParmValueItemImpl_10_2((UnboundedEndRangeParmValueItem) aCognosObject);
            // Attach the new wrapper for later reuse; a null argument returns an uncached wrapper
            // over null.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tmp);
            }
            return (T) tmp;
        }
    }

    private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem() {
        // The cast requires the inherited field to hold an UnboundedEndRangeParmValueItem, which
        // both constructors set.
        return (UnboundedEndRangeParmValueItem) this.cognosObject;
    }

    @Override
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem10_2) {
        // A null argument stores null as the start. A non-null one must implement _IFusionObject
        // and hold a SimpleParmValueItem, or the cast throws.
        SimpleParmValueItem simpleParmValueItem10_2 = null;
        if (aSimpleParmValueItem10_2 != null) {
            simpleParmValueItem10_2 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem10_2)._getCognosObject();
        }

        getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem10_2);
    }

    @Override
    public ISimpleParmValueItem getStart() {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem().getStart();
        // The result is produced by the factory from the current Cognos value on every call, not
        // kept in this wrapper.
        return (ISimpleParmValueItem) CognosFactoryImpl10_2.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces; the start value is not included.
        return getClass().getSimpleName() + "{" + "}";
    }
}
