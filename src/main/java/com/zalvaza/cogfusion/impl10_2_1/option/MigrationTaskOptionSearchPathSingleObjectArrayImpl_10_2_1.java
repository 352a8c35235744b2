/*
 * Wraps a Cognos 10.2.1 MigrationTaskOptionSearchPathSingleObjectArray so callers read and write
 * its value as a List of strings rather than an array of SearchPathSingleObject. Either
 * constructor installs the Cognos object as cognosObject, and the accessors cast it back through
 * getCognosMigrationTaskOptionSearchPathSingleObjectArray. setValue copies strings into a new
 * array, while getValue hands back a list built over the array the Cognos object returns.
 * __newInstance stores each wrapper in the Cognos object's Axis extension slot, so later lookups
 * of the same object get the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_1 extends MigrationTaskOptionImpl_10_2_1 implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos10_2_1
{

    /**
     * Wraps a newly created Cognos object instead of an existing one, so setValue can be called at
     * once.
     */
    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_1()
    {
        _setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
    }

    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_1(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray10_2_1)
    {
        _setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray10_2_1);
    }

    /**
     * Builds an unrelated empty wrapper; unlike __newInstance it involves no existing Cognos
     * object and no extension lookup.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already in the object's extension slot if there is one; otherwise it
     * wraps the object and stores the new wrapper there, so a second call with the same object
     * returns that same instance. A null argument yields a new wrapper around null that is not
     * cached. A non-null argument is cast to Extensible in the first test and later to
     * MigrationTaskOptionSearchPathSingleObjectArray, so it must be both.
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
            MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_1 impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_1(
                    (MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray()
    {
        return (MigrationTaskOptionSearchPathSingleObjectArray) cognosObject;
    }

    /**
     * Copies the strings into a new array, one SearchPathSingleObject per element in list order,
     * so later changes to the caller's list do not reach the Cognos object. A null list stores a
     * null array and an empty list stores a zero-length one; two strings give an array of length
     * 2.
     */
    public void setValue(List<String> aSearchPathSingleObject10_2_1List)
    {
        SearchPathSingleObject[] searchPathSingleObject10_2_1List = null;
        if(aSearchPathSingleObject10_2_1List != null)
        {
            searchPathSingleObject10_2_1List = new SearchPathSingleObject[aSearchPathSingleObject10_2_1List.size()];
            for(int i = 0; i < aSearchPathSingleObject10_2_1List.size(); i++)
            {
                searchPathSingleObject10_2_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_2_1List.get(i));
            }
        }
        getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_2_1List);
    }

    /**
     * A null array comes back as null, not as an empty list. Otherwise the result is a FusionList
     * over the returned array, given a ReflectionListHelper that names SearchPathSingleObject and
     * its get_value accessor.
     */
    public List<String> getValue()
    {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(
                SearchPathSingleObject.class, "get_value"));
    }

    /**
     * Shows only the class name and option name, e.g.
     * "MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_1{name=null}" when no name is set.
     */
    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
