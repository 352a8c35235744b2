/*
 * Wraps a DeliveryServiceSpecification for IDeliveryServiceSpecification and adds no accessors,
 * relying on AsynchSpecificationImpl_11_2_4 for the shared behaviour. Each constructor sets the
 * wrapped object after the implicit superclass constructor. __newInstance returns a wrapper
 * already held in the object's extension before making and storing a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IDeliveryServiceSpecification, ICognos11_2_4 {

    /**
     * Because the superclass constructor runs first, the DeliveryServiceSpecification made here is
     * the one set last.
     */
    public DeliveryServiceSpecificationImpl_11_2_4() {
        this._setCognosObject(new DeliveryServiceSpecification());
    }

    public DeliveryServiceSpecificationImpl_11_2_4(DeliveryServiceSpecification obj) {
        this._setCognosObject(obj);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryServiceSpecificationImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return (T) __newInstance(obj);
    }

    /**
     * Reuses the wrapper in obj's extension, or else wraps obj and records the wrapper there. The
     * first check casts any non-null obj to Extensible. A null obj ends up wrapped as null with
     * nothing recorded.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj != null && ((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }
        DeliveryServiceSpecificationImpl_11_2_4 fObj = new DeliveryServiceSpecificationImpl_11_2_4((DeliveryServiceSpecification) obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(fObj);
        }
        return (T) fObj;
    }

    private DeliveryServiceSpecification getCognosDeliveryServiceSpecification() {
        return (DeliveryServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString() {
        // Prints the simple class name with empty braces.
        return this.getClass().getSimpleName() + "{}";
    }

}
