/*
 * Wraps a Cognos 11.1.2 GenericOptionStringArray behind IGenericOptionStringArray10_1, converting
 * between a Java List<String> and the String[] that the Cognos object stores. setValue copies the
 * list into a new array. getValue hands the stored array to a FusionList together with a
 * ReflectionListHelper. The name comes from GenericOptionImpl_11_1_2, and __newInstance ties each
 * Cognos object to one wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringArrayImpl_11_1_2
extends GenericOptionImpl_11_1_2
implements
IGenericOptionStringArray10_1,
ICognos11_1_2
{
    public GenericOptionStringArrayImpl_11_1_2()
    {
        // Creates the Cognos object, since the generic base constructor sets none.
        _setCognosObject(new GenericOptionStringArray());
    }

    public GenericOptionStringArrayImpl_11_1_2(
    GenericOptionStringArray aGenericOptionStringArray11_1_2)
    {
        _setCognosObject(aGenericOptionStringArray11_1_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GenericOptionStringArrayImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * A stored extension is returned unchecked. Otherwise the new wrapper is registered in the
     * slot. The non-null argument must be Extensible for the first cast to succeed, and null
     * yields an unregistered wrapper over null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        GenericOptionStringArrayImpl_11_1_2 impl = new GenericOptionStringArrayImpl_11_1_2((GenericOptionStringArray)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private GenericOptionStringArray getCognosGenericOptionStringArray()
    {
        return (GenericOptionStringArray)cognosObject;
    }

    /**
     * The list is copied element by element into a new array of the same size. For example,
     * ["a","b"] becomes an array of length 2, and later changes to the list do not reach the
     * Cognos object. An empty list gives a zero-length array, while null stores null.
     */
    public void setValue(List<String> aStringList)
    {
        String[]    stringList    = null;

        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }

        getCognosGenericOptionStringArray().setValue(stringList);
    }

    /**
     * A null array gives a null list, not an empty one. Otherwise the array is passed to
     * FusionList together with a ReflectionListHelper naming String and "toString".
     */
    public List<String> getValue()
    {
        List<String> StringListReturn = null;

        {
            String[]    stringReturn    = getCognosGenericOptionStringArray().getValue();

            StringListReturn = stringReturn == null? null :
            new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString"));
        }
        return StringListReturn;
    }

    /**
     * The name is a plain String, so this needs no enum wrapper. A missing name prints
     * "{name=null}".
     */
    public String toString()
    {
        String name = getName();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
