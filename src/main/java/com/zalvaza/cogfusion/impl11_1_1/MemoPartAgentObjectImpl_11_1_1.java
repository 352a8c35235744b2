/*
 * Wraps a Cognos 11.1.1 MemoPartAgentObject, a memo part carrying a search path, a format and a
 * locale. It extends MemoPartImpl_11_1_1, whose no-argument constructor runs first and sets no
 * object, so each constructor here installs the Cognos object that the inherited name and
 * content-disposition accessors then also operate on. The accessors keep no state; format and
 * locale pass through as strings, while the search path is converted between a plain String and
 * the SearchPathSingleObject type the Cognos class expects.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * This type represents a memo part that contains an AgentObject.
 */
public class MemoPartAgentObjectImpl_11_1_1
        extends MemoPartImpl_11_1_1
        implements IMemoPartAgentObject, ICognos11_1_1 {

    public MemoPartAgentObjectImpl_11_1_1() {
        _setCognosObject(new MemoPartAgentObject());
    }

    public MemoPartAgentObjectImpl_11_1_1(MemoPartAgentObject aMemoPartAgentObject11_1_1) {
        _setCognosObject(aMemoPartAgentObject11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new MemoPartAgentObjectImpl_11_1_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An object that already carries a wrapper returns that wrapper unchanged, whatever its class;
     * only an unwrapped object is cast to MemoPartAgentObject, which throws ClassCastException for
     * any other type.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Create a new wrapper and attach it to the Cognos object
        T t_ref = (T)(new MemoPartAgentObjectImpl_11_1_1((MemoPartAgentObject)aCognosObject));

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension((IFusionObject)t_ref);
        }

        return t_ref;
    }

    private MemoPartAgentObject getCognosMemoPartAgentObject() {
        return (MemoPartAgentObject)cognosObject;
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
    public void setSearchPath(String aSearchPathSingleObject11_1_1) {
        // A null path is stored as null rather than as a SearchPathSingleObject holding null, so
        // getSearchPath later returns null too.
        SearchPathSingleObject searchPathSingleObject11_1_1 = null;
        if (aSearchPathSingleObject11_1_1 != null) {
            searchPathSingleObject11_1_1 = new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        }
        getCognosMemoPartAgentObject().setSearchPath(searchPathSingleObject11_1_1);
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
        // Unwraps the stored SearchPathSingleObject with get_value; an unset path yields null
        // instead of a NullPointerException.
        return (searchPathSingleObjectReturn == null)? null: searchPathSingleObjectReturn.get_value();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{format=" + getFormat() + ",locale=" + getLocale() + ",searchPath=" + getSearchPath() + "}";
    }

}
