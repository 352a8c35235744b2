/*
 * Wraps a Cognos AsynchOptionEncoding so callers can read and write its encoding through the
 * library's IEncodingEnum type instead of the generated EncodingEnum. On set, the caller's enum
 * wrapper is unwrapped to its Cognos enum. On get, the returned EncodingEnum is wrapped again. The
 * option name comes from the inherited getName, which toString also uses.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11_1_4.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.EncodingEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_11_1_4 extends AsynchOptionImpl_11_1_4 implements IAsynchOptionEncoding, ICognos11_1_4 {

    /**
     * Installs a fresh, empty AsynchOptionEncoding as the wrapped object once the superclass
     * constructor has run.
     */
    public AsynchOptionEncodingImpl_11_1_4() {
        super();
        this._setCognosObject(new AsynchOptionEncoding());
    }

    public AsynchOptionEncodingImpl_11_1_4(AsynchOptionEncoding aAsynchOptionEncoding11_1_4) {
        super();
        this._setCognosObject(aAsynchOptionEncoding11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionEncodingImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the Cognos object's extension slot if there is one, so
     * repeated calls for the same object give back the same wrapper. Otherwise it builds a wrapper
     * and stores it there. A null argument yields a new wrapper around null, and nothing is
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final AsynchOptionEncodingImpl_11_1_4 impl = new AsynchOptionEncodingImpl_11_1_4((AsynchOptionEncoding) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
        return (AsynchOptionEncoding) cognosObject;
    }

    @Override
    public void setValue(final IEncodingEnum aEncodingEnum11_1_4) {
        // The argument must also implement _IFusionObject, because its Cognos enum is fetched
        // through that interface; passing null stores null.
        final EncodingEnum encodingEnum11_1_4 = aEncodingEnum11_1_4 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_1_4)._getCognosObject();
        this.getCognosAsynchOptionEncoding().setValue(encodingEnum11_1_4);
    }

    @Override
    public IEncodingEnum getValue() {
        final EncodingEnum encodingEnumReturn = this.getCognosAsynchOptionEncoding().getValue();
        if (encodingEnumReturn == null) {
            return null;
        }
        // A new wrapper is built on every call, so two calls return distinct objects around the
        // same EncodingEnum.
        return new EncodingEnumImpl_11_1_4(encodingEnumReturn);
    }

    @Override
    public String toString() {
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
