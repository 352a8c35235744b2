/*
 * Adapts a Cognos MigrationTaskOptionSearchPathSingleObjectArray bean to
 * IMigrationTaskOptionSearchPathSingleObjectArray, showing its array of SearchPathSingleObject
 * values as a List of path strings. Writes convert the list into a new array of
 * SearchPathSingleObject and store it on the bean. Reads hand the bean's array to a FusionList,
 * paired with a ReflectionListHelper that names the get_value accessor. Wrappers are made or
 * reused through __newInstance, which stores the wrapper as the bean's Axis extension so the same
 * bean maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_3 extends MigrationTaskOptionImpl_11_2_3 implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos11_2_3
{
    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_3()
    {
        this._setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
    }    

    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_3(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11_2_3)
    {
        this._setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray11_2_3);
    }
    
    @Override
    @SuppressWarnings({"unchecked" })
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_3();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings({"unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { //reuse the wrapper already attached to the Cognos object
        return (T)((Extensible)aCognosObject)._getExtension();
      } else {
        // For a bean that has no extension yet, the new wrapper is attached below; a null bean
        // gives an unattached wrapper with a null cognosObject.
        MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_3 impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_3((MigrationTaskOptionSearchPathSingleObjectArray)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible ) //attach the new wrapper to the Cognos object
        {
           ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
      }      
    }
    
    private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray()
    {
        return (MigrationTaskOptionSearchPathSingleObjectArray)cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathSingleObject11_2_3List)
    {
        // Stays null when the list is null, so a null list clears the value instead of storing an
        // empty array.
        SearchPathSingleObject[] searchPathSingleObject11_2_3List = null;
        if (aSearchPathSingleObject11_2_3List != null)
        {
            // The array has the list's size, so an empty list stores a zero-length array; for
            // example, the list ["a", "b"] becomes two SearchPathSingleObject elements built from
            // "a" and "b", in order.
            searchPathSingleObject11_2_3List = new SearchPathSingleObject[aSearchPathSingleObject11_2_3List.size()];
            for (int i=0; i<aSearchPathSingleObject11_2_3List.size(); i++)
            {
                searchPathSingleObject11_2_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_3List.get(i));
            }
        }
        // The bean receives a newly built array, so later changes to the caller's list do not
        // reach it.
        getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_2_3List);
    }

    @Override
    public List<String> getValue()
    {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
        // A null array on the bean returns null, not an empty list; otherwise the FusionList is
        // given the array itself and a helper naming SearchPathSingleObject's get_value method.
        return (searchPathSingleObjectReturn == null)?null:new FusionList<String>(searchPathSingleObjectReturn,
                         new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public String toString()
    {
        // getName is inherited; a missing name prints as name=null.
        String name = (this.getName() == null) ? null : this.getName().toString();
        return (this.getClass().getSimpleName()+"{name="+name+"}");
    }
}
