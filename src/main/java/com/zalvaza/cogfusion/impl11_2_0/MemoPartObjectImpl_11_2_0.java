/*
 * Adapts one Cognos MemoPartObject, a memo part that refers to a single object by search path, to
 * IMemoPartObject. The wrapped object stores the path as a SearchPathSingleObject, and callers get
 * it as a plain String. __newInstance reuses any wrapper already attached as the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11_2_0 extends MemoPartImpl_11_2_0 implements IMemoPartObject, ICognos11_2_0
{
    public MemoPartObjectImpl_11_2_0()
    {
        super();
        _setCognosObject(new MemoPartObject());
    }

    public MemoPartObjectImpl_11_2_0(MemoPartObject aMemoPartObject11_2_0)
    {
        super();
        _setCognosObject(aMemoPartObject11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MemoPartObjectImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Caches the wrapper on the object, so each MemoPartObject passed through here maps to one
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MemoPartObjectImpl_11_2_0 lMemoPartObjectImpl_11_2_0 = new MemoPartObjectImpl_11_2_0((MemoPartObject)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lMemoPartObjectImpl_11_2_0);
        }

        return (T) lMemoPartObjectImpl_11_2_0;
    }

    private MemoPartObject getCognosMemoPartObject()
    {
        return (MemoPartObject) cognosObject;
    }

    public void setSearchPath(String aSearchPath)
    {
        // Null clears the path instead of wrapping null. Any other string, for example "/content",
        // gets a fresh SearchPathSingleObject whose value is that string.
        SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
        getCognosMemoPartObject().setSearchPath(searchPathSingleObject11_2_0);
    }

    public String getSearchPath()
    {
        SearchPathSingleObject result = getCognosMemoPartObject().getSearchPath();
        // Unwraps the stored path, so a path set as "/content" reads back as "/content" and an
        // absent one as null.
        return result == null ? null : result.get_value();
    }

    public String toString()
    {
        return getClass().getSimpleName() + "{" +
                "searchPath=" + getSearchPath() + "}";
    }
}
