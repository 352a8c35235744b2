/*
 * Exposes a Cognos DeliveryServiceSpecification through IDeliveryServiceSpecification, building on
 * the asynch specification wrapper so inherited members act on this specification. It defines no
 * accessors of its own. Its additions are construction and __newInstance, which reuses a wrapper
 * already stored in the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_11_1_1 extends AsynchSpecificationImpl_11_1_1 implements IDeliveryServiceSpecification, ICognos11_1_1 {

    /** Default constructor */
    public DeliveryServiceSpecificationImpl_11_1_1() {
        super();
        this._setCognosObject(new DeliveryServiceSpecification());
    }

    /**
     * Constructor
     *
     * @param deliveryServiceSpecification
     */
    public DeliveryServiceSpecificationImpl_11_1_1(final DeliveryServiceSpecification deliveryServiceSpecification) {
        super();
        // Runs after super(), so the supplied specification, not anything set during superclass
        // construction, is the last wrapped object assigned.
        this._setCognosObject(deliveryServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryServiceSpecificationImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given cognos object,
     * or creates and attaches a new one
     *
     * @param aCognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Example: passing the same specification twice returns one wrapper, because the first
        // call records it as the extension and the second call returns it from the first branch.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DeliveryServiceSpecificationImpl_11_1_1 ret = new DeliveryServiceSpecificationImpl_11_1_1((DeliveryServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
            return (T) ret;
        }
    }

    private DeliveryServiceSpecification getCognosDeliveryServiceSpecification() {
        // Casts the shared wrapped object to this class's Cognos type.
        return (DeliveryServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
