/*
 * Wraps a bibus PagingOption and exposes its name through IPagingOption, converting between
 * PagingOptionEnum and the library's IPagingOptionEnum on every call. PagingOptionIntImpl_11_0_5
 * extends it and relies on it for the name while supplying its own wrapped PagingOptionInt.
 * __newInstance looks in the bibus object's Axis extension slot first and returns any wrapper
 * already there. Otherwise it builds a new wrapper and stores it in that slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PagingOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PagingOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PagingOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IPagingOption, ICognos11_0_5 {
    /**
     * public 0-argument constructor
     */
    public PagingOptionImpl_11_0_5() {
        // Passes no PagingOption; PagingOptionIntImpl_11_0_5 sets its own after calling this.
        super();
    }

    public PagingOptionImpl_11_0_5(PagingOption aPagingOption11_0_5) {
        this._setCognosObject(aPagingOption11_0_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PagingOptionImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, or this cast throws ClassCastException.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A null argument produces a wrapper around null, and nothing is cached.
        PagingOptionImpl_11_0_5 impl = new PagingOptionImpl_11_0_5((PagingOption) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private PagingOption getCognosPagingOption() {
        return (PagingOption)cognosObject;
    }

    @Override
    public void setName(IPagingOptionEnum aPagingOptionEnum11_0_5) {
        // The argument must be an _IFusionObject wrapping a PagingOptionEnum; null clears the
        // name.
        PagingOptionEnum pagingOptionEnum11_0_5 =
            (aPagingOptionEnum11_0_5 == null) ? null : (PagingOptionEnum) ((_IFusionObject)aPagingOptionEnum11_0_5)._getCognosObject();
        getCognosPagingOption().setName(pagingOptionEnum11_0_5);
    }

    @Override
    public IPagingOptionEnum getName() {
        PagingOptionEnum cognosPagingOptionEnum = getCognosPagingOption().getName();

        // An unset name gives null; a set one gets a new wrapper on every call.
        if (cognosPagingOptionEnum == null) {
            return null;
        } else {
            return new PagingOptionEnumImpl_11_0_5(cognosPagingOptionEnum);
        }
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so a PagingOptionIntImpl_11_0_5 with no name prints
        // "PagingOptionIntImpl_11_0_5{name=null}".
        String name = (getName() == null) ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name" + "=" + name + "}";
    }
}
