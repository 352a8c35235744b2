/*
 * Wraps a Cognos PortalOptionDisplayMode, with its display-mode value converted between the
 * IPortalDisplayModeEnum wrapper and the Cognos PortalDisplayModeEnum. Writes unwrap the argument
 * through _IFusionObject; reads wrap the stored enum in a new PortalDisplayModeEnumImpl_11_1_3.
 * getName, used by toString, is inherited from PortalOptionImpl_11_1_3. __newInstance caches the
 * wrapper in the Cognos object's extension slot, so later lookups get the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PortalDisplayModeEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * A class that represents the module Option
 *
 *
 */
public class PortalOptionDisplayModeImpl_11_1_3 extends PortalOptionImpl_11_1_3 implements
		IPortalOptionDisplayMode, ICognos11_1_3 {

	/**
	 * Empty constructor.
	 */
	public PortalOptionDisplayModeImpl_11_1_3() {
		super();
		// Creates the PortalOptionDisplayMode that the value accessors cast and use.
		this._setCognosObject(new PortalOptionDisplayMode());
	}

	/**
	 * Constructor with the Cognos object that is encapsulated.
	 *
	 * @param aPortalOptionDisplayMode11_1_3 {@link PortalOptionDisplayMode} that is encapsulated in this object.
	 */
	public PortalOptionDisplayModeImpl_11_1_3(PortalOptionDisplayMode aPortalOptionDisplayMode11_1_3) {
		// Runs after the implicit parent no-argument constructor and sets the given object as the
		// wrapped one.
		this._setCognosObject(aPortalOptionDisplayMode11_1_3);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast to T fails at the caller's assignment if T does not fit this class.
		return (T)new PortalOptionDisplayModeImpl_11_1_3();
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Return the IFusionObject linked in the CognosObject
	 *
	 * @param aCognosObject
	 *          CognosObject
	 * @return IFusionObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the Cognos object already carries a wrapper, that one is returned, so a second
		// wrapper is never made for it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// null produces an uncached wrapper around null, and a non-null argument of another type
		// fails this cast.
		PortalOptionDisplayModeImpl_11_1_3 fusionObject = new PortalOptionDisplayModeImpl_11_1_3((PortalOptionDisplayMode) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}

	private PortalOptionDisplayMode getCognosPortalOptionDisplayMode () {
		// Every value access depends on this cast, so the wrapped object must be a
		// PortalOptionDisplayMode.
		return (PortalOptionDisplayMode)this.cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum11_1_3) {
		// A null argument clears the mode. A non-null argument must implement _IFusionObject and
		// hold a PortalDisplayModeEnum, or a ClassCastException follows.
		PortalDisplayModeEnum portalDisplayModeEnum11_1_3 = aPortalDisplayModeEnum11_1_3 == null ? null : (PortalDisplayModeEnum) ((_IFusionObject)aPortalDisplayModeEnum11_1_3)._getCognosObject();
		getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum11_1_3);
	}

	/**
	 * {@inheritDoc}
	 */
	public IPortalDisplayModeEnum getValue() {
		PortalDisplayModeEnum portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();
		// Returns null when no mode is set, so no wrapper is built around null.
		if (portalDisplayModeEnumReturn == null) {
			return null;
		}
		// Builds a fresh wrapper on each read, so two calls return distinct objects.
		return new PortalDisplayModeEnumImpl_11_1_3(portalDisplayModeEnumReturn);
	}

	/**
	 * Only the inherited name appears, not the display mode, as in
	 * PortalOptionDisplayModeImpl_11_1_3{name=X}.
	 */
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
