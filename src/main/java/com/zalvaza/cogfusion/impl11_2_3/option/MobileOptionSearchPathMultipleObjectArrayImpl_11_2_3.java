/*
 * Adapts a Cognos MobileOptionSearchPathMultipleObjectArray bean to
 * IMobileOptionSearchPathMultipleObjectArray, showing its array of SearchPathMultipleObject values
 * as a List of path strings. It builds on MobileOptionImpl_11_2_3, so name handling comes from
 * there and reads the same cognosObject. Writes copy the list into a new SearchPathMultipleObject
 * array. Reads wrap the bean's array in a FusionList, paired with a ReflectionListHelper naming
 * get_value. __newInstance reuses or attaches the wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_11_2_3 extends MobileOptionImpl_11_2_3 implements IMobileOptionSearchPathMultipleObjectArray, ICognos11_2_3
{
    public MobileOptionSearchPathMultipleObjectArrayImpl_11_2_3()
    {
        // The parent's no-argument constructor runs first and sets no bean, so the bean set here
        // is the only one.
        this._setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
    }    

    public MobileOptionSearchPathMultipleObjectArrayImpl_11_2_3(MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11_2_3)
    {
        this._setCognosObject(aMobileOptionSearchPathMultipleObjectArray11_2_3);
    }
    
    @Override
    @SuppressWarnings({"unchecked" })
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new MobileOptionSearchPathMultipleObjectArrayImpl_11_2_3();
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
        // When the bean is null or carries no extension, a new wrapper is made and attached only
        // to a non-null Extensible bean.
        MobileOptionSearchPathMultipleObjectArrayImpl_11_2_3 impl = new MobileOptionSearchPathMultipleObjectArrayImpl_11_2_3((MobileOptionSearchPathMultipleObjectArray)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible ) //attach the new wrapper to the Cognos object
        {
           ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
      }
    }
    
    private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray()
    {
        return (MobileOptionSearchPathMultipleObjectArray)cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathMultipleObject11_2_3List)
    {
        // A null list leaves this null and so clears the value on the bean.
        SearchPathMultipleObject[] searchPathMultipleObject11_2_3List = null;
        if (aSearchPathMultipleObject11_2_3List != null)
        {
            // Each string becomes one SearchPathMultipleObject in the same position; for example,
            // a list of three paths yields a three-element array, and an empty list yields a
            // zero-length array.
            searchPathMultipleObject11_2_3List = new SearchPathMultipleObject[aSearchPathMultipleObject11_2_3List.size()];
            for (int i=0; i<aSearchPathMultipleObject11_2_3List.size(); i++)
            {
                searchPathMultipleObject11_2_3List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_2_3List.get(i));
            }
        }
        // The stored array is new, so later edits to the caller's list do not change the bean.
        getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_2_3List);
    }

    @Override
    public List<String> getValue()
    {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
        // A null array on the bean reads as null rather than an empty list; otherwise the array
        // and a helper naming SearchPathMultipleObject's get_value go into the FusionList.
        return (searchPathMultipleObjectReturn == null)?null:new FusionList<String>(searchPathMultipleObjectReturn,
                new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    }

    @Override
    public String toString()
    {
        // getName is inherited from MobileOptionImpl_11_2_3, so the name shown comes from the
        // wrapped MobileOptionEnum, or null.
        String name = (this.getName() == null) ? null : this.getName().toString();
        return (this.getClass().getSimpleName()+"{name="+name+"}");
    }
}
