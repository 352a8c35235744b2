/*
 * Wraps a generated PortalOption bean and is the base for the portal option wrappers in this
 * package that add a typed value. It stores the bean in the inherited cognosObject field. It
 * converts the option name between the library's IPortalOptionEnum and the generated
 * PortalOptionEnum. The static factory caches each wrapper on the bean's extension, so later
 * lookups for a bean return the wrapper first made for it.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PortalOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PortalOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IPortalOption, ICognos11_0_4
{
	/**
	 * Unlike the subclasses, no bean is created here, so one must be assigned before getName or
	 * setName is used.
	 */
	public PortalOptionImpl_11_0_4()
	{
	}


	public PortalOptionImpl_11_0_4(final PortalOption aPortalOption11_0_4)
	{
		_setCognosObject(aPortalOption11_0_4);
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionImpl_11_0_4();
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}


	/**
	 * Each subclass hides this static factory with its own, so every factory casts the bean to its
	 * own type.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// The unconditional cast means any non-null argument must be Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortalOptionImpl_11_0_4 impl11_0_4 = new PortalOptionImpl_11_0_4(
				(PortalOption) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl11_0_4);
		}

		return (T) impl11_0_4;
	}


	/**
	 * Subclass beans are PortalOption subtypes, so this cast also serves them through the
	 * inherited getName and setName.
	 */
	private PortalOption getCognosPortalOption()
	{
		return (PortalOption) cognosObject;
	}


	@Override
	public void setName(final IPortalOptionEnum aPortalOptionEnum11_0_4)
	{
		// Null clears the name. A non-null argument must implement _IFusionObject to be unwrapped.
		com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionEnum portalOptionEnum11_0_4 = aPortalOptionEnum11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum11_0_4)._getCognosObject();
		getCognosPortalOption().setName(portalOptionEnum11_0_4);
	}


	@Override
	public IPortalOptionEnum getName()
	{
		// Null from the bean stays null; otherwise a new wrapper is built on each call.
		com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionEnum portalOptionEnumReturn = getCognosPortalOption().getName();
		if (portalOptionEnumReturn == null) return null;
		return new PortalOptionEnumImpl_11_0_4(portalOptionEnumReturn);
	}


	@Override
	public String toString()
	{
		// getName runs twice here, building two wrappers.
		String nameString = getName() == null ? null : (String) getName().toString();
		return getClass().getSimpleName() + "{" + 
			"name=" + nameString +

			"}";
	}
}
