/*
 * Adapts a Cognos 10.2.1 AsynchOptionSearchPathSingleObject to the
 * IAsynchOptionSearchPathSingleObject interface and exposes its search path as a plain String.
 * Callers get a wrapper in one of two ways: by constructing one, either fresh or around an
 * existing Cognos object, or through the static __newInstance, which reuses a wrapper already
 * attached to the Cognos object as its extension. getValue and setValue convert between the String
 * and a SearchPathSingleObject on every call, so the wrapped Cognos object is the only place the
 * value is kept.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_10_2_1 extends AsynchOptionImpl_10_2_1 implements IAsynchOptionSearchPathSingleObject, ICognos10_2_1 {

    public AsynchOptionSearchPathSingleObjectImpl_10_2_1() {
        this._setCognosObject(new AsynchOptionSearchPathSingleObject());
    }

    public AsynchOptionSearchPathSingleObjectImpl_10_2_1(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject10_2_1) {
        this._setCognosObject(aAsynchOptionSearchPathSingleObject10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new AsynchOptionSearchPathSingleObjectImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If aCognosObject already has an attached wrapper, that wrapper is returned. Otherwise a new
     * wrapper is built and attached with _setExtension, so a later lookup through _getExtension
     * yields that same instance instead of another new one. A null argument skips both checks and
     * returns a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        AsynchOptionSearchPathSingleObjectImpl_10_2_1 impl = new AsynchOptionSearchPathSingleObjectImpl_10_2_1((AsynchOptionSearchPathSingleObject) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) (impl);
    }

    private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
        return ((AsynchOptionSearchPathSingleObject) this.cognosObject);
    }

    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn;
        searchPathSingleObjectReturn = this.getCognosAsynchOptionSearchPathSingleObject().getValue();
        // A missing SearchPathSingleObject comes back as null rather than causing an exception.
        return (searchPathSingleObjectReturn == null) ? (null) : (searchPathSingleObjectReturn.get_value());
    }

    @Override
    public void setValue(String aSearchPathSingleObject10_2_1) {
        // Null clears the value instead of being wrapped in a SearchPathSingleObject; any other
        // string is wrapped in a new SearchPathSingleObject on each call.
        SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
        this.getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_1);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
