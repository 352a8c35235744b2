/*
 * Adapts an SDK RssOptionSearchPathSingleObject bean to IRssOptionSearchPathSingleObject and
 * exposes its search-path value as a plain String. The SDK bean holds the path inside a
 * SearchPathSingleObject, so the getter unwraps it and the setter builds a new holder. The name
 * accessors come from RssOptionImpl_11_1_1, and the factory caches the wrapper on the bean's Axis
 * extension the same way.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_11_1_1 extends RssOptionImpl_11_1_1  implements IRssOptionSearchPathSingleObject, ICognos11_1_1 {
    public RssOptionSearchPathSingleObjectImpl_11_1_1() {
        super();
        // Without this bean, getValue and setValue would cast an unset field.
        _setCognosObject(new RssOptionSearchPathSingleObject());
    }

    public RssOptionSearchPathSingleObjectImpl_11_1_1(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject11_1_1) {
        _setCognosObject(aRssOptionSearchPathSingleObject11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RssOptionSearchPathSingleObjectImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper. This relies on the first wrapper created for a bean being
        // stored there by the branch below.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        RssOptionSearchPathSingleObjectImpl_11_1_1 impl =
            new RssOptionSearchPathSingleObjectImpl_11_1_1((RssOptionSearchPathSingleObject)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
        return (RssOptionSearchPathSingleObject) cognosObject;
     }
    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();
        // Unwraps the holder, so a stored holder around "x" comes back as "x". A missing holder
        // gives null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_1_1) {
        // Each non-null call makes a new holder, for example setValue("x") stores new
        // SearchPathSingleObject("x"). Null removes the holder instead of wrapping null.
        SearchPathSingleObject searchPathSingleObject11_1_1 =
            aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_1);

    }
    @Override
    public String toString() {
        // The path value is left out, so two options with the same name print the same.
        String name = getName() == null? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
