package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated Portal; it adds no properties of its own, so everything comes from
 * UiClassImpl_11_1_5.
 */
public class PortalImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPortal, ICognos11_1_5 {

	public PortalImpl_11_1_5() {
		_setCognosObject(new Portal());
	}

	public PortalImpl_11_1_5(Portal aPortal11_1_5) {
		_setCognosObject(aPortal11_1_5);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuses the wrapper attached to the Portal; a non-null argument must be Extensible or
		// this cast throws.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortalImpl_11_1_5 impl = new PortalImpl_11_1_5((Portal) aCognosObject);

		// Caching the wrapper on the Portal object is what keeps later __newInstance calls
		// returning this same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {

			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Gets the cognosObject property for this Portal implementation. Warning: Callers of this method are responsible to ensure preliminarily that the cognosObject property is
	 * actually set to the Portal instance. For internal use only.
	 * 
	 * @exclude
	 */
	private Portal getCognosPortal() {

		return (Portal) cognosObject;
	}

	/**
	 * Portal supports exactly the superclass properties; the override only keeps the pattern
	 * shared with the other content types.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}

}
