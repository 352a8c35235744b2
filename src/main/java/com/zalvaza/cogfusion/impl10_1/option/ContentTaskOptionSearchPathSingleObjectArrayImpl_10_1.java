/*
 * Exposes a 10.1 ContentTaskOptionSearchPathSingleObjectArray through
 * IContentTaskOptionSearchPathSingleObjectArray as a list of plain search-path strings. On write,
 * setValue wraps each string in a new SearchPathSingleObject and stores the array on the held
 * service object. On read, getValue turns the stored array back into a FusionList driven by a
 * ReflectionListHelper. The static __newInstance reuses a wrapper that is already stored in the
 * object's Axis extension, so the same service object maps to one wrapper. The name handling is
 * inherited from ContentTaskOptionImpl_10_1.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_10_1 extends ContentTaskOptionImpl_10_1 implements IContentTaskOptionSearchPathSingleObjectArray, ICognos10_1
{

    public ContentTaskOptionSearchPathSingleObjectArrayImpl_10_1()
    {
        // The service object is created here, so a fresh wrapper reads and writes a new, empty
        // ContentTaskOptionSearchPathSingleObjectArray.
        _setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
    }

    public ContentTaskOptionSearchPathSingleObjectArrayImpl_10_1(ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray10_1)
    {
        _setCognosObject(aContentTaskOptionSearchPathSingleObjectArray10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An extension that is already attached is returned as is. Because of the cast, a non-null
        // argument must implement Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // This branch is also reached for null input. The wrapper then holds null, and the
            // guard below skips attaching it.
            ContentTaskOptionSearchPathSingleObjectArrayImpl_10_1 impl = new ContentTaskOptionSearchPathSingleObjectArrayImpl_10_1((ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray()
    {
        return (ContentTaskOptionSearchPathSingleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathSingleObject10_1List)
    {
        // A null list stores a null array. An empty list stores a zero-length array.
        SearchPathSingleObject[] searchPathSingleObject10_1List = null;
        if (aSearchPathSingleObject10_1List != null)
        {
            searchPathSingleObject10_1List = new SearchPathSingleObject[aSearchPathSingleObject10_1List.size()];
            for (int i = 0; i < aSearchPathSingleObject10_1List.size(); i++)
            {
                // Builds one new SearchPathSingleObject per string, in order. For example, ["/a",
                // "/b"] becomes two objects at indexes 0 and 1. A null string is passed to the
                // constructor as it is.
                searchPathSingleObject10_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_1List.get(i));
            }
        }
        getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_1List);
    }

    @Override
    public List<String> getValue()
    {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
        // A null array yields null, not an empty list. Otherwise the helper is given the element
        // class and the accessor name get_value, which matches the String elements that the
        // returned list declares.
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(
                        SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
