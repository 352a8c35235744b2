/*
 * Adapts a Cognos 10.2.1 MigrationTaskOptionSearchPathSingleObject so its single
 * SearchPathSingleObject value is read and written as a plain String. The constructors place the
 * Cognos object in cognosObject, the private getter casts it back, and getValue and setValue
 * convert between the string and the SearchPathSingleObject at that boundary. __newInstance caches
 * each wrapper in the Cognos object's Axis extension slot, so the same object yields the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_10_2_1 extends MigrationTaskOptionImpl_10_2_1 implements
        IMigrationTaskOptionSearchPathSingleObject, ICognos10_2_1
{

    /**
     * Wraps a newly created Cognos object rather than an existing one.
     */
    public MigrationTaskOptionSearchPathSingleObjectImpl_10_2_1()
    {
        _setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
    }

    public MigrationTaskOptionSearchPathSingleObjectImpl_10_2_1(
            MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject10_2_1)
    {
        _setCognosObject(aMigrationTaskOptionSearchPathSingleObject10_2_1);
    }

    /**
     * Builds a fresh empty wrapper without consulting any extension slot.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper in the extension slot when present; otherwise it creates one and stores
     * it there. Null input gives an uncached wrapper around null, and non-null input must be
     * Extensible because of the cast in the first test.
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
            MigrationTaskOptionSearchPathSingleObjectImpl_10_2_1 impl = new MigrationTaskOptionSearchPathSingleObjectImpl_10_2_1(
                    (MigrationTaskOptionSearchPathSingleObject) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject()
    {
        return (MigrationTaskOptionSearchPathSingleObject) cognosObject;
    }

    /**
     * Unwraps the stored SearchPathSingleObject to its string through get_value; an unset value
     * gives null instead of a NullPointerException.
     */
    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    /**
     * Null stores null; any other string, including an empty one, is wrapped in a new
     * SearchPathSingleObject.
     */
    public void setValue(String aSearchPathSingleObject10_2_1)
    {
        SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(
                aSearchPathSingleObject10_2_1);
        getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_1);
    }

    /**
     * Prints the class name and option name, e.g.
     * "MigrationTaskOptionSearchPathSingleObjectImpl_10_2_1{name=null}" when no name is set.
     */
    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
