/*
 * Exposes an integer-valued portal option over a generated PortalOptionInt bean, reusing the
 * portal option name handling from its parent. Values pass through as boxed Integers. The static
 * factory reuses the wrapper held in the bean's extension slot, or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_11_0_4 extends PortalOptionImpl_11_0_4 implements IPortalOptionInt, ICognos11_0_4
{
	public PortalOptionIntImpl_11_0_4()
	{
		_setCognosObject(new PortalOptionInt());
	}


	public PortalOptionIntImpl_11_0_4(final PortalOptionInt aPortalOptionInt11_0_4)
	{
		_setCognosObject(aPortalOptionInt11_0_4);
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionIntImpl_11_0_4();
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}


	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Later calls with the same bean return the wrapper stored by the first call here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, holding no bean.
		PortalOptionIntImpl_11_0_4 impl11_0_4 = new PortalOptionIntImpl_11_0_4(
				(PortalOptionInt) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl11_0_4);
		}

		return (T) impl11_0_4;
	}


	private PortalOptionInt getCognosPortalOptionInt()
	{
		return (PortalOptionInt) cognosObject;
	}


	@Override
	public Integer getValue()
	{
		// There is no conversion: the boxed Integer comes back as the bean holds it, with null
		// meaning unset.
		Integer integerReturn = getCognosPortalOptionInt().getValue();
		return integerReturn;
	}


	@Override
	public void setValue(final Integer aInteger)
	{
		// Null is accepted and stored as is.
		getCognosPortalOptionInt().setValue(aInteger);
	}


	@Override
	public String toString()
	{
		// The integer value is left out; only the name is printed.
		String nameString = getName() == null ? null : (String) getName().toString();
		return getClass().getSimpleName() + "{" + 
			"name=" + nameString +

			"}";
	}
}
