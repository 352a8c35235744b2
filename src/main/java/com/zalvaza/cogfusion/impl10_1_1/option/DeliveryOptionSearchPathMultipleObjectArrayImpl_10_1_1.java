/*
 * Adapts a Cognos 10.1.1 DeliveryOptionSearchPathMultipleObjectArray SOAP object to an
 * IDeliveryOptionSearchPathMultipleObjectArray whose value is a plain list of search path strings.
 * setValue wraps each string in a SearchPathMultipleObject. getValue exposes the stored array as a
 * FusionList that reads each element's string through a ReflectionListHelper. __newInstance keeps
 * one wrapper per SOAP object in its Axis extension, and the name accessors are inherited from
 * DeliveryOptionImpl_10_1_1.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_10_1_1 extends DeliveryOptionImpl_10_1_1 implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos10_1_1 {

    /**
     * Use this constructor for from scratch build option byCognosFusion and use
     * setter for set value them.
     */
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_10_1_1() {
        // Starts from an empty SOAP object; set the name and value through the setters before use.
        this._setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
    }

    public DeliveryOptionSearchPathMultipleObjectArrayImpl_10_1_1(DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray10_1_1) {
        this._setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the object's extension when there is one. Otherwise it creates
     * a wrapper and caches it, so the same SOAP object maps back to it. A null argument yields an
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else {
            DeliveryOptionSearchPathMultipleObjectArrayImpl_10_1_1 impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_10_1_1((DeliveryOptionSearchPathMultipleObjectArray)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
        return (DeliveryOptionSearchPathMultipleObjectArray) this.cognosObject;
    }

    /**
     * @param aSearchPathMultipleObject10_1_1List The search path for use with the
     * destination or recipient parameters..
     */
    @Override
    public void setValue(List<String> aSearchPathMultipleObject10_1_1List) {
        com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathMultipleObject searchPathMultipleObject10_1_1List[] = null;
        // A null list clears the value to null rather than to an empty array, while an empty list
        // sets a zero-length array.
        if (aSearchPathMultipleObject10_1_1List != null) {
            searchPathMultipleObject10_1_1List = new SearchPathMultipleObject[aSearchPathMultipleObject10_1_1List.size()];
            // Creates one new SearchPathMultipleObject per string, in list order, so a list of
            // three paths becomes a three-element array.
            for (int i = 0; i < aSearchPathMultipleObject10_1_1List.size(); i++)
            searchPathMultipleObject10_1_1List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject10_1_1List.get(i));
        }
        this.getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject10_1_1List);
    }

    /**
     * @return The search path for use with the destination or recipient
     * parameters..
     */
    @Override
    public List<String> getValue() {
        com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathMultipleObject searchPathMultipleObjectReturn[] = this.getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
        // The helper is given SearchPathMultipleObject.class and the accessor name get_value as a
        // string, so renaming that accessor is not caught by the compiler. A null array is
        // returned as null, not as an empty list.
        return (searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn,new ReflectionListHelper(SearchPathMultipleObject.class,"get_value")));
    }

    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
