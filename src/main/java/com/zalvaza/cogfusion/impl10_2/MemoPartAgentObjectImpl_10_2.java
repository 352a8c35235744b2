/*
 * Adapts a MemoPartAgentObject SOAP bean to IMemoPartAgentObject on top of MemoPartImpl_10_2,
 * exposing format, locale and searchPath as plain strings. The bean holds the search path as a
 * SearchPathSingleObject, so the setter wraps the string in one and the getter unwraps it with
 * get_value. Format and locale pass straight through. The static factory stores each wrapper in
 * its bean's Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_10_2 extends MemoPartImpl_10_2 implements IMemoPartAgentObject, ICognos10_2
{

    public MemoPartAgentObjectImpl_10_2()
    {
        // Installs a new empty bean, so format, locale and searchPath all read as null until set.
        this._setCognosObject(new MemoPartAgentObject());
    }

    public MemoPartAgentObjectImpl_10_2(MemoPartAgentObject aMemoPartAgentObject10_2)
    {
        this._setCognosObject(aMemoPartAgentObject10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MemoPartAgentObjectImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension when present. Otherwise it creates one
     * and caches it. Null gives a wrapper around null that is not cached. A non-null object that
     * is not Extensible throws a ClassCastException at the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MemoPartAgentObjectImpl_10_2 instance = new MemoPartAgentObjectImpl_10_2((MemoPartAgentObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(instance);
        }
        return (T) instance;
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
    public void setSearchPath(String aSearchPathSingleObject10_2)
    {
        // Null stays null and is never wrapped. Any other string, including an empty one, is
        // passed to the SearchPathSingleObject constructor, so callers never handle the SOAP type
        // themselves.
        SearchPathSingleObject searchPathSingleObject10_2Send = (aSearchPathSingleObject10_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        this.getCognosMemoPartAgentObject().setSearchPath(searchPathSingleObject10_2Send);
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
        // If the bean holds no search path, this returns null without calling get_value.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public String toString()
    {
        // Uses getSearchPath, so the search path prints as its string value. For example,
        // "MemoPartAgentObjectImpl_10_2{format=a,locale=b,searchPath=c}"; unset fields print as
        // "null".
        return this.getClass().getSimpleName() + "{" + "format=" + this.getFormat() + "," + "locale=" + this.getLocale() + "," + "searchPath=" + this.getSearchPath() + "}";
    }

}
