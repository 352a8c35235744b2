/*
 * Adapts a Cognos ContentTaskOptionSearchPathSingleObjectArray to a plain List<String>. Unlike the
 * other array options here, it maps the elements to strings instead of fusion wrappers. setValue
 * wraps each string in a new SearchPathSingleObject. getValue returns a FusionList that uses a
 * ReflectionListHelper given the SearchPathSingleObject class and the accessor name get_value.
 * Name handling is inherited, and __newInstance ties one wrapper to each Cognos object through its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2 extends ContentTaskOptionImpl_10_2 implements
        IContentTaskOptionSearchPathSingleObjectArray, ICognos10_2
{
    /**
     * Backs the wrapper with a new empty Cognos object so that getValue and setValue have a
     * target.
     */
    public ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2()
    {
        _setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
    }

    public ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2(
            ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray10_2)
    {
        _setCognosObject(aContentTaskOptionSearchPathSingleObjectArray10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives back the wrapper already stored as the extension when present. Otherwise it creates
     * one and stores it for a non-null object. Null input returns an unbacked wrapper.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2 impl = new ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2(
                (ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
        if(aCognosObject != null)
            if(aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray()
    {
        return (ContentTaskOptionSearchPathSingleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathSingleObject10_2List)
    {
        // A null list stores null. Otherwise each string, in order, becomes its own new
        // SearchPathSingleObject. For example, a list of two strings yields a
        // SearchPathSingleObject[2], and an empty list yields a zero-length array.
        SearchPathSingleObject[] searchPathSingleObject10_2List = null;
        if(aSearchPathSingleObject10_2List != null)
        {
            searchPathSingleObject10_2List = new SearchPathSingleObject[aSearchPathSingleObject10_2List.size()];
            for(int i = 0; i < aSearchPathSingleObject10_2List.size(); i++)
                searchPathSingleObject10_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_2List.get(i));
        }
        getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_2List);
    }

    @Override
    public List<String> getValue()
    {
        // The Cognos array is not converted here. The string view comes from the
        // ReflectionListHelper, which is given SearchPathSingleObject and the method name
        // get_value. A null array gives null, not an empty list.
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray()
                .getValue();
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(
                searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public String toString()
    {
        // Without a name, this yields
        // ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
