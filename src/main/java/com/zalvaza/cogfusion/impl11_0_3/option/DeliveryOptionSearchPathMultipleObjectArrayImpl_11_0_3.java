/*
 * Wraps a Cognos DeliveryOptionSearchPathMultipleObjectArray and presents its array of
 * SearchPathMultipleObject beans as a List<String>. setValue builds the bean array from the
 * strings one for one. getValue hands the stored array to FusionList together with a
 * ReflectionListHelper that names the get_value accessor. Null is kept as null in both directions.
 * The name and the extension-based __newInstance pattern follow the same scheme as
 * DeliveryOptionImpl_11_0_3.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_3 extends DeliveryOptionImpl_11_0_3 implements
        IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_0_3 {
    
    /**
     * The parent no-arg constructor sets no bean, so an empty
     * DeliveryOptionSearchPathMultipleObjectArray is supplied here.
     */
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_3() {
        this._setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
    }//public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_3()
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_3(DeliveryOptionSearchPathMultipleObjectArray aCognosDeliveryOptionSearchPathMultipleObjectArray) {
        this._setCognosObject(aCognosDeliveryOptionSearchPathMultipleObjectArray);
    }//public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_3(DeliveryOptionSearchPathMultipleObjectArray aCognosDeliveryOptionSearchPathMultipleObjectArray)

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_3();
    }//public <T extends IFusionObject> T _newInstance()

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }//public <T extends IFusionObject> T _newInstance(Object aCognosObject)

    @SuppressWarnings({ "unchecked", "static-access" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already registered on the bean, if there is one, instead of building
        // another.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_3 lFusionObject = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_3(
                (DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);
        // Stores the new wrapper on a non-null bean so a later wrap of the same bean returns it.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }//public static <T extends IFusionObject> T __newInstance(Object aCognosObject)

    private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
        return (DeliveryOptionSearchPathMultipleObjectArray) this.cognosObject;
    }//DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray()

    @Override
    public void setValue(List<String> aValue) {
        // Stays null when aValue is null, so the bean's value is cleared rather than set to an
        // empty array.
        SearchPathMultipleObject[] lSearchPathMultipleObjects = null;
        if (aValue != null) {
            // The array length matches the list. An empty list gives a zero-length array, and
            // ["a", "b"] gives two beans built from "a" and then "b". A null element is passed to
            // the constructor unchanged.
            lSearchPathMultipleObjects = new SearchPathMultipleObject[aValue.size()];
            for (int i = 0; i < aValue.size(); i++) {
                lSearchPathMultipleObjects[i] = new SearchPathMultipleObject(aValue.get(i));
            }//for(int i = 0; i < aValue.size(); i++)
        }//if(aValue != null)
        getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(lSearchPathMultipleObjects);
    }//public void setValue(List<String> aValue)

    @Override
    public List<String> getValue() {
        SearchPathMultipleObject[] lSearchPathMultipleObjectReturn;

        lSearchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
        // A null array gives null, not an empty list, which mirrors setValue.
        if (lSearchPathMultipleObjectReturn == null) {
            return null;
        } else {
            // No strings are copied out here. The raw array and a helper naming
            // SearchPathMultipleObject's get_value are handed to FusionList.
            return new FusionList<String>(lSearchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
        }//if(lSearchPathMultipleObjectReturn == null)
    }//public List<String> getValue()

    @Override
    public String toString() {
        String lNameString = (this.getName() == null ? null : this.getName().toString());
        return this.getClass().getSimpleName() + "{name=" + lNameString + "}";
    }//public String toString()

}//public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_3 extends DeliveryOptionImpl_11_0_3 implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_0_3
