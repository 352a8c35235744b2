/*
 * Adapts a Cognos DeliveryOptionSearchPathMultipleObjectArray to
 * IDeliveryOptionSearchPathMultipleObjectArray, presenting its array of SearchPathMultipleObject
 * as a List of String. setValue wraps each string in a new SearchPathMultipleObject. getValue
 * hands the stored array to a FusionList, together with a ReflectionListHelper that names
 * SearchPathMultipleObject and its get_value accessor. The name comes from
 * DeliveryOptionImpl_11_1_3, and __newInstance caches one wrapper per Cognos object in its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for
 * {@link IDeliveryOptionSearchPathMultipleObjectArray}.
 *
 * @see IDeliveryOptionSearchPathMultipleObjectArray
 */
public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_3 extends DeliveryOptionImpl_11_1_3
        implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_1_3 {

    //<editor-fold defaultstate="collapsed" desc="Constructor and __newInstance() method">
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_3() {
        // A default instance wraps a fresh, empty array option, because the parent constructor
        // stores nothing.
        _setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
    }

    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_3(DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray11_1_3) {
        _setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_3();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the Cognos object, or creates one
     * and stores it there.
     * @param <T> Returned type.
     * @param aCognosObject The Cognos object to wrap.
     * @return The {@link IFusionObject} wrapping the Cognos object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
        // An extension already set on the Cognos object is returned as its wrapper, so repeated
        // calls share one instance. A null argument produces an uncached wrapper around null.
        if(null != aCognosObject
                && null != ((Extensible)aCognosObject)._getExtension()) {
            return (T) ((IFusionObject) ((Extensible)aCognosObject)._getExtension());
        }
        
        DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_3 impl = 
                new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_3((DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);
        
        if(null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
                
        return (T) impl;
    }
    //</editor-fold>

    private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
        return (DeliveryOptionSearchPathMultipleObjectArray) this.cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathMultipleObject11_1_3List) {
        // Null stays null, so a null list clears the stored array rather than storing an empty
        // one.
        SearchPathMultipleObject[] searchPathMultipleObject11_1_3List = null;
        if (aSearchPathMultipleObject11_1_3List != null) {
            // The array has the list's size and its order. For example, ["p1", "p2"] becomes a
            // two-element array whose index 0 wraps "p1" and index 1 wraps "p2", and an empty list
            // gives a zero-length array.
            searchPathMultipleObject11_1_3List = new SearchPathMultipleObject[aSearchPathMultipleObject11_1_3List.size()];
            for(int i = 0; i < aSearchPathMultipleObject11_1_3List.size(); i++) {
                searchPathMultipleObject11_1_3List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_1_3List.get(i));
            }
        }
        // The new array replaces any earlier value. Later changes to the caller's list do not
        // reach it, since the list's strings were copied into new objects.
        getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_1_3List);
    }

    @Override
    public List<String> getValue() {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
        // A null array returns null, not an empty list. Any non-null array, even a zero-length
        // one, is passed to FusionList, with the helper naming get_value as the accessor for its
        // elements.
        return searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn, 
                new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    }
    
    @Override
    public String toString() {
        // Only the name appears; the search paths are not listed.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
