/*
 * Base wrapper for Cognos DeliveryOption objects, extended by the delivery option classes for
 * channels, memo parts, SMTP address arrays and search paths. It keeps the Cognos object in the
 * inherited cognosObject field and exposes its name as an IDeliveryOptionEnum. __newInstance
 * reuses or registers a wrapper through the object's Axis extension, so a given Cognos object gets
 * one wrapper through that path. Subclasses inherit getName and setName, which cast cognosObject
 * to DeliveryOption, so whatever object a subclass holds must be usable as one.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DeliveryOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

/**
 * Implementation class for Cognos DeliveryOption 10.2.1 object.
 */
@SuppressWarnings("serial")
public class DeliveryOptionImpl_10_2_1
  extends OptionImpl_10_2_1
  implements IDeliveryOption, ICognos10_2_1
{	
  /*
   * DeliveryOption
   */
	
    /**
     * Default constructor for a IDeliveryOption_10_2_1
     */
    public DeliveryOptionImpl_10_2_1() { }

	/**
	 * Constructor that takes a Cognos DeliveryOption as parameter. This is a
	 * helper method and therefor not in any interface.
	 */
	public DeliveryOptionImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOption aDeliveryOption10_2_1)
	{
		// Set the Cognos object
		_setCognosObject(aDeliveryOption10_2_1);
	}
	 
	/**
	 * Unlike the subclasses, this no-argument constructor sets no Cognos object, so the returned
	 * wrapper is unbound until one is set.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryOptionImpl_10_2_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return DeliveryOptionImpl_10_2_1.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the already attached wrapper if present; otherwise builds one, attaches it and
		// returns it; for null, an unattached wrapper around null is returned.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		
		DeliveryOptionImpl_10_2_1 impl = new DeliveryOptionImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOption) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get a typed Cognos DeliveryOption object
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOption getCognosDeliveryOption()
	{
		return (com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOption) this.cognosObject;
	}
	
  	public IDeliveryOptionEnum getName()
	{
	     com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();
	     if (deliveryOptionEnumReturn == null) return null;
	     // The Cognos enum is wrapped anew on every call; null is returned when no name is set.
	     IDeliveryOptionEnum result = new DeliveryOptionEnumImpl_10_2_1(deliveryOptionEnumReturn);
	     return result;
	}
  	
    public void setName(IDeliveryOptionEnum aDeliveryOptionEnum10_2_1)
    {
      // A null argument clears the name; a non-null one must implement _IFusionObject.
      com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionEnum deliveryOptionEnum10_2_1 = aDeliveryOptionEnum10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionEnum) ((_IFusionObject)aDeliveryOptionEnum10_2_1)._getCognosObject();
		getCognosDeliveryOption().setName(deliveryOptionEnum10_2_1);
	}
	
    public String toString()
    {
      String up = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + up + "}";
    }
}
