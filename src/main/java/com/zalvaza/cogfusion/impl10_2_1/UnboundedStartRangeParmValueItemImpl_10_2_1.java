/*
 * Wraps an unbounded-start range parameter value item so that callers can use the fusion
 * interfaces instead of the schema type. The wrapped object lives in the inherited cognosObject
 * field, and the end accessors convert between ISimpleParmValueItem and SimpleParmValueItem on
 * each call. New wrappers come from the constructors or from __newInstance, which reuses a wrapper
 * already stored as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2_1.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class UnboundedStartRangeParmValueItemImpl_10_2_1 extends ParmValueItemImpl_10_2_1 implements IUnboundedStartRangeParmValueItem, ICognos10_2_1 {

    public UnboundedStartRangeParmValueItemImpl_10_2_1() {
        this._setCognosObject(new UnboundedStartRangeParmValueItem());
    }

    /**
     * Wraps the given object as it is, so every setter below changes that same object.
     */
    public UnboundedStartRangeParmValueItemImpl_10_2_1(UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem10_2_1) {
        this._setCognosObject(aUnboundedStartRangeParmValueItem10_2_1);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UnboundedStartRangeParmValueItemImpl_10_2_1();
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) UnboundedStartRangeParmValueItemImpl_10_2_1.__newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per schema object. If the object already carries a wrapper as its
     * extension, that wrapper is returned. Otherwise a new wrapper is built and stored back as the
     * extension, so a second call with the same object returns the same instance. A null argument
     * yields a wrapper around null. Any other type than UnboundedStartRangeParmValueItem fails the
     * cast with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            result = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            result = (T) new UnboundedStartRangeParmValueItemImpl_10_2_1((UnboundedStartRangeParmValueItem) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return result;
    }

    private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem() {
        return (UnboundedStartRangeParmValueItem) this.cognosObject;
    }

    @Override
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem10_2_1) {
        SimpleParmValueItem simpleParmValueItem10_2_1 = null;
        if (null != aSimpleParmValueItem10_2_1) {
            // The argument must implement _IFusionObject and wrap a SimpleParmValueItem, or a
            // ClassCastException is thrown. A null argument sets the end to null.
            simpleParmValueItem10_2_1 = (SimpleParmValueItem)( (_IFusionObject) aSimpleParmValueItem10_2_1)._getCognosObject();
        }
        this.getCognosUnboundedStartRangeParmValueItem().setEnd( simpleParmValueItem10_2_1);
    }

    @Override
    public ISimpleParmValueItem getEnd() {

        SimpleParmValueItem simpleParmValueItem10_2_1 = this.getCognosUnboundedStartRangeParmValueItem().getEnd();
        // The shared factory turns the schema value back into a fusion object, and the result is
        // cast to ISimpleParmValueItem.
        return (ISimpleParmValueItem) CognosFactoryImpl10_2_1.newInstance(simpleParmValueItem10_2_1);
    }

    @Override
    public String toString() {
        // Prints only the class name and empty braces, as
        // "UnboundedStartRangeParmValueItemImpl_10_2_1{}".
        StringBuilder result = new StringBuilder().append(getClass().getSimpleName()).append("{");

        result.append("}");
        return result.toString();
    }

}
