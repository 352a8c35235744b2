/*
 * Wraps a Cognos SDK MemoPartAgentObject behind IMemoPartAgentObject, a memo part whose format,
 * locale and search path are read and written through this class. Format and locale pass through
 * as plain strings. The search path is kept in the SDK object as a SearchPathSingleObject but
 * offered to callers as a String: it is wrapped on write and unwrapped on read. The static factory
 * ties each SDK object to one wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_10_1 extends MemoPartImpl_10_1 implements IMemoPartAgentObject, ICognos10_1
{

    public MemoPartAgentObjectImpl_10_1()
    {
        super();
        _setCognosObject(new MemoPartAgentObject());
        
    }

    public MemoPartAgentObjectImpl_10_1(MemoPartAgentObject aMemoPartAgentObject10_1)
    {
        super();
        _setCognosObject(aMemoPartAgentObject10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MemoPartAgentObjectImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already in the extension when there is one; otherwise it creates and
     * stores one. Null gives an unstored wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MemoPartAgentObjectImpl_10_1 impl = new MemoPartAgentObjectImpl_10_1((MemoPartAgentObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private MemoPartAgentObject getCognosMemoPartAgentObject()
    {
        return ((MemoPartAgentObject) cognosObject);
    }

    @Override
    public String getFormat()
    {
        String stringReturn = getCognosMemoPartAgentObject().getFormat();
        return stringReturn;
    }

    @Override
    public void setLocale(String aString)
    {
        getCognosMemoPartAgentObject().setLocale(aString);
    }

    @Override
    public void setSearchPath(String aSearchPathSingleObject10_1)
    {
        // A null path clears the SDK field; any other string, say "/content", is wrapped in a new
        // SearchPathSingleObject holding that text.
        SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : (SearchPathSingleObject) new SearchPathSingleObject(aSearchPathSingleObject10_1);
        getCognosMemoPartAgentObject().setSearchPath(searchPathSingleObject10_1);
    }

    @Override
    public String getLocale()
    {
        String stringReturn = getCognosMemoPartAgentObject().getLocale();
        return stringReturn;
    }

    @Override
    public void setFormat(String aString)
    {
        getCognosMemoPartAgentObject().setFormat(aString);
    }

    @Override
    public String getSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartAgentObject().getSearchPath();
        // With no stored path this returns null; otherwise it returns the plain string held inside
        // the SearchPathSingleObject.
        if (searchPathSingleObjectReturn == null) return null;
        return searchPathSingleObjectReturn.get_value();
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{"
            + "format=" + getFormat()
            + "," + "locale=" + getLocale()
            + "," + "searchPath=" + getSearchPath()
            + "}";
    }

}
