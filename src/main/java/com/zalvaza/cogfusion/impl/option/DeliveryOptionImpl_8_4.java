/*
 * Base wrapper for Cognos DeliveryOption beans that holds the option's name as a
 * DeliveryOptionEnum. The value-carrying subclasses inherit getName and setName from here and
 * install their own bean type. __newInstance caches one wrapper per bean in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.DeliveryOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IDeliveryOption;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_8_4 extends OptionImpl_8_4 implements IDeliveryOption, ICognos8_4 {
    /**
     * Assigns no bean of its own, so cognosObject keeps whatever the OptionImpl_8_4 constructor
     * gives it. Subclass constructors then install their own bean.
     */
    public DeliveryOptionImpl_8_4() {
        super();
    }

    public DeliveryOptionImpl_8_4(DeliveryOption aDeliveryOption) {
        _setCognosObject(aDeliveryOption);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives back the wrapper cached in the bean's extension, or else creates one and caches it
     * there. A non-null argument must be an Axis Extensible bean because of the unchecked cast in
     * the first test.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeliveryOptionImpl_8_4 impl = new DeliveryOptionImpl_8_4((DeliveryOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The subclass beans must be DeliveryOption instances for this cast, and so the inherited name
     * accessors, to work.
     */
    private DeliveryOption getCognosDeliveryOption() {
        return (DeliveryOption) cognosObject;
    }

    @Override
    public IDeliveryOptionEnum getName() {
        // Every call wraps the Cognos enum in a new DeliveryOptionEnumImpl_8_4, and a null name
        // stays null.
        DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();
        if (deliveryOptionEnumReturn == null) {
            return null;
        }
        else {
            return new DeliveryOptionEnumImpl_8_4(deliveryOptionEnumReturn);
        }
    }

    @Override
    public void setName(IDeliveryOptionEnum aDeliveryOptionEnum) {
        // A null argument clears the name; any other argument must be a library wrapper around a
        // DeliveryOptionEnum.
        DeliveryOptionEnum deliveryOptionEnum = aDeliveryOptionEnum == null?null:(DeliveryOptionEnum) ((_IFusionObject) aDeliveryOptionEnum)._getCognosObject();
        getCognosDeliveryOption().setName(deliveryOptionEnum);
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
