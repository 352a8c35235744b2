/*
 * Exposes a list-separator portal option over a generated PortalOptionListSeparator bean, with the
 * name handled by PortalOptionImpl_11_0_4. The value crosses between the library's
 * IPortalListSeparatorEnum and the generated PortalListSeparatorEnum. setValue unwraps the
 * caller's enum wrapper, and getValue builds a new PortalListSeparatorEnumImpl_11_0_4 around the
 * bean's value. The static factory reuses a wrapper already stored as the bean's extension and
 * otherwise stores the new one, so repeated wrapping of one bean gives one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PortalListSeparatorEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_11_0_4 extends PortalOptionImpl_11_0_4 implements IPortalOptionListSeparator, ICognos11_0_4
{
	/**
	 * Creating the bean here lets a new wrapper accept setValue and setName at once.
	 */
	public PortalOptionListSeparatorImpl_11_0_4()
	{
		_setCognosObject(new PortalOptionListSeparator());
	}


	public PortalOptionListSeparatorImpl_11_0_4(final PortalOptionListSeparator aPortalOptionListSeparator11_0_4)
	{
		_setCognosObject(aPortalOptionListSeparator11_0_4);
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionListSeparatorImpl_11_0_4();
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
		// Returns the stored wrapper without building a new one. A non-null argument must
		// implement Extensible for the cast.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// The cast to PortalOptionListSeparator throws ClassCastException for any other bean type.
		PortalOptionListSeparatorImpl_11_0_4 impl11_0_4 = new PortalOptionListSeparatorImpl_11_0_4(
				(PortalOptionListSeparator) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl11_0_4);
		}

		return (T) impl11_0_4;
	}


	private PortalOptionListSeparator getCognosPortalOptionListSeparator()
	{
		return (PortalOptionListSeparator) cognosObject;
	}


	@Override
	public IPortalListSeparatorEnum getValue()
	{
		// Null is returned when no separator is set, and each non-null read yields a new wrapper
		// object.
		com.cognos.developer.schemas.bibus._3._11_0_4.PortalListSeparatorEnum portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();
		if (portalListSeparatorEnumReturn == null) return null;
		return new PortalListSeparatorEnumImpl_11_0_4(portalListSeparatorEnumReturn);
	}


	@Override
	public void setValue(final IPortalListSeparatorEnum aPortalListSeparatorEnum11_0_4)
	{
		// Passing null clears the separator. A non-null argument must implement _IFusionObject.
		com.cognos.developer.schemas.bibus._3._11_0_4.PortalListSeparatorEnum portalListSeparatorEnum11_0_4 = aPortalListSeparatorEnum11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum11_0_4)._getCognosObject();
		getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum11_0_4);
	}


	@Override
	public String toString()
	{
		// Only the name appears; the separator value is omitted.
		String nameString = getName() == null ? null : (String) getName().toString();
		return getClass().getSimpleName() + "{" + 
			"name=" + nameString +

			"}";
	}
}
