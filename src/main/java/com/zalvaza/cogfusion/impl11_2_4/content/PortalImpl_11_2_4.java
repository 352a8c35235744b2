/*
 * Wraps an Axis-generated Portal bean from the Cognos 11.2.4 schema behind IPortal. It adds no
 * properties of its own, so its accessors all come from UiClassImpl_11_2_4. The static factory
 * keeps one wrapper per bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class PortalImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPortal,ICognos11_2_4
{

	//-------------------------------------------------------------------------

	public PortalImpl_11_2_4 () {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.Portal());
	}

	//-------------------------------------------------------------------------

	public PortalImpl_11_2_4 (com.cognos.developer.schemas.bibus._3._11_2_4.Portal aPortal11_2_4) {
		_setCognosObject(aPortal11_2_4);
	}

	//-------------------------------------------------------------------------

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance () {
 		return (T) new PortalImpl_11_2_4();
	}

	//-------------------------------------------------------------------------

	public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	//-------------------------------------------------------------------------

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
		// Returns the wrapper already registered on the bean, so wrapping the same Portal twice
		// yields the same object.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		PortalImpl_11_2_4 lReturn = new PortalImpl_11_2_4((Portal) aCognosObject);
		// Registers the new wrapper for later reuse; a null bean gets a wrapper but nothing is
		// registered.
		if(aCognosObject != null &&  aCognosObject instanceof org.apache.axis.encoding.Extensible)
		    ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lReturn);
		return (T)lReturn;
	}

	//-------------------------------------------------------------------------

	private Portal getCognosPortal () {
		// Narrows the inherited cognosObject to Portal.
		return (Portal) cognosObject;
	}

	public java.util.List<IPropEnum> getSupportedProperties () {
		// Portal adds nothing here, so the inherited property list is returned unchanged.
		java.util.List<IPropEnum> lReturnProperties=super.getSupportedProperties();
                
		return lReturnProperties;
	}
}
