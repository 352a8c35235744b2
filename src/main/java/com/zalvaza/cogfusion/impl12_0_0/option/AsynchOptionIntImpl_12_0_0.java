/*
 * Gives Integer access to the value of a generated AsynchOptionInt bean, on top of the name
 * handling inherited from AsynchOptionImpl. Values pass through unchanged, with no conversion or
 * range check, so null reads and writes are carried straight to the bean.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_12_0_0 extends AsynchOptionImpl_12_0_0 implements IAsynchOptionInt, ICognos12_0_0 {
    public AsynchOptionIntImpl_12_0_0() {
        _setCognosObject(new AsynchOptionInt());
    }

    public AsynchOptionIntImpl_12_0_0(AsynchOptionInt aAsynchOptionInt12_0_0) {
        _setCognosObject(aAsynchOptionInt12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionIntImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return AsynchOptionIntImpl_12_0_0.__newInstance(aCognosObject);
    }

    /**
     * Looks up an existing wrapper in the bean's extension slot before building one, so each bean
     * maps to a single wrapper; null input produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible aExtensible = (Extensible) aCognosObject;
            if (aExtensible._getExtension() != null) {
                return (T) aExtensible._getExtension();
            }
        }
        AsynchOptionIntImpl_12_0_0 result = new AsynchOptionIntImpl_12_0_0((AsynchOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible aExtensible = (Extensible) aCognosObject;
            aExtensible._setExtension(result);
        }
        return (T) result;
    }

    /**
     * The cast fails if this wrapper was built around a bean other than AsynchOptionInt.
     */
    private AsynchOptionInt getCognosAsynchOptionInt() {
        return (AsynchOptionInt) cognosObject;
    }

    @Override
    public Integer getValue() {
        Integer result;
        // Returned as is, so an unset value comes back as null rather than 0.
        Integer integerReturn = getCognosAsynchOptionInt().getValue();
        result = integerReturn;
        return result;
    }

    @Override
    public void setValue(Integer aInteger) {
        // A null argument is stored as null; no default is substituted.
        getCognosAsynchOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // For an option whose name is unset this yields AsynchOptionIntImpl_12_0_0{name=null}.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
