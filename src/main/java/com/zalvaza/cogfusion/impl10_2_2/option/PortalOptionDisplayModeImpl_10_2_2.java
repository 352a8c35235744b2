/*
 * Wraps a Cognos PortalOptionDisplayMode and adds a display-mode value to the name inherited from
 * PortalOptionImpl_10_2_2. setValue unwraps an IPortalDisplayModeEnum to the Cognos
 * PortalDisplayModeEnum, and getValue wraps the stored enum in a new
 * PortalDisplayModeEnumImpl_10_2_2. Null maps to null both ways. Creation goes through the static
 * __newInstance, which stores the wrapper on the Cognos object so later lookups of that object
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PortalDisplayModeEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_10_2_2 extends PortalOptionImpl_10_2_2 implements IPortalOptionDisplayMode, ICognos10_2_2
{
	public PortalOptionDisplayModeImpl_10_2_2() {
		// After the implicit parent constructor runs, this installs a new empty
		// PortalOptionDisplayMode, so a wrapper from _newInstance() is ready for setValue.
		_setCognosObject(new PortalOptionDisplayMode());
	}

	public PortalOptionDisplayModeImpl_10_2_2(PortalOptionDisplayMode aPortalOptionDisplayMode10_2_2)
	{
		super();
		_setCognosObject(aPortalOptionDisplayMode10_2_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionDisplayModeImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null)
		{
			// The cast to Extensible happens before any type check, so a non-null argument must be
			// Extensible or this line throws.
			Object extension = ((Extensible) aCognosObject)._getExtension();
			if(extension != null)
				return (T) extension;
		}
		PortalOptionDisplayModeImpl_10_2_2 object = new PortalOptionDisplayModeImpl_10_2_2((PortalOptionDisplayMode) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(object);
		}

		return (T) object;
	}
	private PortalOptionDisplayMode getCognosPortalOptionDisplayMode()
	{
		return (PortalOptionDisplayMode) cognosObject;
	}
	@Override
	public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum10_2_2)
	{
	    // A null argument stores null. A non-null argument must be an _IFusionObject whose Cognos
	    // object is a PortalDisplayModeEnum, or a cast throws.
	    PortalDisplayModeEnum portalDisplayModeEnum10_2_2 = (aPortalDisplayModeEnum10_2_2 == null ? null : (PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum10_2_2)._getCognosObject());
	    getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum10_2_2);
	}
	@Override
	public IPortalDisplayModeEnum getValue()
	{
		PortalDisplayModeEnum portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();
		if (portalDisplayModeEnumReturn == null)
			return null;
		// Each call builds a new wrapper, so comparing two results by identity gives false even
		// when the stored mode is the same.
		return new PortalDisplayModeEnumImpl_10_2_2(portalDisplayModeEnumReturn);
	}

	@Override
	public String toString()
	{
		// Only the name is printed; the display mode is not included.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
