/*
 * Adapts a raw 11.1.7 MobileOptionSearchPathMultipleObjectArray to
 * IMobileOptionSearchPathMultipleObjectArray, showing its SearchPathMultipleObject array to
 * callers as a List of String. It inherits getName and setName from the mobile option wrapper it
 * extends. The raw object is set by the constructors into cognosObject, and __newInstance caches
 * one wrapper per raw object in the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class MobileOptionSearchPathMultipleObjectArrayImpl_11_1_7
    extends MobileOptionImpl_11_1_7
    implements IMobileOptionSearchPathMultipleObjectArray, ICognos11_1_7
{

    /**
     * The superclass constructor sets nothing, so the empty raw array option created here is what
     * the inherited getName and setName act on.
     */
    public MobileOptionSearchPathMultipleObjectArrayImpl_11_1_7()
    {
        _setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
    }

    public MobileOptionSearchPathMultipleObjectArrayImpl_11_1_7(
            MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11_1_7)
    {
        _setCognosObject(aMobileOptionSearchPathMultipleObjectArray11_1_7);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_7();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    return  __newInstance(aCognosObject);
    }
    
    /**
     * Repeated calls with the same raw object return the same wrapper, because the first call
     * stores it as that object's extension. A null raw object gives a wrapper over null, and
     * nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
    {
        return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    MobileOptionSearchPathMultipleObjectArrayImpl_11_1_7 impl = new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_7(
                                        (MobileOptionSearchPathMultipleObjectArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
    }

    private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray()
    {
        return (MobileOptionSearchPathMultipleObjectArray) cognosObject;
    }
    
    /**
     * Keeps null and empty apart: null stores a null array, while an empty list stores a
     * zero-length array. Three strings give three SearchPathMultipleObject elements in the same
     * order.
     */
    public void setValue(List<String> aSearchPathMultipleObject11_1_7List)
    {
        SearchPathMultipleObject[] searchPathMultipleObject11_1_7List = null;
        if (aSearchPathMultipleObject11_1_7List != null)
        {
            // Sized from the input list so that each index maps to one string.
            searchPathMultipleObject11_1_7List = new SearchPathMultipleObject[aSearchPathMultipleObject11_1_7List.size()];
            for (int i = 0; i < aSearchPathMultipleObject11_1_7List.size(); i++)
            {
                searchPathMultipleObject11_1_7List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_1_7List.get(i));
            }
        }
        getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_1_7List);
    }

    /**
     * Returns null for a missing raw array. Otherwise the raw array is wrapped in a FusionList
     * whose helper names SearchPathMultipleObject.class and its get_value accessor.
     */
    public List<String> getValue()
    {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
        return searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn,
                                             new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    }

    public String toString()
    {
        // Relies on the inherited getName, so an unset name renders as
        // MobileOptionSearchPathMultipleObjectArrayImpl_11_1_7{name=null}.
        String name = getName() == null ? null : getName().toString();  //NOSONAR 
        return this.getClass().getSimpleName() + "{name=" + name + "}";  //NOSONAR
    }

}
