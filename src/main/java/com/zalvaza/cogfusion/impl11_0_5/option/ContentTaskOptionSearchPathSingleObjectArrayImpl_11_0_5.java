/*
 * Wraps a bibus ContentTaskOptionSearchPathSingleObjectArray and shows its SearchPathSingleObject
 * array to callers as a plain List of String. setValue builds one new SearchPathSingleObject per
 * string. getValue hands the raw array to a FusionList with a ReflectionListHelper set to
 * SearchPathSingleObject and get_value, in place of the CogFactoryListHelper the sibling wrapper
 * lists use. The name and the creation and extension caching follow ContentTaskOptionImpl_11_0_5.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_5 extends ContentTaskOptionImpl_11_0_5 implements IContentTaskOptionSearchPathSingleObjectArray, ICognos11_0_5
{

    /**
     * Installs an empty raw search path option so the accessors can be used right away.
     */
    public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_5()
    {
        super();
        super._setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
    }

    /**
     * Adopts the given raw option; the value accessors then read and write it.
     */
    public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_5(ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11_0_5)
    {
        super();
        super._setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives back the wrapper stored on the raw object's extension when there is one, so a raw
     * object maps to one wrapper. Otherwise it builds a wrapper and stores it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_5 impl = new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_5((ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject to this option's raw type for the value accessors.
     */
    private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray()
    {
        return (ContentTaskOptionSearchPathSingleObjectArray) this.cognosObject;
    }

    /**
     * Each string goes through the SearchPathSingleObject constructor into a new array of the
     * list's size; e.g. a list of two paths gives a SearchPathSingleObject[2] in the same order. A
     * null list stores null and an empty list stores an empty array. Unlike the wrapper-typed
     * siblings, no _IFusionObject cast is involved.
     */
    @Override
    public void setValue(List<String> aSearchPathSingleObject11_0_5List)
    {
        SearchPathSingleObject[] searchPathSingleObject11_0_5List = null;
        if (aSearchPathSingleObject11_0_5List != null)
        {
            searchPathSingleObject11_0_5List = new SearchPathSingleObject[aSearchPathSingleObject11_0_5List.size()];
            for (int i = 0; i < aSearchPathSingleObject11_0_5List.size(); i++)
            {
                searchPathSingleObject11_0_5List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_5List.get(i));
            }
        }
        getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_5List);
    }

    /**
     * A missing raw array returns null. A present one is wrapped in a FusionList whose helper is
     * given the SearchPathSingleObject class and the method name get_value, matching the List of
     * String type declared here.
     */
    @Override
    public List<String> getValue()
    {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
        if (searchPathSingleObjectReturn == null)
            return null;
        return new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    /**
     * Shows the class's simple name and the option name; the search paths are not included.
     */
    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
