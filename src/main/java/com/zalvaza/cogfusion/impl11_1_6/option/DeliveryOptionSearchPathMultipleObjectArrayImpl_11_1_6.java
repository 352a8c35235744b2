/*
 * Exposes a Cognos 11.1.6 DeliveryOptionSearchPathMultipleObjectArray as a list of search-path
 * strings. setValue copies a List<String> into a new SearchPathMultipleObject array, wrapping each
 * string, and stores that array on the Cognos object. getValue returns a FusionList built over the
 * stored array together with a ReflectionListHelper. Naming and toString come from
 * DeliveryOptionImpl_11_1_6, and __newInstance shares one wrapper per Cognos object via its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_6 extends DeliveryOptionImpl_11_1_6 implements
        IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_1_6 {

    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_6() {
        // Creates its own empty DeliveryOptionSearchPathMultipleObjectArray, so the wrapper can
        // take a value immediately.
        this._setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
    }

    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_6(
            DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray11_1_6) {
        this._setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument skips the extension cache entirely and produces a wrapper whose Cognos
        // object is null.
        DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_6 impl =
                new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_6(
                        (DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
        return (DeliveryOptionSearchPathMultipleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathMultipleObject11_1_6List) {
        // A null list stays null and clears the value. An empty list becomes a zero-length array,
        // which the Cognos object holds as distinct from null.
        SearchPathMultipleObject[] searchPathMultipleObject11_1_6List = null;

        if (aSearchPathMultipleObject11_1_6List != null) {
            searchPathMultipleObject11_1_6List =
                    new SearchPathMultipleObject[aSearchPathMultipleObject11_1_6List.size()];

            // Each string gets its own SearchPathMultipleObject at the same index, so a list of
            // two strings becomes an array of two elements. The array is a fresh copy, so later
            // changes to the caller's list do not reach the Cognos object.
            for (int i = 0; i < aSearchPathMultipleObject11_1_6List.size(); i++) {
                searchPathMultipleObject11_1_6List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_1_6List.get(i));
            }
        }
        getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_1_6List);
    }

    @Override
    public List<String> getValue() {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn;

        searchPathMultipleObjectReturn =
                getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();

        // A null array gives null rather than an empty list. Otherwise the FusionList is built
        // over the array the Cognos object returned, with a helper given
        // SearchPathMultipleObject.class and the method name get_value.
        return (searchPathMultipleObjectReturn == null)
                ? null
                : new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
