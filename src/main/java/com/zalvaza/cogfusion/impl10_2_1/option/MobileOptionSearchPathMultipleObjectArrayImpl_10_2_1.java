/*
 * Wraps a Cognos 10.2.1 MobileOptionSearchPathMultipleObjectArray so that its array of
 * SearchPathMultipleObject values is read and written as a List of strings. It inherits name
 * handling from MobileOptionImpl_10_2_1 and adds only the value conversion, using the same
 * cognosObject through its own casting getter. __newInstance caches each wrapper in the Cognos
 * object's Axis extension slot so repeated lookups share one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_10_2_1 extends MobileOptionImpl_10_2_1 implements
        IMobileOptionSearchPathMultipleObjectArray, ICognos10_2_1
{

    /**
     * The implicit super() runs first and sets nothing; this then installs a new, empty Cognos
     * object.
     */
    public MobileOptionSearchPathMultipleObjectArrayImpl_10_2_1()
    {
        _setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
    }

    public MobileOptionSearchPathMultipleObjectArrayImpl_10_2_1(
            MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray10_2_1)
    {
        _setCognosObject(aMobileOptionSearchPathMultipleObjectArray10_2_1);
    }

    /**
     * Returns a new empty wrapper, independent of any existing Cognos object.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the extension slot if present; otherwise it creates one,
     * caches it, and returns it. A null argument gives an uncached wrapper around null, and a
     * non-null one must be Extensible and a MobileOptionSearchPathMultipleObjectArray.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            MobileOptionSearchPathMultipleObjectArrayImpl_10_2_1 impl = new MobileOptionSearchPathMultipleObjectArrayImpl_10_2_1(
                    (MobileOptionSearchPathMultipleObjectArray) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray()
    {
        return (MobileOptionSearchPathMultipleObjectArray) cognosObject;
    }

    /**
     * Builds a fresh array with one SearchPathMultipleObject per string in list order, so the
     * Cognos object does not see later edits to the list. A null list stores null and an empty
     * list stores a zero-length array; three strings give an array of length 3.
     */
    public void setValue(List<String> aSearchPathMultipleObject10_2_1List)
    {
        SearchPathMultipleObject[] searchPathMultipleObject10_2_1List = null;
        if(aSearchPathMultipleObject10_2_1List != null)
        {
            searchPathMultipleObject10_2_1List = new SearchPathMultipleObject[aSearchPathMultipleObject10_2_1List.size()];
            for(int i = 0; i < aSearchPathMultipleObject10_2_1List.size(); i++)
            {
                searchPathMultipleObject10_2_1List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject10_2_1List.get(i));
            }
        }
        getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject10_2_1List);
    }

    /**
     * Null stays null rather than becoming an empty list. Otherwise the result is a FusionList
     * over the returned array, with a ReflectionListHelper naming SearchPathMultipleObject and its
     * get_value accessor.
     */
    public List<String> getValue()
    {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
        return searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(
                SearchPathMultipleObject.class, "get_value"));
    }

    /**
     * With no name set this prints
     * "MobileOptionSearchPathMultipleObjectArrayImpl_10_2_1{name=null}".
     */
    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
