/*
 * Wraps a Cognos AsynchOptionSearchPathSingleObject so callers set and read its search path as a
 * plain String. The string is boxed into a new SearchPathSingleObject on write and read back
 * through get_value on read. The option name comes from the inherited AsynchOptionImpl_11_1_4
 * accessors, which toString also uses.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_11_1_4 extends AsynchOptionImpl_11_1_4 implements IAsynchOptionSearchPathSingleObject, ICognos11_1_4 {

    public AsynchOptionSearchPathSingleObjectImpl_11_1_4() {
        super();
        // Installs an empty AsynchOptionSearchPathSingleObject so the typed accessors below have
        // an object to cast to.
        this._setCognosObject(new AsynchOptionSearchPathSingleObject());
    }

    public AsynchOptionSearchPathSingleObjectImpl_11_1_4(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11_1_4) {
        super();
        this._setCognosObject(aAsynchOptionSearchPathSingleObject11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionSearchPathSingleObjectImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the Cognos object if one exists, otherwise creates and caches
     * it. For a null argument, the wrapper holds null and is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final AsynchOptionSearchPathSingleObjectImpl_11_1_4 impl = new AsynchOptionSearchPathSingleObjectImpl_11_1_4((AsynchOptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
        return (AsynchOptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue() {
        final SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosAsynchOptionSearchPathSingleObject().getValue();
        // A missing SearchPathSingleObject yields null rather than an exception; otherwise its
        // inner string is returned.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(final String aSearchPathSingleObject11_1_4) {
        // A null string stores null rather than a SearchPathSingleObject wrapping null, so
        // getValue then returns null through its own null check. Any other string gets a new
        // wrapper on each call.
        final SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
        this.getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_4);
    }


    @Override
    public String toString() {
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
