/*
 * Adapts a Cognos DeliveryOptionSearchPathSingleObject to IDeliveryOptionSearchPathSingleObject,
 * exposing its SearchPathSingleObject value as a plain String. setValue wraps the string in a new
 * SearchPathSingleObject, and getValue reads it back with get_value. The name comes from
 * DeliveryOptionImpl_11_1_3. __newInstance keeps one wrapper per Cognos object by storing it as
 * the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for {@link IDeliveryOptionSearchPathSingleObject}.
 * @see IDeliveryOptionSearchPathSingleObject
 */
public class DeliveryOptionSearchPathSingleObjectImpl_11_1_3 extends DeliveryOptionImpl_11_1_3
        implements IDeliveryOptionSearchPathSingleObject, ICognos11_1_3 {

    //<editor-fold defaultstate="collapsed" desc="Constructor and __newInstance() method">
    public DeliveryOptionSearchPathSingleObjectImpl_11_1_3() {
        // A default instance wraps a fresh, empty single-object option, because the parent
        // constructor stores nothing.
        _setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }

    public DeliveryOptionSearchPathSingleObjectImpl_11_1_3(DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject11_1_3) {
        _setCognosObject(aDeliveryOptionSearchPathSingleObject11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathSingleObjectImpl_11_1_3();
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
    
        // A wrapper already stored as the extension is returned, so a Cognos object is wrapped at
        // most once through this path. A null argument gives a new, uncached wrapper around null.
        if(null != aCognosObject
                && null != ((Extensible)aCognosObject)._getExtension()) {
            return (T) ((IFusionObject) ((Extensible)aCognosObject)._getExtension());
        }
        
        DeliveryOptionSearchPathSingleObjectImpl_11_1_3 impl = 
                new DeliveryOptionSearchPathSingleObjectImpl_11_1_3((DeliveryOptionSearchPathSingleObject) aCognosObject);
        
        if(null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
                
        return (T) impl;
    }
    //</editor-fold>

    private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
        return (DeliveryOptionSearchPathSingleObject) this.cognosObject;
    }

    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
        // A missing SearchPathSingleObject becomes null. Otherwise its string is returned, so "p"
        // set through setValue reads back as "p".
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_1_3) {
        // Null clears the value. Any other string, empty included, is wrapped in a new
        // SearchPathSingleObject that replaces the previous one.
        SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
        getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_3);
    }
    
    @Override
    public String toString() {
        // Only the name is included, not the search path.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
