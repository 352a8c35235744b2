/*
 * Wraps a Cognos 12.0.0 DeliveryOptionSearchPathMultipleObjectArray, whose value is an array of
 * search paths, behind an interface that exposes that value as a List of String. setValue copies
 * the list into a fresh SearchPathMultipleObject array, one element per string. getValue returns a
 * FusionList built over the stored array and set up with the SearchPathMultipleObject class and
 * its get_value accessor name. The name is inherited from DeliveryOptionImpl_12_0_0, and
 * __newInstance keeps one wrapper per Cognos object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * <p>Java class created for 
 *    a com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionSearchPathMultipleObjectArray object
 * within the 12.0.0 API.
 * </p>
 */
public class DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_0 extends DeliveryOptionImpl_12_0_0 implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos12_0_0 {

    /**
     * The default Constructor.
     */
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_0() {
        _setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
    }

    /**
     * The Constructor.
     */
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_0(DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray12_0_0) {
       _setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray12_0_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached as the extension is returned unchanged; the cast requires a
        // non-null argument to implement Extensible.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // The argument must be a DeliveryOptionSearchPathMultipleObjectArray or null, or this cast
        // throws.
        DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_0 impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_0((DeliveryOptionSearchPathMultipleObjectArray)aCognosObject);
        
        // Attaching the wrapper lets later __newInstance calls on the same object find it.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    
    private com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray (){
        return (com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionSearchPathMultipleObjectArray) this.cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathMultipleObject12_0_0List) {
        
        // A null list leaves this null, so the Cognos value is set to null rather than to an empty
        // array.
        com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathMultipleObject[] searchPathMultipleObject12_0_0List = null;
        if (aSearchPathMultipleObject12_0_0List != null) {
            // The array is sized from the list, so an empty list gives a zero-length array and a
            // list of two paths gives an array of length 2 filled at indexes 0 and 1.
            searchPathMultipleObject12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathMultipleObject[aSearchPathMultipleObject12_0_0List.size()];
            for (int i = 0; i < aSearchPathMultipleObject12_0_0List.size(); i++) {
                // Each string becomes its own SearchPathMultipleObject in a new array, so adding
                // to or removing from the caller's list afterwards does not change the stored
                // value.
                searchPathMultipleObject12_0_0List[i] = new com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathMultipleObject(aSearchPathMultipleObject12_0_0List.get(i));
            }
        }
        getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject12_0_0List);
    }

    @Override
    public List<String> getValue() {
    
        com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathMultipleObject[] searchPathMultipleObjectReturn =
            getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();

        // A null array returns null, not an empty list.
        if (searchPathMultipleObjectReturn == null) {
            return null;
        }

        // The FusionList is given the returned array together with the element class and the name
        // of its get_value accessor.
        return new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathMultipleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        // Output takes the form DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_0{name=...},
        // with null when no name is set.
        String name = (this.getName() == null ? null : this.getName().toString());
        
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
