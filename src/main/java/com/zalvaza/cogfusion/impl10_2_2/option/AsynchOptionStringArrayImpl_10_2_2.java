/*
 * Adapts an AsynchOptionStringArray bean to IAsynchOptionStringArray, showing its String array as
 * a List<String>. setValue copies the list into a new array. getValue wraps the stored array in a
 * FusionList whose ReflectionListHelper names toString on String. Name handling is inherited from
 * AsynchOptionImpl_10_2_2, and __newInstance keeps one wrapper per bean in its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_10_2_2
    extends AsynchOptionImpl_10_2_2
    implements IAsynchOptionStringArray, ICognos10_2_2
{

    public AsynchOptionStringArrayImpl_10_2_2()
    {
        // Starts with a new empty AsynchOptionStringArray bean, since the base constructor stores
        // none.
        _setCognosObject(new AsynchOptionStringArray());
    }

    public AsynchOptionStringArrayImpl_10_2_2(AsynchOptionStringArray aAsynchOptionStringArray10_2_2)
    {
        _setCognosObject(aAsynchOptionStringArray10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchOptionStringArrayImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    /**
     * The stored extension wins if present; otherwise a wrapper is created and stored on the bean.
     * The argument must be null or an AsynchOptionStringArray.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AsynchOptionStringArrayImpl_10_2_2 impl = new AsynchOptionStringArrayImpl_10_2_2((AsynchOptionStringArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private AsynchOptionStringArray getCognosAsynchOptionStringArray()
    {
        return ((AsynchOptionStringArray) cognosObject);
    }

    @Override
    public void setValue(List<String> aStringList)
    {
        // Left null for a null list, so the bean is given null rather than an empty array.
        String string[] = null;
        if(aStringList!=null)
        {
            // Copies element by element into an array of the same size. A list of two strings
            // gives a String[2] in the same order, and an empty list gives a zero-length array.
            string = new String[aStringList.size()];
            for(int i = 0; i < aStringList.size(); i++)
            {
                string[i] = aStringList.get(i);
            }
        }
        // The array is new, so later changes to the caller's list do not alter the bean.
        getCognosAsynchOptionStringArray().setValue(string);
    }

    @Override
    public List<String>  getValue()
    {
        String stringReturn [] = getCognosAsynchOptionStringArray().getValue();
        // A null array maps to null. Otherwise the list is built over the bean's array, with the
        // helper naming toString as the per-element accessor.
        return stringReturn  == null ? null : new FusionList<>(stringReturn , new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }

}
