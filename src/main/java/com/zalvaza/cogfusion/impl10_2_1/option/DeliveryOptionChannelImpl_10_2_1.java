/*
 * Wraps a Cognos DeliveryOptionChannel as IDeliveryOptionChannel, whose value is a delivery
 * channel enum. The default constructor creates a new Cognos object and the other constructor
 * adopts an existing one; __newInstance returns the wrapper already stored in the object's Axis
 * extension or stores a new one there. setValue unwraps an IDeliveryChannelEnum into the schema's
 * DeliveryChannelEnum, and getValue wraps the stored enum in a new DeliveryChannelEnumImpl_10_2_1.
 * toString reports the name read through the inherited getName.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DeliveryChannelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

/**
 * Implementation class for Cognos DeliveryOptionChannel 10.2.1 object.
 */
@SuppressWarnings("serial")
public class DeliveryOptionChannelImpl_10_2_1
  extends DeliveryOptionImpl_10_2_1
  implements IDeliveryOptionChannel, ICognos10_2_1
{	
  /*
   * DeliveryOptionChannel
   */
	
    /**
     * Default constructor for a IDeliveryOptionChannel_10_2_1
     */
    public DeliveryOptionChannelImpl_10_2_1()
    {
      _setCognosObject(new DeliveryOptionChannel());
    }

	/**
	 * Constructor that takes a Cognos DeliveryOptionChannel as parameter. This is a
	 * helper method and therefor not in any interface.
	 */
	public DeliveryOptionChannelImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionChannel aDeliveryOptionChannel10_2_1)
	{
		// Set the Cognos object
		_setCognosObject(aDeliveryOptionChannel10_2_1);
	}
	 
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryOptionChannelImpl_10_2_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return DeliveryOptionChannelImpl_10_2_1.__newInstance(aCognosObject);
	}
	
	/**
	 * One wrapper per Cognos object: a hit on the Axis extension is returned as is, a miss builds
	 * a wrapper and attaches it; null yields an unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		
		DeliveryOptionChannelImpl_10_2_1 impl = new DeliveryOptionChannelImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionChannel) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get a typed Cognos DeliveryOptionChannel object
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionChannel getCognosDeliveryOptionChannel()
	{
		return (com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionChannel) this.cognosObject;
	}
	
	public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum10_2_1)
  {
    // Null clears the channel; otherwise the argument must implement _IFusionObject so its Cognos
    // enum can be extracted.
    com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryChannelEnum deliveryChannelEnum10_2_1 = aDeliveryChannelEnum10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryChannelEnum) ((_IFusionObject)aDeliveryChannelEnum10_2_1)._getCognosObject();
    getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum10_2_1);
  }
  public IDeliveryChannelEnum getValue()
  {
    com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
    if (deliveryChannelEnumReturn == null) return null;
    // Each call builds a new wrapper, so the results of two calls are not the same object.
    IDeliveryChannelEnum result = new DeliveryChannelEnumImpl_10_2_1(deliveryChannelEnumReturn);
    return result;
  }
  
  public String toString()
  {
    // getName is defined in DeliveryOptionImpl_10_2_1 and is called twice here, building two enum
    // wrappers; only the name, not the channel value, appears in the text.
    String up = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + up + "}";
  }
}
