/*
 * Wraps a Cognos 11.2.0 SDK DeliveryOptionSearchPathMultipleObjectArray and presents its array of
 * SearchPathMultipleObject elements as a List<String> of search paths. setValue converts the list
 * into a new SDK array element by element. getValue passes the SDK array to FusionList, together
 * with a ReflectionListHelper set up with SearchPathMultipleObject and its get_value accessor
 * name. Name accessors and storage of the SDK object come from DeliveryOptionImpl_11_2_0.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_0 extends DeliveryOptionImpl_11_2_0 implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_2_0 {
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_0() {
        this._setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
    }

    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_0(final DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray11_2_0) {
        this._setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in a non-null SDK object's extension. Otherwise it
     * creates one and records it there, so one SDK object maps to one wrapper; a null argument
     * gives an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        {
            Object existing;
            if (aCognosObject != null && (existing = ((Extensible) aCognosObject)._getExtension()) != null) {
                return (T) existing;
            }
        }

        final DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_0 impl;
        impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_0((DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);

        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
        return (DeliveryOptionSearchPathMultipleObjectArray) cognosObject;
    }

    @Override
    public void setValue(final List<String> aSearchPathMultipleObject11_2_0List) {
        // A null list stores a null array, while an empty list stores a zero-length array, so the
        // two cases stay distinct in the SDK object.
        SearchPathMultipleObject[] searchPathMultipleObject11_2_0List = null;
        if (aSearchPathMultipleObject11_2_0List != null) {
            // Each string becomes one SearchPathMultipleObject at the same index. For example, a
            // list of two paths p and q gives a two-element array holding p at index 0 and q at
            // index 1. A null element is passed to the SearchPathMultipleObject constructor as it
            // is.
            searchPathMultipleObject11_2_0List = new SearchPathMultipleObject[aSearchPathMultipleObject11_2_0List.size()];
            for (int i = 0; i < aSearchPathMultipleObject11_2_0List.size(); i++) {
                searchPathMultipleObject11_2_0List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_2_0List.get(i));
            }
        }
        this.getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_2_0List);

    }

    @Override
    public List<String> getValue() {
        final SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();

        // A null SDK array yields null rather than an empty list.
        if (searchPathMultipleObjectReturn == null) {
            return null;
        }

        // The list is built over the SDK array itself, with the helper given the element class and
        // the accessor name get_value; no strings are extracted here.
        return new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));

    }

    @Override
    public String toString() {
        // Calls getName() twice; an unset name prints as name=null.
        final String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
