/*
 * Wraps a Cognos DeliveryOptionMemoPart as IDeliveryOptionMemoPart, whose value is a single memo
 * part. The default constructor creates a new Cognos object; the other constructor and
 * __newInstance adopt an existing one, with __newInstance keeping one wrapper per object through
 * the Axis extension slot. setValue stores the Cognos MemoPart held by an IMemoPart wrapper, and
 * getValue turns the stored MemoPart back into a wrapper through
 * CognosFactoryImpl10_2_1.newInstance rather than a direct constructor.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionMemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

/**
 * Implementation class for Cognos DeliveryOptionMemoPart 10.2.1 object.
 */
@SuppressWarnings("serial")
public class DeliveryOptionMemoPartImpl_10_2_1
  extends DeliveryOptionImpl_10_2_1
  implements IDeliveryOptionMemoPart, ICognos10_2_1
{	
  /*
   * DeliveryOptionMemoPart
   */
	
    /**
     * Default constructor for a IDeliveryOptionMemoPart_10_2_1
     */
    public DeliveryOptionMemoPartImpl_10_2_1() 
    {
      _setCognosObject(new DeliveryOptionMemoPart());
    }

	/**
	 * Constructor that takes a Cognos DeliveryOptionMemoPart as parameter. This is a
	 * helper method and therefor not in any interface.
	 */
	public DeliveryOptionMemoPartImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionMemoPart aDeliveryOptionMemoPart10_2_1)
	{
		// Set the Cognos object
		_setCognosObject(aDeliveryOptionMemoPart10_2_1);
	}
	 
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryOptionMemoPartImpl_10_2_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return DeliveryOptionMemoPartImpl_10_2_1.__newInstance(aCognosObject);
	}
	
	/**
	 * A hit on the Axis extension returns that wrapper; a miss builds and attaches a new one; null
	 * gives an unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		
		DeliveryOptionMemoPartImpl_10_2_1 impl = new DeliveryOptionMemoPartImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionMemoPart) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get a typed Cognos DeliveryOptionMemoPart object
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart()
	{
		return (com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionMemoPart) this.cognosObject;
	}
	
	public void setValue(IMemoPart aMemoPart10_2_1)
  {
    com.cognos.developer.schemas.bibus._3._10_2_1.MemoPart memoPart10_2_1 = null;
    if (aMemoPart10_2_1 != null)
    {
      // The wrapper must implement _IFusionObject; a null argument leaves memoPart10_2_1 null and
      // so clears the value.
      memoPart10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.MemoPart) ((_IFusionObject)aMemoPart10_2_1)._getCognosObject();
    }
    getCognosDeliveryOptionMemoPart().setValue(memoPart10_2_1);
  }
  public IMemoPart getValue()
  {
    com.cognos.developer.schemas.bibus._3._10_2_1.MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
    // Unlike the enum getters in these classes, there is no null check here: whatever the factory
    // returns for the stored MemoPart, null included, is cast to IMemoPart.
    IMemoPart result = (IMemoPart) CognosFactoryImpl10_2_1.newInstance(memoPartReturn);
    return result;
  }
  
  public String toString()
  {
    // getName is inherited from DeliveryOptionImpl_10_2_1; the memo part itself does not appear in
    // the text.
    String up = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + up + "}";
  }
}
