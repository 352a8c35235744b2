/*
 * Base wrapper for Cognos 11.1.6 DeliveryOption objects, adding the name property on top of
 * OptionImpl_11_1_6. The wrapped object sits in the inherited cognosObject field, and
 * getCognosDeliveryOption casts it, so every name read or write goes straight to the Cognos object
 * with nothing cached here. Subclasses put their own Cognos subtype in cognosObject through their
 * constructors and reuse getName, setName and toString.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DeliveryOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IDeliveryOption, ICognos11_1_6 {

    /**
     * Unlike the subclasses' no-argument constructors, this one passes nothing to
     * _setCognosObject, so name access works on whatever cognosObject holds until one is set.
     */
    public DeliveryOptionImpl_11_1_6() {

    }

    public DeliveryOptionImpl_11_1_6(DeliveryOption aDeliveryOption11_1_6) {
        this._setCognosObject(aDeliveryOption11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The returned wrapper comes from the no-argument constructor above, so this class gives
        // it no Cognos object.
        return (T) new DeliveryOptionImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // With a null argument no extension is touched, and the wrapper holds null.
        DeliveryOptionImpl_11_1_6 impl = new DeliveryOptionImpl_11_1_6((DeliveryOption) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeliveryOption getCognosDeliveryOption() {
        return (DeliveryOption) cognosObject;
    }

    @Override
    public IDeliveryOptionEnum getName() {
        DeliveryOptionEnum deliveryOptionEnumReturn;
        deliveryOptionEnumReturn = getCognosDeliveryOption().getName();

        // A missing name yields null instead of a wrapper. Otherwise a new
        // DeliveryOptionEnumImpl_11_1_6 is made on every call.
        if (deliveryOptionEnumReturn == null) {
            return null;
        }
        return new DeliveryOptionEnumImpl_11_1_6(deliveryOptionEnumReturn);
    }

    @Override
    public void setName(IDeliveryOptionEnum aDeliveryOptionEnum11_1_6) {
        DeliveryOptionEnum deliveryOptionEnum11_1_6;
        // Null clears the name. Any other argument must implement _IFusionObject so its
        // DeliveryOptionEnum can be unwrapped and stored.
        deliveryOptionEnum11_1_6 =
                (aDeliveryOptionEnum11_1_6 == null)
                        ? null
                        : (DeliveryOptionEnum) ((_IFusionObject) aDeliveryOptionEnum11_1_6)
                        ._getCognosObject();

        getCognosDeliveryOption().setName(deliveryOptionEnum11_1_6);
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        // getClass reports the runtime type, so a subclass instance prints its own class name, for
        // example "DeliveryOptionStringImpl_11_1_6{name=null}" when no name is set.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
