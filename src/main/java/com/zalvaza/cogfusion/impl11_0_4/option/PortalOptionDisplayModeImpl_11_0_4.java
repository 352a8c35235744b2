/*
 * Exposes a portal display-mode option, backed by a generated PortalOptionDisplayMode bean. The
 * bean is either created by the no-arg constructor or supplied by the caller. Setting unwraps the
 * library's IPortalDisplayModeEnum into the generated PortalDisplayModeEnum. Getting wraps the
 * generated value back in a new PortalDisplayModeEnumImpl_11_0_4. The static factory stores the
 * wrapper in the bean's extension slot and returns it on later calls for that bean, so every
 * lookup for one bean shares one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PortalDisplayModeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_11_0_4 extends PortalOptionImpl_11_0_4 implements IPortalOptionDisplayMode, ICognos11_0_4
{
	public PortalOptionDisplayModeImpl_11_0_4()
	{
		_setCognosObject(new PortalOptionDisplayMode());
	}


	public PortalOptionDisplayModeImpl_11_0_4(final PortalOptionDisplayMode aPortalOptionDisplayMode11_0_4)
	{
		_setCognosObject(aPortalOptionDisplayMode11_0_4);
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionDisplayModeImpl_11_0_4();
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
		// Returning the stored extension keeps one wrapper per bean; the cast to T is unchecked.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortalOptionDisplayModeImpl_11_0_4 impl11_0_4 = new PortalOptionDisplayModeImpl_11_0_4(
				(PortalOptionDisplayMode) aCognosObject);

		// A null argument skips this step, leaving an unattached wrapper around no bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl11_0_4);
		}

		return (T) impl11_0_4;
	}


	private PortalOptionDisplayMode getCognosPortalOptionDisplayMode()
	{
		return (PortalOptionDisplayMode) cognosObject;
	}


	@Override
	public void setValue(final IPortalDisplayModeEnum aPortalDisplayModeEnum11_0_4)
	{
		// The argument must implement _IFusionObject, otherwise the cast throws
		// ClassCastException. Null stores null as the mode.
		com.cognos.developer.schemas.bibus._3._11_0_4.PortalDisplayModeEnum portalDisplayModeEnum11_0_4 = aPortalDisplayModeEnum11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum11_0_4)._getCognosObject();
		getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum11_0_4);
	}


	@Override
	public IPortalDisplayModeEnum getValue()
	{
		// A null mode returns null. Otherwise each call makes a fresh enum wrapper, so results
		// from two calls are distinct objects.
		com.cognos.developer.schemas.bibus._3._11_0_4.PortalDisplayModeEnum portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();
		if (portalDisplayModeEnumReturn == null) return null;
		return new PortalDisplayModeEnumImpl_11_0_4(portalDisplayModeEnumReturn);
	}


	@Override
	public String toString()
	{
		// Only the name goes into the text; the display mode is not shown.
		String nameString = getName() == null ? null : (String) getName().toString();
		return getClass().getSimpleName() + "{" + 
			"name=" + nameString +

			"}";
	}
}
