/*
 * Exposes a boolean-valued portal option over a generated PortalOptionBoolean bean. Name handling
 * is inherited from PortalOptionImpl_11_0_4, because the bean is also a PortalOption. Values pass
 * straight through as boxed Booleans. The static factory attaches each new wrapper to the bean's
 * extension, so the same bean yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_11_0_4 extends PortalOptionImpl_11_0_4 implements IPortalOptionBoolean, ICognos11_0_4
{
	public PortalOptionBooleanImpl_11_0_4()
	{
		_setCognosObject(new PortalOptionBoolean());
	}


	public PortalOptionBooleanImpl_11_0_4(final PortalOptionBoolean aPortalOptionBoolean11_0_4)
	{
		_setCognosObject(aPortalOptionBoolean11_0_4);
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionBooleanImpl_11_0_4();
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
		// A non-null argument is cast to Extensible before any instanceof test, so it must
		// implement that interface.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortalOptionBooleanImpl_11_0_4 impl11_0_4 = new PortalOptionBooleanImpl_11_0_4(
				(PortalOptionBoolean) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl11_0_4);
		}

		return (T) impl11_0_4;
	}


	private PortalOptionBoolean getCognosPortalOptionBoolean()
	{
		return (PortalOptionBoolean) cognosObject;
	}


	@Override
	public Boolean getValue()
	{
		// The boxed Boolean keeps three states: true, false, and null for unset.
		Boolean booleanReturn = getCognosPortalOptionBoolean().getValue();
		return booleanReturn;
	}


	@Override
	public void setValue(final Boolean aBoolean)
	{
		// Null is passed on as is, which clears the value.
		getCognosPortalOptionBoolean().setValue(aBoolean);
	}


	@Override
	public String toString()
	{
		// Only the name is printed; the boolean value is left out.
		String nameString = getName() == null ? null : (String) getName().toString();
		return getClass().getSimpleName() + "{" + 
			"name=" + nameString +

			"}";
	}
}
