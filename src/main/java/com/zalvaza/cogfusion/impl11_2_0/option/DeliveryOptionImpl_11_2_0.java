/*
 * Base wrapper for a Cognos 11.2.0 SDK DeliveryOption, giving the typed delivery option wrappers
 * in this package their name accessors. Those accessors convert between IDeliveryOptionEnum and
 * the SDK DeliveryOptionEnum. The wrapped SDK object sits in the inherited cognosObject field;
 * each subclass stores its own SDK subtype there and reads it back through a private cast
 * accessor. __newInstance links wrappers to SDK objects through the Axis extension slot, so a
 * given SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DeliveryOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IDeliveryOption, ICognos11_2_0 {

    /**
     * Leaves cognosObject unset here; each subclass constructor shown stores its own SDK object
     * right after this implicit super call runs.
     */
    public DeliveryOptionImpl_11_2_0() {

    }

    public DeliveryOptionImpl_11_2_0(final DeliveryOption aDeliveryOption11_2_0) {
        this._setCognosObject(aDeliveryOption11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * For a non-null SDK object, checks its extension first and returns any wrapper found there.
     * Otherwise it wraps the object and records the wrapper in the extension so later calls reuse
     * it. The argument must be a DeliveryOption or null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        {
            Object existing;
            if (aCognosObject != null && (existing = ((Extensible) aCognosObject)._getExtension()) != null) {
                return (T) existing;
            }
        }

        final DeliveryOptionImpl_11_2_0 impl;
        impl = new DeliveryOptionImpl_11_2_0((DeliveryOption) aCognosObject);

        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private DeliveryOption getCognosDeliveryOption() {
        return (DeliveryOption) cognosObject;
    }

    @Override
    public IDeliveryOptionEnum getName() {
        // Wraps the SDK enum anew on each call; returns null when no name is set.
        final DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();

        if (deliveryOptionEnumReturn == null) {
            return null;
        }

        return new DeliveryOptionEnumImpl_11_2_0(deliveryOptionEnumReturn);

    }

    @Override
    public void setName(final IDeliveryOptionEnum aDeliveryOptionEnum11_2_0) {
        // Null passes through and clears the name; any other argument must implement
        // _IFusionObject and hold an SDK DeliveryOptionEnum.
        final DeliveryOptionEnum deliveryOptionEnum11_2_0 = aDeliveryOptionEnum11_2_0 == null ? null : (DeliveryOptionEnum) ((_IFusionObject) aDeliveryOptionEnum11_2_0)._getCognosObject();
        this.getCognosDeliveryOption().setName(deliveryOptionEnum11_2_0);

    }

    @Override
    public String toString() {
        // getName() is evaluated twice, so two enum wrappers are built; an unset name prints as
        // name=null.
        final String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
