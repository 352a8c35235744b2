/*
 * Adapts a raw 11.1.7 MigrationTaskOptionSearchPathSingleObjectArray to
 * IMigrationTaskOptionSearchPathSingleObjectArray, showing its array of SearchPathSingleObject
 * values to callers as a List of String. setValue copies the strings into a new raw array, and
 * getValue wraps the raw array in a FusionList. The raw object sits in the inherited cognosObject
 * field. __newInstance caches one wrapper per raw object in the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_7
    extends MigrationTaskOptionImpl_11_1_7
    implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos11_1_7
{

    /**
     * Gives the wrapper an empty raw option so that setValue and getValue never start on an unset
     * field.
     */
    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_7()
    {
        _setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
    }

    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_7(
            MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11_1_7)
    {
        _setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray11_1_7);
    }

    /**
     * Creates an independent wrapper with its own empty raw option and no caching.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_7();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    return  __newInstance(aCognosObject);
    }
    
    /**
     * The extension slot acts as a cache. A hit returns the stored wrapper unchanged. A miss
     * builds a wrapper and records it, so later lookups for that raw object return the same
     * wrapper. For null input the wrapper wraps null and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
    {
        return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_7 impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_7(
                                        (MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
    }

    private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray()
    {
        return (MigrationTaskOptionSearchPathSingleObjectArray) cognosObject;
    }
    
    /**
     * A null list stores a null array, while an empty list stores a zero-length array, so the two
     * cases stay distinct. Each string is wrapped one-for-one: ["/a", "/b"] becomes a two-element
     * array holding SearchPathSingleObject("/a") and SearchPathSingleObject("/b").
     */
    public void setValue(List<String> aSearchPathSingleObject11_1_7List)
    {
        SearchPathSingleObject[] searchPathSingleObject11_1_7List = null;
        if (aSearchPathSingleObject11_1_7List != null)
        {
            // The array is sized from the list, so its order and length match the input.
            searchPathSingleObject11_1_7List = new SearchPathSingleObject[aSearchPathSingleObject11_1_7List.size()];
            for (int i = 0; i < aSearchPathSingleObject11_1_7List.size(); i++)
            {
                searchPathSingleObject11_1_7List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_7List.get(i));
            }
        }
        getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_7List);
    }

    /**
     * A null raw array gives null rather than an empty list.
     */
    public List<String> getValue()
    {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
        // The helper is given SearchPathSingleObject.class and the accessor name get_value, the
        // same accessor the single-object option uses to read each path string.
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn,
                                             new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    public String toString()
    {
        // For example, this renders as
        // MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_7{name=null} when no name is
        // set.
        String name = getName() == null ? null : getName().toString();  //NOSONAR 
        return this.getClass().getSimpleName() + "{name=" + name + "}";  //NOSONAR
    }

}
