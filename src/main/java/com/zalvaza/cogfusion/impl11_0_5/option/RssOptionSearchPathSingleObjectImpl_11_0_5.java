/*
 * Wraps a Cognos 11.0.5 RssOptionSearchPathSingleObject, an RSS option whose value is one search
 * path. It presents that value as a String by wrapping it in a SearchPathSingleObject on set and
 * unwrapping it on get. Name handling comes from RssOptionImpl_11_0_5, which reads the same
 * cognosObject cast to RssOption. The static factory caches each wrapper on the Cognos object's
 * Axis extension, so repeat lookups return the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_11_0_5 extends RssOptionImpl_11_0_5 implements IRssOptionSearchPathSingleObject, ICognos11_0_5 {

    /**
     * Starts from an empty Cognos object, because the parent's no-arg constructor assigns none.
     */
    public RssOptionSearchPathSingleObjectImpl_11_0_5() {
        _setCognosObject(new RssOptionSearchPathSingleObject());
    }

    public RssOptionSearchPathSingleObjectImpl_11_0_5(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject11_0_5) {
        _setCognosObject(aRssOptionSearchPathSingleObject11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionSearchPathSingleObjectImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension if one is set. Otherwise it builds a wrapper, stores it on an
     * Extensible object and returns it. A null input yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            com.zalvaza.cogfusion.impl11_0_5.option.RssOptionSearchPathSingleObjectImpl_11_0_5 impl = new com.zalvaza.cogfusion.impl11_0_5.option.RssOptionSearchPathSingleObjectImpl_11_0_5((RssOptionSearchPathSingleObject) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
        return (RssOptionSearchPathSingleObject) cognosObject;
    }

    public String getValue() {
        SearchPathSingleObject searchPathSingleObject11_0_5 = getCognosRssOptionSearchPathSingleObject().getValue();
        // A missing SearchPathSingleObject maps to null instead of causing a NullPointerException.
        return (searchPathSingleObject11_0_5 == null) ? null : searchPathSingleObject11_0_5.get_value();
    }

    public void setValue(String aSearchPathSingleObject11_0_5) {
        // Null is stored as null rather than as an empty SearchPathSingleObject, which keeps
        // getValue's null result consistent.
        SearchPathSingleObject searchPathSingleObject11_0_5 = (aSearchPathSingleObject11_0_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
        getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_5);
    }

    public String toString() {
        // Shows the name only; the search path is omitted.
        String _name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + _name + '}';
    }
}
