/*
 * Wraps a Cognos 11.2.0 DeliveryServiceSpecification, taking all behaviour from
 * AsynchSpecificationImpl_11_2_0 and adding no properties. Constructors set the wrapped object
 * after the superclass constructor. __newInstance attaches each wrapper it creates to its Cognos
 * object as the extension, so lookups of one object return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0
  implements IDeliveryServiceSpecification, ICognos11_2_0
{

  public DeliveryServiceSpecificationImpl_11_2_0()
  {
    // The superclass constructor has run by this point, and this call decides the object the
    // wrapper holds.
    _setCognosObject(new DeliveryServiceSpecification());
  }

  public DeliveryServiceSpecificationImpl_11_2_0(DeliveryServiceSpecification aDeliveryServiceSpecification11_2_0)
  {
    _setCognosObject(aDeliveryServiceSpecification11_2_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new DeliveryServiceSpecificationImpl_11_2_0());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return DeliveryServiceSpecificationImpl_11_2_0.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing wrapper on the object is returned unchanged, whatever its class.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    // A new wrapper is built when none is stored. For null it wraps null and attaches nothing.
    DeliveryServiceSpecificationImpl_11_2_0 impl = new DeliveryServiceSpecificationImpl_11_2_0((DeliveryServiceSpecification) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private DeliveryServiceSpecification getCognosDeliveryServiceSpecification() {
    return (DeliveryServiceSpecification) this.cognosObject;
  }

  @Override
  public String toString() {
    // Prints DeliveryServiceSpecificationImpl_11_2_0{} with no field values.
    return getClass().getSimpleName() + "{" +
            "}";
  }

}
