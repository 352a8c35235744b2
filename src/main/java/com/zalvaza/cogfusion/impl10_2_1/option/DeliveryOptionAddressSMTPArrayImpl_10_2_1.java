/*
 * Exposes a Cognos DeliveryOptionAddressSMTPArray as IDeliveryOptionAddressSMTPArray, converting
 * between a list of IAddressSMTP wrappers and the schema's AddressSMTP array. The no-argument
 * constructor creates a new Cognos object, while the other constructor and __newInstance adopt an
 * existing one; __newInstance records the wrapper in the object's Axis extension so one object
 * maps to one wrapper. setValue unwraps each list element into a fresh array, and getValue hands
 * the stored array to a FusionList together with the shared CogFactoryListHelper. The name comes
 * from DeliveryOptionImpl_10_2_1 and feeds toString.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

/**
 * Implementation class for Cognos DeliveryOptionAddressSMTPArray 10.2.1 object.
 */
@SuppressWarnings("serial")
public class DeliveryOptionAddressSMTPArrayImpl_10_2_1
  extends DeliveryOptionImpl_10_2_1
  implements IDeliveryOptionAddressSMTPArray, ICognos10_2_1
{	
  /*
   * DeliveryOptionAddressSMTPArray
   */
	
    /**
     * Default constructor for a IDeliveryOptionAddressSMTPArray_10_2_1
     */
    public DeliveryOptionAddressSMTPArrayImpl_10_2_1()
    {
      // Creating the Cognos object here lets setValue and getValue run on a fresh wrapper without
      // a separate _setCognosObject call.
      _setCognosObject(new DeliveryOptionAddressSMTPArray());
    }

	/**
	 * Constructor that takes a Cognos DeliveryOptionAddressSMTPArray as parameter. This is a
	 * helper method and therefor not in any interface.
	 */
	public DeliveryOptionAddressSMTPArrayImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray10_2_1)
	{
		// Set the Cognos object
		_setCognosObject(aDeliveryOptionAddressSMTPArray10_2_1);
	}
	 
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryOptionAddressSMTPArrayImpl_10_2_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return DeliveryOptionAddressSMTPArrayImpl_10_2_1.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses the wrapper already attached as the Axis extension; only on a miss is a new one
		// built and attached, and a null argument yields an unattached wrapper around null.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		
		DeliveryOptionAddressSMTPArrayImpl_10_2_1 impl = new DeliveryOptionAddressSMTPArrayImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionAddressSMTPArray) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get a typed Cognos DeliveryOptionAddressSMTPArray object
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray()
	{
		return (com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionAddressSMTPArray) this.cognosObject;
	}
	
	public void setValue(List<IAddressSMTP> aAddressSMTP10_2_1List)
  {
    com.cognos.developer.schemas.bibus._3._10_2_1.AddressSMTP[] addressSMTP10_2_1List = null;
    if (aAddressSMTP10_2_1List != null)
    {
      // The array takes the list's length, so an empty list stores a zero-length array while a
      // null list stores null; with two entries, slots 0 and 1 receive the Cognos AddressSMTP
      // objects of list items 0 and 1 in that order.
      addressSMTP10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.AddressSMTP[aAddressSMTP10_2_1List.size()];
      for (int i = 0; i < aAddressSMTP10_2_1List.size(); i++)
      {
        // Every element must implement _IFusionObject; a null element fails with a
        // NullPointerException.
        addressSMTP10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.AddressSMTP) ((_IFusionObject)aAddressSMTP10_2_1List.get(i))._getCognosObject();
      }
    }
    getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP10_2_1List);
  }
  public List<IAddressSMTP> getValue()
  {
    com.cognos.developer.schemas.bibus._3._10_2_1.AddressSMTP[] addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();
    if (addressSMTPReturn == null) return null;
    // A null stored array gives null rather than an empty list.
    List<IAddressSMTP> result = new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance());
    return result;
  }
  
  public String toString()
  {
    String up = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + up + "}";
  }
}
