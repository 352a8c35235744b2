/*
 * Wraps a Cognos DeliveryOptionSearchPathMultipleObjectArray bean and exposes its search paths as
 * a List of String. setValue turns each string into a new SearchPathMultipleObject in a fresh
 * array. getValue returns the bean's array inside a FusionList whose ReflectionListHelper is told
 * to use the get_value method of SearchPathMultipleObject. The name accessors are inherited, and
 * __newInstance caches one wrapper per bean in its Axis extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathMultipleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_8_4 extends DeliveryOptionImpl_8_4 implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos8_4 {
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_8_4() {
        super();
        // Runs after the superclass constructors, so this new bean replaces anything they set.
        _setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
    }

    public DeliveryOptionSearchPathMultipleObjectArrayImpl_8_4(DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray) {
        _setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the bean's extension, or else builds one and caches
     * it. The unchecked cast in the first test requires a non-null argument to be an Axis
     * Extensible bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeliveryOptionSearchPathMultipleObjectArrayImpl_8_4 impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_8_4((DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
        return (DeliveryOptionSearchPathMultipleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathMultipleObjectList) {
        // A null list stays null and clears the value on the bean. An empty list yields a
        // zero-length array.
        SearchPathMultipleObject[] searchPathMultipleObjectList = null;
        if (aSearchPathMultipleObjectList != null) {
            searchPathMultipleObjectList = new SearchPathMultipleObject[aSearchPathMultipleObjectList.size()];
            for (int i = 0; i < aSearchPathMultipleObjectList.size(); i++) {
                // Strings are copied in order into new SearchPathMultipleObject instances, so
                // later edits to the caller's list do not reach the bean. For example, a list of
                // two paths gives a two-element array with index 0 holding the first path.
                searchPathMultipleObjectList[i] = new SearchPathMultipleObject(aSearchPathMultipleObjectList.get(i));
            }
        }
        getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObjectList);
    }

    @Override
    public List<String> getValue() {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
        if (searchPathMultipleObjectReturn == null) {
            return null;
        }
        else {
            // The helper is given the element class and the accessor name get_value, the same
            // accessor that yields the string of a SearchPathSingleObject elsewhere. A null array
            // from the bean comes back as null, not as an empty list.
            return new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
        }
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
