/*
 * Wraps a Cognos 12.0.1 DeliveryServiceSpecification bean as an IDeliveryServiceSpecification, on
 * top of AsynchSpecificationImpl_12_0_1, and adds only construction and a toString. A bean is
 * either created or adopted by the constructors. __newInstance returns a wrapper already stored as
 * the bean's Axis extension, or else wraps the bean and stores the new wrapper there.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_12_0_1 extends AsynchSpecificationImpl_12_0_1 implements IDeliveryServiceSpecification, ICognos12_0_1
{

  // ----------------------------------------------------------------------
  // Instantiation Methods
  // ----------------------------------------------------------------------

  //public for instantiation
  public DeliveryServiceSpecificationImpl_12_0_1()
  {
    // After the implicit superclass constructor runs, this sets a new DeliveryServiceSpecification
    // as the wrapped bean.
    this._setCognosObject(new DeliveryServiceSpecification());
  }

  //public for wrapping
  public DeliveryServiceSpecificationImpl_12_0_1(DeliveryServiceSpecification aDeliveryServiceSpecification12_0_1)
  {
    this._setCognosObject(aDeliveryServiceSpecification12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeliveryServiceSpecificationImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    //casting must match
    return DeliveryServiceSpecificationImpl_12_0_1.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
     // A bean with a stored extension returns it, so one bean gives one wrapper across calls.
     if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }else
    {
      //Constructor wraps CognosObject
      T aFusionObject = (T)new DeliveryServiceSpecificationImpl_12_0_1((DeliveryServiceSpecification)aCognosObject);
      // A null argument is wrapped as null and nothing is stored.
      if((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        //set extension
        ((Extensible)aCognosObject)._setExtension(aFusionObject);
      }
      return aFusionObject;
    }
  }

  // ----------------------------------------------------------------------
  // Helper Methods
  // ----------------------------------------------------------------------

  private DeliveryServiceSpecification getCognosDeliveryServiceSpecification()
  {
    return (DeliveryServiceSpecification)cognosObject;
  }

  // ----------------------------------------------------------------------
  // Public Methods
  // ----------------------------------------------------------------------

  /*
   * Overrides
   */

  @Override
  public String toString()
  {
    // Always yields DeliveryServiceSpecificationImpl_12_0_1{}, as no fields are included.
    return this.getClass().getSimpleName() + "{" + 
      ""
      + "}";
  }

}
