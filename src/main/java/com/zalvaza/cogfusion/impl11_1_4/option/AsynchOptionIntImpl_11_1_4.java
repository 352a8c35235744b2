/*
 * Wraps a Cognos AsynchOptionInt and exposes its Integer value unchanged, since no conversion is
 * needed, while the name handling comes from AsynchOptionImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_11_1_4 extends AsynchOptionImpl_11_1_4 implements IAsynchOptionInt, ICognos11_1_4 {

    public AsynchOptionIntImpl_11_1_4() {
        super();
        // Replaces any prior wrapped object with a fresh AsynchOptionInt, so the value accessors
        // below always have the typed object to cast to.
        this._setCognosObject(new AsynchOptionInt());
    }

    public AsynchOptionIntImpl_11_1_4(AsynchOptionInt aAsynchOptionInt11_1_4) {
        super();
        this._setCognosObject(aAsynchOptionInt11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionIntImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up the extension slot first, so the same AsynchOptionInt always maps to one wrapper. A
     * null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final AsynchOptionIntImpl_11_1_4 impl = new AsynchOptionIntImpl_11_1_4((AsynchOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchOptionInt getCognosAsynchOptionInt() {
        return (AsynchOptionInt) cognosObject;
    }

    @Override
    public Integer getValue() {
        // The boxed value is returned as is, null included, so callers must handle null before
        // unboxing.
        final Integer integerReturn = this.getCognosAsynchOptionInt().getValue();
        return integerReturn;
    }

    @Override
    public void setValue(final Integer aInteger) {
        // Stored directly without copying or range checks; null is passed through.
        this.getCognosAsynchOptionInt().setValue(aInteger);
    }


    @Override
    public String toString() {
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
