/*
 * Wraps a MemoPartAgentObject behind IMemoPartAgentObject. It extends MemoPartImpl_11_0_3, so the
 * name and content disposition accessors are inherited, and it adds format, locale and search
 * path. The search path is a plain String at the interface but a SearchPathSingleObject in the
 * wrapped object. The setter and getter convert between the two, and null passes through unchanged
 * both ways.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_11_0_3 extends MemoPartImpl_11_0_3 implements IMemoPartAgentObject,
        ICognos11_0_3
{

    /**
     * The implicit super() runs MemoPartImpl_11_0_3's no-arg constructor, which sets no wrapped
     * object; this line then installs a new MemoPartAgentObject.
     */
    public MemoPartAgentObjectImpl_11_0_3()
    {
        super._setCognosObject(new MemoPartAgentObject());
    }

    public MemoPartAgentObjectImpl_11_0_3(MemoPartAgentObject aMemoPartAgentObject11_0_3)
    {
        super._setCognosObject(aMemoPartAgentObject11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MemoPartAgentObjectImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the object's extension if present. Otherwise it
     * casts the argument to MemoPartAgentObject, wraps it and attaches the wrapper, so later calls
     * reuse it. A null argument gives a wrapper around null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MemoPartAgentObjectImpl_11_0_3 impl = new MemoPartAgentObjectImpl_11_0_3((MemoPartAgentObject) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private MemoPartAgentObject getCognosMemoPartAgentObject()
    {
        return (MemoPartAgentObject) cognosObject;
    }

    @Override
    public String getFormat()
    {
        String __String = getCognosMemoPartAgentObject().getFormat();
        return __String;
    }

    @Override
    public void setLocale(String aString)
    {

        getCognosMemoPartAgentObject().setLocale(aString);;
    }

    @Override
    public void setSearchPath(String aSearchPathSingleObject11_0_3)
    {
        // A null path stays null, so the wrapped search path can be cleared. Any other string is
        // wrapped in a new SearchPathSingleObject before it is stored.
        SearchPathSingleObject searchPathSingleObject11_0_3 = aSearchPathSingleObject11_0_3 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
        getCognosMemoPartAgentObject().setSearchPath(searchPathSingleObject11_0_3);;
    }

    @Override
    public String getLocale()
    {
        String __String = getCognosMemoPartAgentObject().getLocale();
        return __String;
    }

    @Override
    public void setFormat(String aString)
    {

        getCognosMemoPartAgentObject().setFormat(aString);;
    }

    @Override
    public String getSearchPath()
    {
        SearchPathSingleObject __SearchPathSingleObject = getCognosMemoPartAgentObject().getSearchPath();
        // Unwraps through get_value; if no search path is set, it returns null instead of
        // dereferencing it.
        return __SearchPathSingleObject == null ? null : __SearchPathSingleObject.get_value();
    }

    @Override
    public String toString()
    {
        // Reads all three getters, so an unset search path prints as "searchPath=null".
        return this.getClass().getSimpleName() + "{" + "format=" + getFormat() + "," + "locale=" + getLocale() + ","
                + "searchPath=" + getSearchPath() + "}";
    }

}
