/*
 * Adapts a MemoPartObject from the Cognos 11.1.6 bibus schema to IMemoPartObject, holding it as
 * the inherited cognosObject. Its only property, the search path, is exposed as a plain String and
 * converted to and from a SearchPathSingleObject on each call. __newInstance reuses the wrapper
 * stored as the raw object's Axis extension, so wrapping the same object again yields the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11_1_6 extends MemoPartImpl_11_1_6
        implements IMemoPartObject, ICognos11_1_6 {

    public MemoPartObjectImpl_11_1_6() {
        super();
        _setCognosObject(new MemoPartObject());
    }

    public MemoPartObjectImpl_11_1_6(
            MemoPartObject aMemoPartObject11_1_6) {
        super();
        _setCognosObject(aMemoPartObject11_1_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartObjectImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both Extensible and a MemoPartObject, or the casts throw
     * ClassCastException. A null argument gives a wrapper around null, whose accessors then throw
     * NullPointerException.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // If we are already extending dont wrap more...
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MemoPartObjectImpl_11_1_6 impl = new MemoPartObjectImpl_11_1_6(
                (MemoPartObject) aCognosObject);

        // Set the extension data if its of that type...
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private MemoPartObject getCognosMemoPartObject() {
        return (MemoPartObject) cognosObject;
    }

    /**
     * Builds a new SearchPathSingleObject on every call. A null string clears the path instead of
     * wrapping null.
     */
    @Override
    public void setSearchPath(String aSearchPath) {
        SearchPathSingleObject searchPathSingleObject = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
        getCognosMemoPartObject().setSearchPath(searchPathSingleObject);
        return;
    }

    /**
     * Unwraps with get_value, so setting "/content" and reading it back returns "/content". An
     * unset path reads as null.
     */
    @Override
    public String getSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartObject().getSearchPath();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "searchPath=" + getSearchPath() + "}";
    }
}
