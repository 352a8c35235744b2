/*
 * Wraps a DeliveryOptionSearchPathMultipleObjectArray bean and presents its array of
 * SearchPathMultipleObject as a List of String. setValue copies the caller's strings into a new
 * array of wrapped elements. getValue does not copy anything itself: it hands the bean's array to
 * a FusionList, together with a ReflectionListHelper that names the element class and its
 * get_value method. The bean lives in the inherited cognosObject field. __newInstance keeps one
 * wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_5
    extends DeliveryOptionImpl_11_1_5
    implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_1_5
{

    /**
     * Starts with a new empty bean, so its value is null until setValue is called.
     */
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_5() {
        _setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
    }

    /**
     * Wraps the given bean without registering as its extension.
     */
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_5(DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray11_1_5) {
        _setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is reused. Otherwise a new wrapper is created, including for a
        // null argument, and attached only to a non-null bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            T lExtension = (T) ((Extensible) aCognosObject)._getExtension();
            
            return lExtension;
        } else {
            DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_5 lReturn = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_5((DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);
            
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturn);
            }
            
            return (T) lReturn;
        }
    }

    private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
        // ClassCastException results if the inherited field holds a different bean type.
        DeliveryOptionSearchPathMultipleObjectArray lReturn = (DeliveryOptionSearchPathMultipleObjectArray) cognosObject;

        return lReturn;
    }

    @Override
    public void setValue(List<String> aSearchPathMultipleObject11_1_5List) {
        SearchPathMultipleObject[] lSearchPathMultipleObject11_1_5List = null;
        
        if (aSearchPathMultipleObject11_1_5List != null) {
            // The array has the list's length. For ["/a", "/b", "/c"], three elements are built,
            // and each wraps the string at the same index. An empty list gives a zero-length
            // array, not null.
            lSearchPathMultipleObject11_1_5List = new SearchPathMultipleObject[aSearchPathMultipleObject11_1_5List.size()];
            for (int lIndex0 = 0 ; lIndex0 < aSearchPathMultipleObject11_1_5List.size() ; lIndex0++) {
                // get is called by index, so a linked list is walked once per element.
                lSearchPathMultipleObject11_1_5List[lIndex0] = new SearchPathMultipleObject(aSearchPathMultipleObject11_1_5List.get(lIndex0));
            }
        }
        
        // The whole array is replaced. Since each string was copied into a new element, later
        // changes to the caller's list do not reach the bean.
        getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(lSearchPathMultipleObject11_1_5List);
    }

    @Override
    public List<String> getValue() {
        SearchPathMultipleObject[] lSearchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
        
        // A null array gives null, which stays distinct from an empty list.
        if (lSearchPathMultipleObjectReturn == null) {
            return null;
        }
        
        // Strings are taken from the array's elements through the named get_value method, not
        // copied here.
        List<String> lReturn = new FusionList<String>(lSearchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
        
        return lReturn;
    }

    @Override
    public String toString() {
        String lName = getName() == null ? null : getName().toString();

        StringBuilder lReturn = new StringBuilder();
        lReturn.append(getClass().getSimpleName()).append('{');

        lReturn.append("name=").append(lName);

        lReturn.append('}');
        return lReturn.toString();
    }
}
