/*
 * Wraps a Cognos MemoPartAgentObject behind IMemoPartAgentObject and extends the
 * MemoPartImpl_10_2_1 wrapper with format, locale and search path properties. Format and locale
 * are plain strings passed straight through. The search path is held by the Cognos object as a
 * SearchPathSingleObject but is given to callers as a String, converted on every get and set.
 * __newInstance caches one wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_10_2_1 extends MemoPartImpl_10_2_1 implements IMemoPartAgentObject, ICognos10_2_1
{

    public MemoPartAgentObjectImpl_10_2_1()
    {
        this._setCognosObject(new MemoPartAgentObject());
    }

    public MemoPartAgentObjectImpl_10_2_1(MemoPartAgentObject aMemoPartAgentObject10_2_1)
    {
        this._setCognosObject(aMemoPartAgentObject10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MemoPartAgentObjectImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aMemoPartAgentObject10_2_1)
    {
        return __newInstance(aMemoPartAgentObject10_2_1);
    }

    /**
     * Returns the cached extension if the object has one. Otherwise it creates a new wrapper,
     * caches it when the input is non-null, and returns it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MemoPartAgentObjectImpl_10_2_1 impl = new MemoPartAgentObjectImpl_10_2_1((MemoPartAgentObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private MemoPartAgentObject getCognosMemoPartAgentObject()
    {
        return (MemoPartAgentObject) this.cognosObject;
    }

    @Override
    public String getFormat()
    {
        String stringReturn = this.getCognosMemoPartAgentObject().getFormat();
        return stringReturn;
    }

    @Override
    public void setLocale(String aString)
    {
        this.getCognosMemoPartAgentObject().setLocale(aString);
    }

    @Override
    public void setSearchPath(String aString)
    {
        // Null is stored as null rather than as a SearchPathSingleObject holding null; any other
        // string p is stored as new SearchPathSingleObject(p).
        SearchPathSingleObject searchPathSingleObject10_2_1 = aString == null ? null : new SearchPathSingleObject(aString);
        this.getCognosMemoPartAgentObject().setSearchPath(searchPathSingleObject10_2_1);
    }

    @Override
    public String getLocale()
    {
        String stringReturn = this.getCognosMemoPartAgentObject().getLocale();
        return stringReturn;
    }

    @Override
    public void setFormat(String aString)
    {
        this.getCognosMemoPartAgentObject().setFormat(aString);
    }

    @Override
    public String getSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosMemoPartAgentObject().getSearchPath();
        // Unwraps the stored path with get_value; when no path is stored, the result is null
        // instead of an exception.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public String toString()
    {
        // Includes all three properties, with the search path already unwrapped to its string
        // form; unset properties print as null.
        return this.getClass().getSimpleName() + "{format=" + this.getFormat() + "" + ",locale=" + this.getLocale()
                + "" + ",searchPath=" + this.getSearchPath() + "" + "}";
    }
}
