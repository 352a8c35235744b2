/*
 * Wraps a Cognos DeliveryOptionAddressSMTPArray, a delivery option whose value is an array of SMTP
 * addresses, and adds that value to what DeliveryOptionImpl_11_2_4 provides. setValue turns a list
 * of IAddressSMTP wrappers into an AddressSMTP array by unwrapping each element, then stores it on
 * the held Cognos object. getValue reads the array and presents it as a FusionList built with the
 * CogFactoryListHelper instance. __newInstance reuses the wrapper stored as the Cognos object's
 * Axis extension, or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_11_2_4 extends DeliveryOptionImpl_11_2_4 implements IDeliveryOptionAddressSMTPArray, ICognos11_2_4 {

	/**
	 * Creates its own Cognos object so the wrapper can be filled through its setters.
	 */
	public DeliveryOptionAddressSMTPArrayImpl_11_2_4() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryOptionAddressSMTPArray());
	}

	public DeliveryOptionAddressSMTPArrayImpl_11_2_4(
			DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11_2_4) {
		super();
		_setCognosObject(aDeliveryOptionAddressSMTPArray11_2_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionAddressSMTPArrayImpl_11_2_4();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return DeliveryOptionAddressSMTPArrayImpl_11_2_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Non-null input must be Extensible and a DeliveryOptionAddressSMTPArray. Reusing the stored
	 * extension keeps one wrapper per Cognos object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			if(((Extensible)aCognosObject)._getExtension() != null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		
		DeliveryOptionAddressSMTPArrayImpl_11_2_4 tImpl = new DeliveryOptionAddressSMTPArrayImpl_11_2_4((DeliveryOptionAddressSMTPArray)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(tImpl);
		}
		return (T)tImpl;
	}
		
	private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray() {
		return ((DeliveryOptionAddressSMTPArray)cognosObject);
	}
	
	/**
	 * Set deliveryOptionAddressSMTPArray value
	 *
	 * @param List<IAddressSMTP>
	 *
	 */
	public void setValue(List<IAddressSMTP> aAddressSMTP11_2_4List) {
		// A null list stores null, and an empty list stores a zero-length array. Each element must
		// implement _IFusionObject and wrap an AddressSMTP. A null element throws
		// NullPointerException when _getCognosObject is called on it. For a list of two wrappers,
		// the new array holds their two underlying AddressSMTP objects in the same order.
		AddressSMTP[] localAddressSMTP11_2_4List = null;
		if(aAddressSMTP11_2_4List != null){
			localAddressSMTP11_2_4List = new AddressSMTP[aAddressSMTP11_2_4List.size()];
			for(int i = 0; i < aAddressSMTP11_2_4List.size(); i++){
				localAddressSMTP11_2_4List[i] = (AddressSMTP)((_IFusionObject)aAddressSMTP11_2_4List.get(i))._getCognosObject();
			}
		}
		getCognosDeliveryOptionAddressSMTPArray().setValue(localAddressSMTP11_2_4List);
	}

	/**
	 * Get deliveryOptionAddressSMTPArray value
	 *
	 * @return List<IAddressSMTP>
	 *
	 */
	public List<IAddressSMTP> getValue() {
		AddressSMTP[] addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();
		// A missing array gives null rather than an empty list.
		if(addressSMTPReturn == null){
			return null;
		} else {
			// The list is backed by the Cognos AddressSMTP array, with the factory helper used to
			// present its elements as IAddressSMTP.
			return new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance());
		}
	}

	public String toString() {
	    // Only the inherited name is printed, not the addresses.
	    String localName = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + localName + "}";
	}
}
