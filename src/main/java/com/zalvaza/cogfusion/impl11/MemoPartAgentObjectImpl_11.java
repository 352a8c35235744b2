/*
 * Wraps a Cognos MemoPartAgentObject as a MemoPartImpl_11 subclass and exposes its format, locale
 * and search path. Format and locale strings pass straight through. The search path is stored as a
 * SearchPathSingleObject but handled here as a plain string, wrapped on set and unwrapped on get.
 * __newInstance shares one wrapper per backing object through its extension slot.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_11 extends MemoPartImpl_11 implements IMemoPartAgentObject, ICognos11 {

    /**
     * The superclass constructor runs first, then a new MemoPartAgentObject is handed to
     * _setCognosObject for this subclass.
     */
    public MemoPartAgentObjectImpl_11() {
        _setCognosObject(new MemoPartAgentObject());
    }

    public MemoPartAgentObjectImpl_11(MemoPartAgentObject aMemoPartAgentObject11) {
        _setCognosObject(aMemoPartAgentObject11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartAgentObjectImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Return a MemoPartAgentObjectImpl_11, backed by a MemoPartAgentObject object.
     *
     * @param aCognosObject An MemoPartAgentObject object (can be null).
     * @return A MemoPartAgentObjectImpl_11 (never null).
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper stored in this object's extension, so a memo part reached twice is
        // wrapped by one instance.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Also reached for null, which gives a wrapper with a null backing object.
            MemoPartAgentObjectImpl_11 impl = new MemoPartAgentObjectImpl_11((MemoPartAgentObject) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Gets the backing MemoPartAgentObject.
     *
     * @return The backing MemoPartAgentObject.
     */
    private MemoPartAgentObject getCognosMemoPartAgentObject() {
        // Throws ClassCastException if cognosObject is some other memo part type.
        return (MemoPartAgentObject) cognosObject;
    }

    @Override
    public String getFormat() {
        String stringReturn = getCognosMemoPartAgentObject().getFormat();
        return stringReturn;
    }

    @Override
    public void setLocale(String aString) {
        getCognosMemoPartAgentObject().setLocale(aString);
    }

    @Override
    public void setSearchPath(String aSearchPathSingleObject11) {
        // A null path clears the field. Any other string is wrapped in a new
        // SearchPathSingleObject, so later changes to that string variable do not reach the stored
        // path.
        SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11
                == null) ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11);
        getCognosMemoPartAgentObject().setSearchPath(searchPathSingleObject11);
    }

    @Override
    public String getLocale() {
        String stringReturn = getCognosMemoPartAgentObject().getLocale();
        return stringReturn;
    }

    @Override
    public void setFormat(String aString) {
        getCognosMemoPartAgentObject().setFormat(aString);
    }

    @Override
    public String getSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartAgentObject().getSearchPath();
        // Unwraps via get_value, so a path set with setSearchPath comes back as the same string,
        // and an unset path comes back as null.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public String toString() {
        // Calls the three getters; the search path shows as its string value, or as "null" when
        // unset.
        return getClass().getSimpleName() + "{format=" + getFormat() + ",locale=" + getLocale() + ",searchPath=" + getSearchPath() + "}";
    }
}
