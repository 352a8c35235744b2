/*
 * Wraps an Axis DeliveryOptionMemoPart bean and exposes its MemoPart value through the IMemoPart
 * interface. setValue unwraps the caller's IMemoPart to its underlying MemoPart bean. getValue
 * does not construct a wrapper itself; it hands the stored bean to
 * CognosFactoryImpl11_1_2.newInstance and casts the result. Wrapper reuse follows the same
 * extension-based scheme as the other delivery options: __newInstance returns a wrapper already
 * attached to the bean, or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_2.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_11_1_2 extends DeliveryOptionImpl_11_1_2 implements IDeliveryOptionMemoPart, ICognos11_1_2
{

	public DeliveryOptionMemoPartImpl_11_1_2()
	{
		super();
		// Installs an empty bean so the value accessors have something to act on straight after
		// construction.
		this._setCognosObject(new DeliveryOptionMemoPart());
	}

	public DeliveryOptionMemoPartImpl_11_1_2(DeliveryOptionMemoPart aDeliveryOptionMemoPart11_1_2)
	{
		super();
		this._setCognosObject(aDeliveryOptionMemoPart11_1_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryOptionMemoPartImpl_11_1_2();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries a wrapper gets that same wrapper back instead of a second
		// one.
		if((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		T ret = (T) new DeliveryOptionMemoPartImpl_11_1_2((DeliveryOptionMemoPart) aCognosObject);
		// Caching the wrapper on the bean is what makes the earlier check succeed on the next
		// lookup; a null bean is wrapped but nothing is cached.
		if((aCognosObject != null)&&(aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(ret);
		}
		return ret;
	}

	private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart(){
		return (DeliveryOptionMemoPart)(this.cognosObject);
	}

	public void setValue(IMemoPart aMemoPart11_1_2)
	{
		MemoPart memoPart11_1_2 = null;
		// A null argument leaves memoPart null and so clears the value. Otherwise the argument
		// must implement _IFusionObject and hold a MemoPart, or the casts throw
		// ClassCastException.
		if(aMemoPart11_1_2 != null)
		{
			memoPart11_1_2 = (MemoPart) ((_IFusionObject)aMemoPart11_1_2)._getCognosObject();
		}
		getCognosDeliveryOptionMemoPart().setValue(memoPart11_1_2);
	}
	public IMemoPart getValue()
	{
		MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
		// CognosFactoryImpl11_1_2.newInstance receives the raw MemoPart bean as stored and picks
		// the wrapper; its result must implement IMemoPart or this cast fails.
		IMemoPart memoPartRetour = (IMemoPart)(CognosFactoryImpl11_1_2.newInstance(memoPartReturn));
		return memoPartRetour;
	}


	
	// --------------------------------------------------------------------------------
	// Override of Java Object methods
	// --------------------------------------------------------------------------------
	@Override
	public String toString()
	{
		// getName is inherited; with no name set the text ends in {name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	// --------------------------------------------------------------------------------
	// End of override of Java Object methods
	// --------------------------------------------------------------------------------
}
