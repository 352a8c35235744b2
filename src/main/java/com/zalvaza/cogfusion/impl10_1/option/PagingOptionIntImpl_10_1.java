/*
 * Wraps an Axis-generated PagingOptionInt, adding an Integer value to the paging-option name
 * inherited from PagingOptionImpl_10_1. getValue and setValue pass the boxed Integer straight
 * through, so null is accepted and returned. __newInstance keeps one wrapper per generated object
 * via its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PagingOptionIntImpl_10_1 extends PagingOptionImpl_10_1 implements IPagingOptionInt,
        ICognos10_1 {

    public PagingOptionIntImpl_10_1() {
        super();
        // Replaces whatever the superclass left with a fresh generated object, so the value
        // accessors have an object to act on.
        _setCognosObject(new PagingOptionInt());
    }

    public PagingOptionIntImpl_10_1(PagingOptionInt aPagingOptionInt10_1) {
        super();
        _setCognosObject(aPagingOptionInt10_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        IPagingOptionInt retPagingOptionInt10_1 = (IPagingOptionInt) new PagingOptionIntImpl_10_1();
        return (T) retPagingOptionInt10_1;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A second call with the same generated object returns the wrapper cached by the first call.
     * Null input gives a wrapper around null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IPagingOptionInt retPagingOptionInt10_1 = new PagingOptionIntImpl_10_1((PagingOptionInt) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(retPagingOptionInt10_1);
        }

        return (T) retPagingOptionInt10_1;
    }

    private PagingOptionInt getCognosPagingOptionInt() {
        return (PagingOptionInt) cognosObject;
    }

    @Override
    public Integer getValue() {
        // No range check or unboxing happens here, so an unset value is returned as null.
        Integer integerReturn = getCognosPagingOptionInt().getValue();
        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger) {
        getCognosPagingOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        // Only the name is shown; the Integer value is not included in the text.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
