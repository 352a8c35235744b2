package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Holds a DeliveryServiceSpecification; its behaviour beyond identity comes from the asynch
 * specification parent.
 */
public class DeliveryServiceSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2
    implements IDeliveryServiceSpecification, ICognos11_1_2 {

    public DeliveryServiceSpecificationImpl_11_1_2() {
        _setCognosObject(new DeliveryServiceSpecification());
    }

    public DeliveryServiceSpecificationImpl_11_1_2(
                DeliveryServiceSpecification aDeliveryServiceSpecification) {
        _setCognosObject(aDeliveryServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance() {
        return (T) new DeliveryServiceSpecificationImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance(
                final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T
    __newInstance(
                final Object aCognosObject) {
        // Makes a new wrapper only for null or an object without an extension, otherwise returns
        // the existing one.
        if (null == aCognosObject || null == ((Extensible) aCognosObject)._getExtension()) {
            DeliveryServiceSpecificationImpl_11_1_2 classImpl = new DeliveryServiceSpecificationImpl_11_1_2((
                        DeliveryServiceSpecification) aCognosObject);
            // Linking the wrapper as extension keeps later lookups on the same instance.
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(classImpl);
            }
            return (T) classImpl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private DeliveryServiceSpecification
                getCognosDeliveryServiceSpecification() {
        return (DeliveryServiceSpecification) cognosObject;
    }

    @Override
    public String
                toString() {
        return getClass().getSimpleName() + "{}";
    }

}
