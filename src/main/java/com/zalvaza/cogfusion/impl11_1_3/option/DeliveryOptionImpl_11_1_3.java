/*
 * Base adapter for Cognos DeliveryOption objects that exposes their name as an
 * IDeliveryOptionEnum, built on OptionImpl_11_1_3. getCognosDeliveryOption casts the inherited
 * cognosObject field, so a DeliveryOption or a subtype must be stored before getName or setName
 * runs; the shown subclasses do this in their own constructors. __newInstance caches the wrapper
 * as the Cognos object's Axis extension, so one wrapper serves one object, and every shown
 * subclass repeats that pattern and adds a typed value.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DeliveryOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for {@link IDeliveryOption}.
 * @see IDeliveryOption
 */
public class DeliveryOptionImpl_11_1_3 extends OptionImpl_11_1_3
        implements IDeliveryOption, ICognos11_1_3 {

    //<editor-fold defaultstate="collapsed" desc="Constructor and __newInstance() method">
    public DeliveryOptionImpl_11_1_3() {
    }

    /**
     * Stores the given object as it is, and null is accepted. Callers that want the cached wrapper
     * should use __newInstance instead, because this constructor does not register itself as the
     * object's extension.
     */
    public DeliveryOptionImpl_11_1_3(DeliveryOption aDeliveryOption11_1_3) {
        _setCognosObject(aDeliveryOption11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionImpl_11_1_3();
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
    
        // Reuses a wrapper already attached as the Axis extension, so repeated wrapping of one
        // Cognos object returns the same instance. For a null argument, a new uncached wrapper
        // holding null is returned.
        if(null != aCognosObject
                && null != ((Extensible)aCognosObject)._getExtension()) {
            return (T) ((IFusionObject) ((Extensible)aCognosObject)._getExtension());
        }
        
        DeliveryOptionImpl_11_1_3 impl = 
                new DeliveryOptionImpl_11_1_3((DeliveryOption) aCognosObject);
        
        if(null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
                
        return (T) impl;
    }
    //</editor-fold>
    
    private DeliveryOption getCognosDeliveryOption() {
        return (DeliveryOption) cognosObject;
    }

    @Override
    public IDeliveryOptionEnum getName() {
        // A null Cognos name becomes null. Otherwise, each call builds a new
        // DeliveryOptionEnumImpl_11_1_3 rather than going through the extension cache.
        DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();
        if (deliveryOptionEnumReturn == null) {
            return null;
        }
        return new DeliveryOptionEnumImpl_11_1_3(deliveryOptionEnumReturn);
    }

    @Override
    public void setName(IDeliveryOptionEnum aDeliveryOptionEnum11_1_3) {
        // Null clears the name. A non-null argument must implement _IFusionObject so its
        // DeliveryOptionEnum can be unwrapped and stored directly.
        DeliveryOptionEnum deliveryOptionEnum11_1_3
                = aDeliveryOptionEnum11_1_3 == null ? null : (DeliveryOptionEnum) ((_IFusionObject) aDeliveryOptionEnum11_1_3)._getCognosObject();
        getCognosDeliveryOption().setName(deliveryOptionEnum11_1_3);
    }
    
    @Override
    public String toString() {
        // getName is called twice, and each call builds its own enum wrapper; the subclasses
        // repeat this same format.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
