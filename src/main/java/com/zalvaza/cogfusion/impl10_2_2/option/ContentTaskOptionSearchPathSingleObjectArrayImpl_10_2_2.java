/*
 * Wraps a 10.2.2 ContentTaskOptionSearchPathSingleObjectArray behind
 * IContentTaskOptionSearchPathSingleObjectArray and exposes its SearchPathSingleObject array as a
 * list of plain Strings. setValue builds a new SearchPathSingleObject for each String. getValue
 * returns a FusionList driven by a ReflectionListHelper instead of the factory helper the other
 * array options use. __newInstance reuses a wrapper stored in the wrapped object's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_2
    extends com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionImpl_10_2_2
    implements IContentTaskOptionSearchPathSingleObjectArray,
    ICognos10_2_2
{
    
    /**
     * Wraps a freshly created, empty ContentTaskOptionSearchPathSingleObjectArray.
     */
    public ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_2()
    {
        _setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
    }
    
    /**
     * Wraps the given object without registering in its extension slot; __newInstance does that
     * registration.
     */
    public ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_2(ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray10_2_2)
    {
        _setCognosObject(aContentTaskOptionSearchPathSingleObjectArray10_2_2);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Looks in the extension slot first and returns any wrapper found there. Otherwise it builds
     * one and saves it in the slot, so the next call with the same object returns it. A null
     * argument produces an unsaved wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        T impl = (T)new ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_2((ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return impl;
    }
    
    private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray()
    {
        return (ContentTaskOptionSearchPathSingleObjectArray)cognosObject;
    }
    
    @Override
    public void setValue(List<String> aSearchPathSingleObject10_2_2List)
    {
        SearchPathSingleObject[] searchPathSingleObject10_2_2List = null;
        // Null stores null, and an empty list stores a zero-length array. Example: a list of two
        // Strings becomes two new SearchPathSingleObject entries built from them, in the same
        // order. Unlike the other array options there is nothing to unwrap; the Strings go
        // straight into the constructor.
        if ( aSearchPathSingleObject10_2_2List != null )
        {
            searchPathSingleObject10_2_2List = new SearchPathSingleObject[aSearchPathSingleObject10_2_2List.size()];
            for (int i=0;i<aSearchPathSingleObject10_2_2List.size();i++)
            {
                searchPathSingleObject10_2_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_2_2List.get(i));
            }
        }
        getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_2_2List);
    }
    
    @Override
    public List<String> getValue()
    {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
        // A null array returns null. Otherwise FusionList gets a ReflectionListHelper given
        // SearchPathSingleObject.class and the method name get_value, which ties the String
        // elements to that accessor by name.
        return searchPathSingleObjectReturn==null?null:new FusionList<String>(searchPathSingleObjectReturn,new ReflectionListHelper(SearchPathSingleObject.class,"get_value"));
    }
    
    @Override
    public String toString()
    {
        // Produces, for example,
        // ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_2{name=null} when no name is set;
        // getName runs twice.
        String name = getName()==null?null:getName().toString();
        
        return getClass().getSimpleName()+"{"
            +"name="+name
        + "}";
    }
}
