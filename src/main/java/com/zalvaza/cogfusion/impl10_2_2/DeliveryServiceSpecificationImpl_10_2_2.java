/*
 * Wraps a bibus DeliveryServiceSpecification, extending AsynchSpecificationImpl_10_2_2 without
 * adding properties. The constructors choose the bibus subtype held in the inherited cognosObject
 * field. __newInstance reuses or records the wrapper through the wrapped object's Axis extension,
 * so each wrapped object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_10_2_2
  extends AsynchSpecificationImpl_10_2_2
  implements IDeliveryServiceSpecification, ICognos10_2_2
{
  /**
   * After the parent's constructor runs, this replaces the wrapped object with a new
   * DeliveryServiceSpecification.
   */
  public DeliveryServiceSpecificationImpl_10_2_2()
  {
    _setCognosObject(new DeliveryServiceSpecification());
  }

  public DeliveryServiceSpecificationImpl_10_2_2(DeliveryServiceSpecification aDeliveryServiceSpecification10_2_2)
  {
    _setCognosObject(aDeliveryServiceSpecification10_2_2);
  }


  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeliveryServiceSpecificationImpl_10_2_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns an existing extension unchanged. Otherwise it wraps the object and sets the new
   * wrapper as its extension for later calls. A null argument gives a wrapper around null and sets
   * nothing.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    DeliveryServiceSpecificationImpl_10_2_2 _DeliveryServiceSpecificationImpl_10_2_2 = new DeliveryServiceSpecificationImpl_10_2_2((DeliveryServiceSpecification)aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible) )
    {
      ((Extensible)aCognosObject)._setExtension(_DeliveryServiceSpecificationImpl_10_2_2);
    }

    return (T)_DeliveryServiceSpecificationImpl_10_2_2;
  }


  /**
   * Casts the shared field to the subtype placed there by the constructors.
   */
  private DeliveryServiceSpecification getCognosDeliveryServiceSpecification()
  {
    return ((DeliveryServiceSpecification) cognosObject);
  }


  @Override
  public String toString()
  {
    // The text carries just the class name, since no own fields exist to show.
    return getClass().getSimpleName() + "{" + "}";
  }
}
