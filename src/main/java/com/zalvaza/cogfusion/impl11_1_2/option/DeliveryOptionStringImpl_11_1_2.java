/*
 * Wraps an Axis DeliveryOptionString bean whose value is already a String, so getValue and
 * setValue pass the value straight through. Neither method converts the value or handles null
 * itself. The name accessors come from DeliveryOptionImpl_11_1_2, and __newInstance keeps one
 * wrapper per bean by storing it as the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_11_1_2 extends DeliveryOptionImpl_11_1_2 implements IDeliveryOptionString, ICognos11_1_2
{

	public DeliveryOptionStringImpl_11_1_2()
	{
		super();
		// Installs an empty bean so the accessors work straight after construction.
		this._setCognosObject(new DeliveryOptionString());
	}

	public DeliveryOptionStringImpl_11_1_2(DeliveryOptionString aDeliveryOptionString11_1_2)
	{
		super();
		this._setCognosObject(aDeliveryOptionString11_1_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryOptionStringImpl_11_1_2();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already cached on the bean, if present.
		if((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		T ret = (T) new DeliveryOptionStringImpl_11_1_2((DeliveryOptionString) aCognosObject);
		// Caches the new wrapper on the bean for later lookups; a null bean is wrapped but not
		// cached.
		if((aCognosObject != null)&&(aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(ret);
		}
		return ret;
	}

	private DeliveryOptionString getCognosDeliveryOptionString(){
		return (DeliveryOptionString)(this.cognosObject);
	}

	public void setValue(String aString)
	{
		// The string, including null, reaches the bean unchanged.
		getCognosDeliveryOptionString().setValue(aString);
	}
	public String getValue()
	{
		String stringReturn = getCognosDeliveryOptionString().getValue();
		return stringReturn;
	}


	
	// --------------------------------------------------------------------------------
	// Override of Java Object methods
	// --------------------------------------------------------------------------------
	@Override
	public String toString()
	{
		// With no name set, this prints DeliveryOptionStringImpl_11_1_2{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	// --------------------------------------------------------------------------------
	// End of override of Java Object methods
	// --------------------------------------------------------------------------------
}
