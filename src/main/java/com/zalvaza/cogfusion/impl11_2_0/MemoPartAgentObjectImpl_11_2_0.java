/*
 * Wraps a Cognos MemoPartAgentObject, a memo part with a format, locale and search path, and
 * inherits name and content disposition from MemoPartImpl_11_2_0. The search path is exposed as a
 * plain String. setSearchPath boxes it into a SearchPathSingleObject, getSearchPath unboxes it
 * through get_value, and null passes through both ways. The constructors first run the
 * superclass's no-argument constructor and then store the agent object. __newInstance reuses or
 * attaches a wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_11_2_0  extends MemoPartImpl_11_2_0  implements IMemoPartAgentObject, ICognos11_2_0 {

    public MemoPartAgentObjectImpl_11_2_0() {
        // MemoPartImpl_11_2_0's no-argument constructor, called implicitly, sets no wrapped object
        // itself. This line supplies the one that the accessors here and the inherited ones read.
        this._setCognosObject(new MemoPartAgentObject());
    }

    public MemoPartAgentObjectImpl_11_2_0(MemoPartAgentObject aMemoPartAgentObject11_2_0) {
        this._setCognosObject(aMemoPartAgentObject11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartAgentObjectImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final MemoPartAgentObjectImpl_11_2_0 impl = new MemoPartAgentObjectImpl_11_2_0((MemoPartAgentObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private MemoPartAgentObject getCognosMemoPartAgentObject() {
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
    public void setSearchPath(String aSearchPathSingleObject11_2_0) {
        // Null clears the search path rather than being wrapped. Any other string, including an
        // empty one, is wrapped as given in a new SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        getCognosMemoPartAgentObject().setSearchPath(searchPathSingleObject11_2_0);
    }
    
    @Override
    public String getLocale() {
        String stringReturn = getCognosMemoPartAgentObject().getLocale();
        return stringReturn;
    }

    @Override
    public void setFormat (String aString) {
        getCognosMemoPartAgentObject().setFormat(aString);
    }
    
    @Override
    public String getSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartAgentObject().getSearchPath();
        // Unwraps the stored path object. If no path is set, null is returned rather than an empty
        // string.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public String toString() {
        // Lists only this class's own fields, so the inherited name is not printed.
        return this.getClass().getSimpleName() + "{" +
            "format=" + getFormat() +
            ",locale=" + getLocale() +
            ",searchPath=" + getSearchPath() +
            "}";
    }
    
}
