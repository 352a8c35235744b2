/*
 * Base wrapper for Axis DeliveryOption beans, supplying the name accessors that each delivery
 * option subclass here inherits. It reads the bean from the inherited cognosObject field. On each
 * get and set it converts the name between the DeliveryOptionEnum bean and the IDeliveryOptionEnum
 * interface. The static __newInstance returns the wrapper stored as the bean's extension, or
 * creates one and stores it, and each subclass repeats the same pattern for its own bean type.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DeliveryOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IDeliveryOption, ICognos11_1_2
{

	public DeliveryOptionImpl_11_1_2()
	{
		// This constructor sets no bean itself; the subclasses' no-argument constructors install
		// one right after calling it.
		super();
	}

	public DeliveryOptionImpl_11_1_2(DeliveryOption aDeliveryOption11_1_2)
	{
		super();
		this._setCognosObject(aDeliveryOption11_1_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryOptionImpl_11_1_2();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper cached on the bean, keeping one wrapper per bean instead of a new
		// one per lookup.
		if((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		T ret = (T) new DeliveryOptionImpl_11_1_2((DeliveryOption) aCognosObject);
		if((aCognosObject != null)&&(aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(ret);
		}
		return ret;
	}

	private DeliveryOption getCognosDeliveryOption(){
		// The cast throws ClassCastException when the field holds a bean of another type; a null
		// field passes through, and calling getName or setName on it then throws
		// NullPointerException.
		return (DeliveryOption)(this.cognosObject);
	}
	
	public IDeliveryOptionEnum getName()
	{
		DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();
		if(deliveryOptionEnumReturn == null) return null;
		// A null name returns null above; any other value gets a freshly built wrapper on each
		// call, not the bean's cached extension.
		IDeliveryOptionEnum deliveryOptionEnumRetour = new DeliveryOptionEnumImpl_11_1_2(deliveryOptionEnumReturn);
		return deliveryOptionEnumRetour;
	}
	public void setName(IDeliveryOptionEnum aDeliveryOptionEnum11_1_2)
	{
		// A null argument clears the name. Any other argument must implement _IFusionObject and
		// hold a DeliveryOptionEnum, or the casts throw ClassCastException.
		DeliveryOptionEnum deliveryOptionEnum11_1_2 = (aDeliveryOptionEnum11_1_2 == null)?null:(DeliveryOptionEnum)((_IFusionObject)aDeliveryOptionEnum11_1_2)._getCognosObject();
		getCognosDeliveryOption().setName(deliveryOptionEnum11_1_2);
	}


	
	// --------------------------------------------------------------------------------
	// Override of Java Object methods
	// --------------------------------------------------------------------------------
	@Override
	public String toString()
	{
		// With no name set this prints the runtime class name followed by {name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	// --------------------------------------------------------------------------------
	// End of override of Java Object methods
	// --------------------------------------------------------------------------------
}
