/*
 * Wraps a Cognos 10.2.2 DeliveryOptionSearchPathMultipleObjectArray so its value, an array of
 * SearchPathMultipleObject, is handled as a List<String>. setValue copies each string into a new
 * element object, keeping the list order. getValue does not copy the strings out. It hands the
 * stored array to a FusionList together with a ReflectionListHelper that names the element class
 * and its get_value accessor. Name handling and wrapper pairing follow DeliveryOptionImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_2 extends DeliveryOptionImpl_10_2_2 implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos10_2_2 {

    public DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_2() {
        _setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
    }

    public DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_2(DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray10_2_2) {
        _setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray10_2_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    /**
     * Returns the wrapper stored as the Cognos object's Axis extension when one exists. Otherwise
     * it creates a wrapper and stores it there, so the Cognos object and its wrapper stay paired.
     */
    public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_2 impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_2((DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
        return (DeliveryOptionSearchPathMultipleObjectArray) cognosObject;
    }

    public void setValue(List<String> aSearchPathMultipleObject10_2_2List) {
        // A null list gives a null array, which clears the value. An empty list gives a
        // zero-length array rather than null.
        SearchPathMultipleObject[] searchPathMultipleObject10_2_2List = null;
        if(aSearchPathMultipleObject10_2_2List != null)  {
            searchPathMultipleObject10_2_2List = new SearchPathMultipleObject[aSearchPathMultipleObject10_2_2List.size()];
            for(int i = 0; i<aSearchPathMultipleObject10_2_2List.size(); i++) {
                // Element i of the array wraps string i. For example, ["a", "b"] becomes a
                // two-element array whose first entry is built from "a". A null string in the list
                // is passed to the constructor unchanged.
                searchPathMultipleObject10_2_2List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject10_2_2List.get(i));
            }
        }
        // The new array replaces any earlier value entirely; nothing is merged.
        getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject10_2_2List);
    }

    public List<String> getValue() {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
        // A null array gives null, not an empty list. Otherwise a new FusionList is built over the
        // stored array on each call.
        return searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    }

    public String toString() {
        // Only the name is shown, for example
        // DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_2{name=null}; the path list is left
        // out.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
