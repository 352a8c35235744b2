/*
 * Base wrapper for delivery-option beans. It maps the option's name between the
 * IDeliveryOptionEnum interface type and the bean's DeliveryOptionEnum. The bean is kept in the
 * inherited cognosObject field. The channel, memo part, search path and string wrappers in this
 * package extend it, and each adds its own value accessor over a more specific bean. __newInstance
 * reuses a wrapper already stored as the bean's Axis extension, or else creates one and stores it.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DeliveryOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_11_1_5
    extends OptionImpl_11_1_5
    implements IDeliveryOption, ICognos11_1_5
{

    /**
     * Sets no bean itself, unlike the no-argument constructors of the subclasses, which each
     * create one.
     */
    public DeliveryOptionImpl_11_1_5() {

    }

    /**
     * Wraps the given bean without registering as its extension.
     */
    public DeliveryOptionImpl_11_1_5(DeliveryOption aDeliveryOption11_1_5) {
        _setCognosObject(aDeliveryOption11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper built by the no-argument constructor, so it carries no bean set by
        // this class.
        return (T) new DeliveryOptionImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DeliveryOptionImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned unchanged. Otherwise a new wrapper is built, even for
        // a null argument, and it is attached only when the bean is non-null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            T lExtension = (T) ((Extensible) aCognosObject)._getExtension();
            
            return lExtension;
        } else {
            DeliveryOptionImpl_11_1_5 lReturn = new DeliveryOptionImpl_11_1_5((DeliveryOption) aCognosObject);
            
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturn);
            }
            
            return (T) lReturn;
        }
    }

    private DeliveryOption getCognosDeliveryOption() {
        // getName and setName in every subclass also go through this cast, so each subclass bean
        // has to be a DeliveryOption.
        DeliveryOption lReturn = (DeliveryOption) cognosObject;

        return lReturn;
    }

    @Override
    public IDeliveryOptionEnum getName() {
        DeliveryOptionEnum lDeliveryOptionEnumReturn = getCognosDeliveryOption().getName();
        
        if (lDeliveryOptionEnumReturn == null) {
            return null;
        }
        
        // Wraps the bean's enum in a new object on each call.
        DeliveryOptionEnumImpl_11_1_5 lReturn = new DeliveryOptionEnumImpl_11_1_5(lDeliveryOptionEnumReturn);
        
        return lReturn;
    }

    @Override
    public void setName(IDeliveryOptionEnum aDeliveryOptionEnum11_1_5) {
        DeliveryOptionEnum lDeliveryOptionEnum11_1_5 = null;
        
        // The interface object must also be a _IFusionObject holding a DeliveryOptionEnum; passing
        // null clears the name.
        lDeliveryOptionEnum11_1_5 = (aDeliveryOptionEnum11_1_5 == null ? null : (DeliveryOptionEnum) ((_IFusionObject) aDeliveryOptionEnum11_1_5)._getCognosObject());
        
        getCognosDeliveryOption().setName(lDeliveryOptionEnum11_1_5);
    }

    @Override
    public String toString() {
        // Produces ClassName{name=...} using the runtime class name; every subclass here repeats
        // this same format.
        String lName = getName() == null ? null : getName().toString();

        StringBuilder lReturn = new StringBuilder();
        lReturn.append(getClass().getSimpleName()).append('{');

        lReturn.append("name=").append(lName);

        lReturn.append('}');
        return lReturn.toString();
    }
}
