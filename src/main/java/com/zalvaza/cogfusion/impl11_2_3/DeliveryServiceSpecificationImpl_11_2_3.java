/*
 * Adapts a Cognos 11.2.3 DeliveryServiceSpecification bean to IDeliveryServiceSpecification on top
 * of AsynchSpecificationImpl_11_2_3, adding only the ways to create a wrapper. __newInstance uses
 * the bean's Axis extension to return the same wrapper for the same bean. The first time, it
 * creates that wrapper and stores it.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IDeliveryServiceSpecification, ICognos11_2_3 {

  /** Creates new DeliveryServiceSpecificationImpl_11_2_3 */
  public DeliveryServiceSpecificationImpl_11_2_3() {
    // Runs after the superclass no-argument constructor. The new bean gets no extension, so it is
    // not linked back to this wrapper.
    _setCognosObject(new DeliveryServiceSpecification());
  }

  public DeliveryServiceSpecificationImpl_11_2_3(DeliveryServiceSpecification aDeliveryServiceSpecification11_2_3) {
    _setCognosObject(aDeliveryServiceSpecification11_2_3);
  }


  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeliveryServiceSpecificationImpl_11_2_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aDeliveryServiceSpecification11_2_3) {
    return (T) __newInstance(aDeliveryServiceSpecification11_2_3);
  }

  public static <T extends IFusionObject> T __newInstance(Object aDeliveryServiceSpecification11_2_3) {
    // A non-null argument must be Extensible and a DeliveryServiceSpecification, as the casts are
    // unchecked.
    if (aDeliveryServiceSpecification11_2_3 != null && ((Extensible) aDeliveryServiceSpecification11_2_3)._getExtension() != null) {
      return (T) ((Extensible) aDeliveryServiceSpecification11_2_3)._getExtension();
    }
    else {
      DeliveryServiceSpecificationImpl_11_2_3 returnObject = new DeliveryServiceSpecificationImpl_11_2_3(
          (DeliveryServiceSpecification) aDeliveryServiceSpecification11_2_3);
      // A null argument yields a wrapper around null, and nothing is recorded.
      if (aDeliveryServiceSpecification11_2_3 != null && aDeliveryServiceSpecification11_2_3 instanceof Extensible) {
        ((Extensible) aDeliveryServiceSpecification11_2_3)._setExtension(returnObject);
      }
      return (T) returnObject;
    }
  }


  private DeliveryServiceSpecification getCognosDeliveryServiceSpecification() {
    return (DeliveryServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {
    // Prints just the class name and no state.
    return this.getClass().getSimpleName() + "{}";
  }

}
