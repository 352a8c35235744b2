/*
 * Carries a Cognos 11.1.5 DeliveryServiceSpecification behind IDeliveryServiceSpecification,
 * taking all shared behaviour from AsynchSpecificationImpl_11_1_5. __newInstance reuses the
 * wrapper saved in the Cognos object's extension slot, so repeated lookups of one object give one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_11_1_5 extends AsynchSpecificationImpl_11_1_5
  implements IDeliveryServiceSpecification, ICognos11_1_5
{


  /**
   * This constructor starts from a new, empty DeliveryServiceSpecification.
   */
  public DeliveryServiceSpecificationImpl_11_1_5()
  {
    this._setCognosObject(new DeliveryServiceSpecification());
  }

  public DeliveryServiceSpecificationImpl_11_1_5(DeliveryServiceSpecification aDeliveryServiceSpecification11_1_5)
  {
    this._setCognosObject(aDeliveryServiceSpecification11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeliveryServiceSpecificationImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * When no wrapper is saved yet, a new one is built and saved. A null argument skips both the
   * lookup and the save.
   */
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    DeliveryServiceSpecificationImpl_11_1_5 impl = new DeliveryServiceSpecificationImpl_11_1_5((DeliveryServiceSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field to the delivery specification type.
   */
  private DeliveryServiceSpecification getCognosDeliveryServiceSpecification() {
    return (DeliveryServiceSpecification)cognosObject;
  }

  @Override
  public String toString()
  {
    // The output is the class name with empty braces.
    return getClass().getSimpleName()+"{" +
                               
                               "}";
  }

}
