/*
 * Wraps a generated AsynchOption bean behind the IAsynchOption interface and serves as the base
 * for the typed asynch option wrappers, which each add a value accessor of their own type. It
 * supplies the name accessors, translating between the bean's AsynchOptionEnum and an
 * IAsynchOptionEnum wrapper, and a cached factory that pairs each bean with one wrapper through
 * its extension slot. State lives only in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AsynchOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IAsynchOption, ICognos12_0_0 {
    /**
     * Sets no wrapped object itself; the subclasses in this package reach it implicitly and then
     * install their own bean.
     */
    public AsynchOptionImpl_12_0_0() {
        super();
    }

    public AsynchOptionImpl_12_0_0(AsynchOption aAsynchOption12_0_0) {
        super();
        _setCognosObject(aAsynchOption12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return AsynchOptionImpl_12_0_0.__newInstance(aCognosObject);
    }

    /**
     * An existing extension on the bean is returned as is; otherwise a new wrapper is created and
     * stored back on the bean. The cast to AsynchOption means a bean of another type fails here.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible aExtensible = (Extensible) aCognosObject;
            if (aExtensible._getExtension() != null) {
                return (T) aExtensible._getExtension();
            }
        }
        AsynchOptionImpl_12_0_0 result = new AsynchOptionImpl_12_0_0((AsynchOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible aExtensible = (Extensible) aCognosObject;
            aExtensible._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Casts the inherited cognosObject on each call, so a wrapped object of the wrong type raises
     * ClassCastException at the first accessor, not at construction.
     */
    private AsynchOption getCognosAsynchOption() {
        return (AsynchOption) cognosObject;
    }

    @Override
    public IAsynchOptionEnum getName() {
        AsynchOptionEnum asynchOptionEnumReturn = getCognosAsynchOption().getName();
        // A missing name maps to null instead of to a wrapper around null.
        if (asynchOptionEnumReturn == null) {
            return null;
        } else {
            return new AsynchOptionEnumImpl_12_0_0(asynchOptionEnumReturn);
        }
    }

    @Override
    public void setName(IAsynchOptionEnum aAsynchOptionEnum12_0_0) {
        AsynchOptionEnum asynchOptionEnum12_0_0 = null;
        if (aAsynchOptionEnum12_0_0 != null) {
            // The argument must implement _IFusionObject and hold an AsynchOptionEnum, or the
            // casts fail; null clears the name on the bean.
            asynchOptionEnum12_0_0 = (AsynchOptionEnum) ((_IFusionObject) aAsynchOptionEnum12_0_0)._getCognosObject();
        }
        getCognosAsynchOption().setName(asynchOptionEnum12_0_0);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // getClass() picks the runtime subclass name, so a subclass prints its own type even when
        // it inherits this method.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
