/*
 * Adapts an AsynchOptionSearchPathSingleObject bean to IAsynchOptionSearchPathSingleObject,
 * exposing its one SearchPathSingleObject as a plain String. setValue wraps the string in a new
 * SearchPathSingleObject, and getValue unwraps it with get_value. Null passes through in both
 * directions. Name handling is inherited from AsynchOptionImpl_10_2_2, and __newInstance keeps one
 * wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_10_2_2
    extends AsynchOptionImpl_10_2_2
    implements IAsynchOptionSearchPathSingleObject, ICognos10_2_2
{

    public AsynchOptionSearchPathSingleObjectImpl_10_2_2()
    {
        // Gives the wrapper its own empty bean, since the base constructor stores none.
        _setCognosObject(new AsynchOptionSearchPathSingleObject());
    }

    public AsynchOptionSearchPathSingleObjectImpl_10_2_2(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject10_2_2)
    {
        _setCognosObject(aAsynchOptionSearchPathSingleObject10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchOptionSearchPathSingleObjectImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    /**
     * Returns the extension already stored on the bean if there is one; otherwise it builds a
     * wrapper and records it there. Null gives an uncached wrapper around null. Any other type
     * fails with ClassCastException.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AsynchOptionSearchPathSingleObjectImpl_10_2_2 impl = new AsynchOptionSearchPathSingleObjectImpl_10_2_2((AsynchOptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject()
    {
        return ((AsynchOptionSearchPathSingleObject) cognosObject);
    }

    @Override
    public String  getValue()
    {
        com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject searchPathSingleObjectReturn  = getCognosAsynchOptionSearchPathSingleObject().getValue();
        // A missing object yields null. Otherwise get_value gives the path string the object
        // holds.
        return searchPathSingleObjectReturn  == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void  setValue(String aSearchPathSingleObject10_2_2)
    {
        // Null clears the value. Any other string is wrapped in a new SearchPathSingleObject on
        // each call, so no object is shared with an earlier value.
        SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_2);
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }

}
