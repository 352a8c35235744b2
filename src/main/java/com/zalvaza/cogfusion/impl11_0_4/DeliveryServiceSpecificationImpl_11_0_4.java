/*
 * Wraps a Cognos DeliveryServiceSpecification as IDeliveryServiceSpecification for the 11.0.4
 * schema. Besides construction it adds only toString and relies on AsynchSpecificationImpl_11_0_4
 * for everything else. The static factory stores each wrapper as its Cognos object's Axis
 * extension, so later lookups return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_11_0_4 extends AsynchSpecificationImpl_11_0_4 implements IDeliveryServiceSpecification, ICognos11_0_4 {

    public DeliveryServiceSpecificationImpl_11_0_4() {
        _setCognosObject(new DeliveryServiceSpecification());
    }

    public DeliveryServiceSpecificationImpl_11_0_4(DeliveryServiceSpecification aDeliveryServiceSpecificationImpl_11_0_4) {
        _setCognosObject(aDeliveryServiceSpecificationImpl_11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Makes a fresh wrapper around a new DeliveryServiceSpecification; unlike the static
        // factory, it does not register the wrapper as an extension.
        return (T) new DeliveryServiceSpecificationImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null object that has an extension returns that extension unchanged. Otherwise the new
     * wrapper is stored as the extension, except when the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeliveryServiceSpecificationImpl_11_0_4 res = new DeliveryServiceSpecificationImpl_11_0_4((DeliveryServiceSpecification) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(res);
        }
        return (T) res;
    }

    private DeliveryServiceSpecification getCognosDeliveryServiceSpecification() {
        return (DeliveryServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "" + "}";
    }

}
