/*
 * Adapts an AsynchOptionSearchPathSingleObjectArray bean to
 * IAsynchOptionSearchPathSingleObjectArray, showing its SearchPathSingleObject array as a
 * List<String>. setValue builds a new SearchPathSingleObject array from the strings. getValue
 * wraps the stored array in a FusionList whose ReflectionListHelper names get_value, the accessor
 * the single-object variant uses to read a path string. Name handling comes from
 * AsynchOptionImpl_10_2_2, and __newInstance keeps one wrapper per bean in its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_10_2_2
    extends AsynchOptionImpl_10_2_2
    implements IAsynchOptionSearchPathSingleObjectArray, ICognos10_2_2
{

    public AsynchOptionSearchPathSingleObjectArrayImpl_10_2_2()
    {
        // Supplies a new empty array bean, since the base constructor stores none.
        _setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
    }

    public AsynchOptionSearchPathSingleObjectArrayImpl_10_2_2(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray10_2_2)
    {
        _setCognosObject(aAsynchOptionSearchPathSingleObjectArray10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    /**
     * Reuses the bean's stored extension if one is set; otherwise it creates a wrapper and stores
     * it on the bean. The argument must be null or an AsynchOptionSearchPathSingleObjectArray, or
     * a cast throws.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AsynchOptionSearchPathSingleObjectArrayImpl_10_2_2 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_10_2_2((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray()
    {
        return ((AsynchOptionSearchPathSingleObjectArray) cognosObject);
    }

    @Override
    public void setValue(List<String> aSearchPathSingleObject10_2_2List)
    {
        // Stays null for a null list, so the bean receives null rather than an empty array. An
        // empty list gives a zero-length array.
        SearchPathSingleObject searchPathSingleObject10_2_2List[] = null;
        if(aSearchPathSingleObject10_2_2List!=null)
        {
            searchPathSingleObject10_2_2List = new SearchPathSingleObject[aSearchPathSingleObject10_2_2List.size()];
            for(int i = 0; i < aSearchPathSingleObject10_2_2List.size(); i++)
            {
                // Each string gets its own SearchPathSingleObject, in list order. A list of three
                // paths yields an array of three objects.
                searchPathSingleObject10_2_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_2_2List.get(i));
            }
        }
        // The bean receives a newly built array, so later edits to the caller's list do not reach
        // it.
        getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_2_2List);
    }

    @Override
    public List<String>  getValue()
    {
        com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject searchPathSingleObjectReturn [] = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
        // A null array maps to null. Otherwise the list is built over the bean's array, with the
        // helper naming get_value on SearchPathSingleObject to turn each entry into a String.
        return searchPathSingleObjectReturn  == null ? null : new FusionList<>(searchPathSingleObjectReturn , new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }

}
