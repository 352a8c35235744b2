package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 Portal and adds no properties beyond those inherited from UiClassImpl_11.
 */
public class PortalImpl_11 extends UiClassImpl_11 implements IPortal, ICognos11 {

	public PortalImpl_11() {
		super();
		_setCognosObject(new Portal());
	}

	public PortalImpl_11(Portal aPortal11) {
		_setCognosObject(aPortal11);
	}

	/* ~ Methods ~ */

	/**
	 * Always returns a NEW instance of Object - use this to get new instances
	 * of Objects
	 * 
	 * @return an instance of the Object or a Wrapper for it
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalImpl_11();
	}

	/**
	 * Always returns instance of Object - tries to use an existing instance
	 * first if possible which is linking through the delegate of the aCognosObject
	 * 
	 * @param aCognosObject
	 *            - the object used by the internal protocol - most of the time
	 *            - the delegate
	 * @return an instance of the Object or a Wrapper for it
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached on the delegate's extension. The unguarded Extensible cast means a
	 * non-Extensible argument throws before the instanceof check is reached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PortalImpl_11 impl = new PortalImpl_11((Portal) aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
		
	}

	private Portal getCognosPortal() {
		return (Portal) cognosObject;
	}

	/**
	 * Adds nothing to the inherited list because Portal has no properties of its own here.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
