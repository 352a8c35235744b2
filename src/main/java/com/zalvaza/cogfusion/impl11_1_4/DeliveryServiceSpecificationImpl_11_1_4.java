/*
 * Wraps a Cognos DeliveryServiceSpecification as an IDeliveryServiceSpecification, with all
 * behaviour inherited from AsynchSpecificationImpl_11_1_4. The constructors run the base
 * constructor first and then set this class's Cognos object. The static factory maps each
 * extensible Cognos object to a single wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4
    implements IDeliveryServiceSpecification, ICognos11_1_4
{
  public DeliveryServiceSpecificationImpl_11_1_4()
  {
    super();
    _setCognosObject(new DeliveryServiceSpecification());
  }

  public DeliveryServiceSpecificationImpl_11_1_4(DeliveryServiceSpecification aDeliveryServiceSpecification11_1_4)
  {
    super();
    _setCognosObject(aDeliveryServiceSpecification11_1_4);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeliveryServiceSpecificationImpl_11_1_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the stored extension when present. Otherwise it builds a wrapper and stores it on the
   * Cognos object. Null input yields an uncached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
      && ((  Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DeliveryServiceSpecificationImpl_11_1_4 res = new DeliveryServiceSpecificationImpl_11_1_4((DeliveryServiceSpecification) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(res);
    }
    return (T) res;
  }

  /**
   * Casts the inherited cognosObject to the delivery specification type.
   */
  private DeliveryServiceSpecification getCognosDeliveryServiceSpecification()
  {
    return (DeliveryServiceSpecification) cognosObject;
  }

	@Override
  public String toString()
	{
		// Prints just the class name and empty braces.
		return this.getClass().getSimpleName() + "{}";
	}
}
