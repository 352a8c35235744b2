/*
 * Wraps a Cognos DeliveryOptionSearchPathMultipleObjectArray so its value, an array of
 * SearchPathMultipleObject, appears to callers as a List of search path strings. setValue builds a
 * new array from the list, one SearchPathMultipleObject per string in the same order. getValue
 * hands the stored array to a FusionList that reads each element's string through get_value. The
 * name accessors are inherited from DeliveryOptionImpl_11_0_5, and __newInstance ties one wrapper
 * to each Cognos object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_5
    extends DeliveryOptionImpl_11_0_5
    implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_0_5
{


    /**
     * Stores a new DeliveryOptionSearchPathMultipleObjectArray after the base constructor, which
     * sets no Cognos object.
     */
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_5()
    {
        _setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
    }

    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_5(DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray11_0_5) {
         _setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11_0_5); 
    }

 
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible and of this Cognos type, or a cast throws. An
     * attached extension is returned whatever its class; otherwise the new wrapper is attached and
     * returned, and a null argument gives a new wrapper each time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
        if (aCognosObject != null)
        {
          // If we already wrapped the cognos object and attached it as an extension.
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        // If we don't have an extension, create the wrapper around the cognos object.
        DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_5 impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_5((DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);

        // And set ourselves again to the extension for any future requests.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible) {
               ((Extensible)aCognosObject)._setExtension(impl);
            }           
        }
        return (T) impl;
    }

    private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray ()
    {
        return (DeliveryOptionSearchPathMultipleObjectArray)cognosObject;
    }


    /**
     * The strings are copied into new SearchPathMultipleObject instances at call time, so later
     * edits to the caller's list do not reach the Cognos object. Example: ["a", "b"] becomes an
     * array of length 2 built from "a" then "b"; an empty list stores an empty array, while null
     * stores null.
     */
    public void setValue(List<String> aSearchPathMultipleObject11_0_5List)
    {
        
        SearchPathMultipleObject[] searchPathMultipleObject11_0_5List = null;
        if (aSearchPathMultipleObject11_0_5List!=null) {
            searchPathMultipleObject11_0_5List = new SearchPathMultipleObject[aSearchPathMultipleObject11_0_5List.size()];
            for (int i = 0; i < aSearchPathMultipleObject11_0_5List.size(); i++) {
                searchPathMultipleObject11_0_5List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_0_5List.get(i));
            }
        }
        getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_0_5List);
    }

    public List<String> getValue()
    {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn;
        searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();

        // A null array maps to null, keeping an unset value distinct from an empty list.
        if (searchPathMultipleObjectReturn==null) {
            return null;
        }

        // No strings are built here: the raw array goes to FusionList together with a
        // ReflectionListHelper given SearchPathMultipleObject.class and the accessor name
        // get_value.
        return new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        // Shows the name only and never the search paths, e.g.
        // DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_5{name=null} when no name is set.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
