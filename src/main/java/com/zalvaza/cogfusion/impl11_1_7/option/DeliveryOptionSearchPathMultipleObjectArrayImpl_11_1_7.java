/*
 * Wraps a Cognos 11.1.7 DeliveryOptionSearchPathMultipleObjectArray and presents its array of
 * search path objects as a List of plain strings. setValue converts a list into a new array of
 * SearchPathMultipleObject, one per string in order. getValue goes the other way by handing the
 * raw array to a FusionList with a helper that reads each element's string. Name handling and
 * wrapper caching follow DeliveryOptionImpl_11_1_7.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_7 extends DeliveryOptionImpl_11_1_7 implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_1_7
{
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_7()
    {
        // A no-argument wrapper starts with an empty option object for setValue and getValue to
        // act on.
        _setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
    }

    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_7(DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray11_1_7)
    {
        _setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper cached in the raw object's extension slot is returned as is; a new one is
        // cached there unless the argument is null.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_7 impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_7((DeliveryOptionSearchPathMultipleObjectArray)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray()
    {
        return (DeliveryOptionSearchPathMultipleObjectArray)cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathMultipleObject11_1_7List)
    {
        SearchPathMultipleObject[] searchPathMultipleObject11_1_7List = null;
        // A null list stores a null array, while an empty list stores an array of length zero, so
        // the two cases stay distinct.
        if (aSearchPathMultipleObject11_1_7List != null)
        {
            searchPathMultipleObject11_1_7List = new SearchPathMultipleObject[aSearchPathMultipleObject11_1_7List.size()];

            // Element order is kept: for the list ["p1", "p2"] index 0 holds a
            // SearchPathMultipleObject built from "p1" and index 1 one built from "p2". Each
            // string goes to the constructor unchanged, null elements included.
            for (int i = 0 ; i < aSearchPathMultipleObject11_1_7List.size() ; i++)
            {
                searchPathMultipleObject11_1_7List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_1_7List.get(i));
            }
        }

        getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_1_7List);
    }

    @Override
    public List<String> getValue()
    {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
        // The accessor is named only by the string "get_value", so the compiler does not check
        // that SearchPathMultipleObject has it. A null raw array gives null rather than an empty
        // list.
        return searchPathMultipleObjectReturn == null ? null : new FusionList<>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
