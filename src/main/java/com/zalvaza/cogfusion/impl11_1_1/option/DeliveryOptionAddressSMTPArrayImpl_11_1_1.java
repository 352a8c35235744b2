/*
 * Wraps a Cognos 11.1.1 DeliveryOptionAddressSMTPArray and adds a list of SMTP address objects to
 * the name handling inherited from DeliveryOptionImpl_11_1_1. Wrappers come from the no-argument
 * constructor with a fresh Cognos object, or from __newInstance, which wraps an existing one and
 * keeps the wrapper as its Axis extension. setValue unwraps each IAddressSMTP into a Cognos
 * AddressSMTP array. getValue wraps the stored array in a FusionList backed by
 * CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11&#46;1&#46;1 Implementation for DeliveryOptionAddressSMTPArray fusion object.
 */
public class DeliveryOptionAddressSMTPArrayImpl_11_1_1
	extends DeliveryOptionImpl_11_1_1
	implements IDeliveryOptionAddressSMTPArray, ICognos11_1_1
{

	/*
	 * new instance and extended new instance constructor
	 */

	public DeliveryOptionAddressSMTPArrayImpl_11_1_1 ()
	{
		// The implicit super() call sets no Cognos object, so a fresh one is set here.
		_setCognosObject(new DeliveryOptionAddressSMTPArray());
	}

	public DeliveryOptionAddressSMTPArrayImpl_11_1_1 (DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11_1_1)
	{
		_setCognosObject(aDeliveryOptionAddressSMTPArray11_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> 
	T _newInstance ()
	{
		return (T) new DeliveryOptionAddressSMTPArrayImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject>
	T _newInstance  (Object aCognosObject)
	{
		return DeliveryOptionAddressSMTPArrayImpl_11_1_1.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> 
	T __newInstance (Object aCognosObject)
	{
		// The first call on an object attaches a new wrapper, and later calls return whatever
		// extension is attached. A non-null argument that is not an Extensible
		// DeliveryOptionAddressSMTPArray throws ClassCastException.
		if ((aCognosObject == null) || ((Extensible)aCognosObject)._getExtension() == null)
		{
			DeliveryOptionAddressSMTPArrayImpl_11_1_1 deliveryOptionAddressSMTPArrayImpl11_1_1 = new DeliveryOptionAddressSMTPArrayImpl_11_1_1((DeliveryOptionAddressSMTPArray)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(deliveryOptionAddressSMTPArrayImpl11_1_1);
			}
			return (T) deliveryOptionAddressSMTPArrayImpl11_1_1;
		}
		else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	/*
	 * private object methods
	 */
	private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray ()
	{
		return (DeliveryOptionAddressSMTPArray) cognosObject;
	}

	/*
	 * property methods, setters and getters
	 */
	@Override
	public void setValue (List<IAddressSMTP> aAddressSMTP11_1_1List)
	{
		AddressSMTP[] addressSMTP11_1_1List = null;
		if (aAddressSMTP11_1_1List != null)
		{
			// The new array has the list's size, so an empty list stores a zero-length array while
			// a null list stores null.
			addressSMTP11_1_1List = new AddressSMTP[aAddressSMTP11_1_1List.size()];
			for (int i = 0; i < aAddressSMTP11_1_1List.size(); i++)
			{
				// Each element must be a non-null _IFusionObject wrapping an AddressSMTP; a null
				// element throws NullPointerException and the value is left unchanged.
				addressSMTP11_1_1List[i] = (AddressSMTP) ((_IFusionObject) aAddressSMTP11_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP11_1_1List);
	}

	@Override
	public List<IAddressSMTP> getValue ()
	{
		AddressSMTP[] addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();
		// A null array returns null. A stored array of three addresses returns a three-element
		// FusionList whose helper comes from CogFactoryListHelper typed to IAddressSMTP.
		return (addressSMTPReturn == null) ? null : new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.<IAddressSMTP>getInstance());
	}

	@Override
	public String toString ()
	{
		// The addresses are left out of the text; only the name is printed.
		String deliveryOptionEnumValue = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + deliveryOptionEnumValue + "}"; 
	}
}
