/*
 * Wraps a Cognos 11.2.3 DeliveryOptionSearchPathMultipleObjectArray so its value appears as a list
 * of search path strings rather than an array of SearchPathMultipleObject. setValue builds a fresh
 * array from the list, with one object per string. getValue hands the stored array to FusionList
 * together with a ReflectionListHelper bound to the get_value accessor. The name comes from
 * DeliveryOptionImpl_11_2_3, and __newInstance keeps one wrapper per Cognos object through its
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_3 extends DeliveryOptionImpl_11_2_3
    implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_2_3
{

    /**
     * Starts from a newly constructed DeliveryOptionSearchPathMultipleObjectArray.
     */
    public  DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_3()
    {
        _setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
    }

    public  DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_3(DeliveryOptionSearchPathMultipleObjectArray 
aDeliveryOptionSearchPathMultipleObjectArray11_2_3)
    {

        _setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11_2_3);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_3();
    }

     @Override
     public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already stored as the extension is returned. Otherwise a new one is built and
        // stored, so later calls with the same object return it. A null argument gives a new
        // wrapper around null that is not stored.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_3 lDeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_3 = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_3((DeliveryOptionSearchPathMultipleObjectArray)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lDeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_3);
        }

        return (T) lDeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_3;
    }

    private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray()
    {
         return (DeliveryOptionSearchPathMultipleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathMultipleObject11_2_3List)
    {
        SearchPathMultipleObject[] lSearchPathMultipleObject11_2_3List = null;

        // A null list stores a null array, while an empty list stores a zero-length array, so the
        // two cases stay distinct.
        if (null != aSearchPathMultipleObject11_2_3List)
        {
            // The array length matches the list size. For example, a list of two paths becomes an
            // array of two SearchPathMultipleObject, where element i is built from the string at
            // index i.
            lSearchPathMultipleObject11_2_3List = new SearchPathMultipleObject[aSearchPathMultipleObject11_2_3List.size()];
            for (int i = 0; i < aSearchPathMultipleObject11_2_3List.size(); i++)
            {
                // Each string goes to the SearchPathMultipleObject constructor unchanged, and
                // nothing is trimmed or checked first.
                lSearchPathMultipleObject11_2_3List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_2_3List.get(i));
            }
        }

        // This replaces the whole stored array; it does not merge with the earlier value.
        getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(lSearchPathMultipleObject11_2_3List);
    }

    
    @Override
    public List<String> getValue()
    {
        SearchPathMultipleObject[] lSearchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
        // A null array gives null rather than an empty list. Otherwise the helper is given
        // SearchPathMultipleObject and the name of its get_value method, the same accessor the
        // single-object option calls directly, and is passed to FusionList along with the array.
        return null == lSearchPathMultipleObjectReturn ? null :
                        new FusionList<String>(
                        lSearchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    }


    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
