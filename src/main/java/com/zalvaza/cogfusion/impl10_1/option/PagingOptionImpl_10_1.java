/*
 * Wraps an Axis-generated PagingOption so callers use IPagingOption and IPagingOptionEnum rather
 * than generated types. __newInstance returns the wrapper cached in the generated object's Axis
 * extension slot, or builds and caches one, so one object has one wrapper. setName unwraps the
 * enum wrapper and getName rewraps the generated enum on each call. Nothing is kept in the wrapper
 * besides the wrapped object.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PagingOption;
import com.cognos.developer.schemas.bibus._3._10_1.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PagingOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PagingOptionImpl_10_1 extends OptionImpl_10_1 implements IPagingOption, ICognos10_1 {

    /**
     * Sets no wrapped object itself; PagingOptionIntImpl_10_1 installs one after calling this.
     */
    public PagingOptionImpl_10_1() {
        super();
    }

    public PagingOptionImpl_10_1(PagingOption aPagingOption10_1) {
        super();
        _setCognosObject(aPagingOption10_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        IPagingOption retPagingOption10_1 = (IPagingOption) new PagingOptionImpl_10_1();
        return (T) retPagingOption10_1;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper already cached, even one of a subclass type. A null argument yields an
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        IPagingOption retPagingOption10_1 = new PagingOptionImpl_10_1((PagingOption)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(retPagingOption10_1);
        }

        return (T)retPagingOption10_1;
    }

    private PagingOption getCognosPagingOption() {
        return (PagingOption) cognosObject;
    }

    @Override
    public void setName(IPagingOptionEnum aPagingOptionEnum10_1) {
        // A non-null argument must be an _IFusionObject wrapping a PagingOptionEnum, otherwise a
        // cast throws. Null clears the name.
        PagingOptionEnum pagingOptionEnum10_1 = (aPagingOptionEnum10_1 == null) ? null 
                : (PagingOptionEnum)((_IFusionObject)aPagingOptionEnum10_1)._getCognosObject();
        getCognosPagingOption().setName(pagingOptionEnum10_1);
    }

    @Override
    public IPagingOptionEnum getName() {
        PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
        if (pagingOptionEnumReturn == null) {
            return null;
        }
        // A fresh PagingOptionEnumImpl_10_1 is built per call, so repeated calls give distinct
        // wrappers over the same enum.
        return new PagingOptionEnumImpl_10_1(pagingOptionEnumReturn);
    }

    @Override
    public String toString() {
        // With no name set, the result is PagingOptionImpl_10_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
