/*
 * Wraps an Axis-generated PortalOptionDisplayMode, pairing the inherited portal option name with a
 * display-mode value. The value crosses the boundary as IPortalDisplayModeEnum: setValue takes the
 * generated PortalDisplayModeEnum out of the fusion wrapper, and getValue wraps the stored one in
 * a new PortalDisplayModeEnumImpl_11_0_6. All reads and writes go to the single object in
 * cognosObject, which PortalOptionImpl_11_0_6 also uses.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PortalDisplayModeEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_11_0_6 extends PortalOptionImpl_11_0_6
         implements IPortalOptionDisplayMode, ICognos11_0_6
{
	/**
	 * Supplies its own new generated object, since the parent's no-argument constructor sets none.
	 */
	public PortalOptionDisplayModeImpl_11_0_6()
	{
		_setCognosObject(new PortalOptionDisplayMode());
	}
	
	public PortalOptionDisplayModeImpl_11_0_6(final PortalOptionDisplayMode aPortalOptionDisplayMode11_0_6)
	{
		_setCognosObject(aPortalOptionDisplayMode11_0_6);
	}
	
	/**
	 * Factory method for creating new _instances
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionDisplayModeImpl_11_0_6();
	}

	/**
	 * Interface method that allows for new Instances using only the a child cognos object of this Fusion Object
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Routes instance creation through the static factory so the extension cache is used.
		return PortalOptionDisplayModeImpl_11_0_6.__newInstance(aCognosObject);
	}

	/**
	 * Implemented _newInstance(...) method, used with extensions.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached as the Axis object's extension rather than building
		// another.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		PortalOptionDisplayModeImpl_11_0_6 returnPortalOptionDisplayModeImpl_11_0_6 =  new PortalOptionDisplayModeImpl_11_0_6((PortalOptionDisplayMode)aCognosObject);
		// Attaches the new wrapper so the check above finds it on the next call.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(returnPortalOptionDisplayModeImpl_11_0_6);
		}
		
		return (T) returnPortalOptionDisplayModeImpl_11_0_6;
	}

	private PortalOptionDisplayMode getCognosPortalOptionDisplayMode()
	{
		return (PortalOptionDisplayMode) cognosObject;
	}

	public void setValue( IPortalDisplayModeEnum aPortalDisplayModeEnum11_0_6 )
	{
		// A null argument clears the value; otherwise the argument must be a _IFusionObject whose
		// wrapped object is a PortalDisplayModeEnum.
		PortalDisplayModeEnum portalDisplayModeEnum11_0_6 = (aPortalDisplayModeEnum11_0_6 == null) ? null  : (PortalDisplayModeEnum)((_IFusionObject)aPortalDisplayModeEnum11_0_6)._getCognosObject();
		getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum11_0_6);
	}

	public IPortalDisplayModeEnum getValue()
	{
		PortalDisplayModeEnum portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();
		// Maps an unset value to null instead of wrapping null.
		if (portalDisplayModeEnumReturn == null)
		{
			return null;
		}
		return new PortalDisplayModeEnumImpl_11_0_6(portalDisplayModeEnumReturn);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass( ).getSimpleName( ) +
				"{" +
				"name=" +
				name +
				"}";
	}
}
